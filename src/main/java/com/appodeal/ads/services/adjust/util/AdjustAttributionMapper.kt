/*
 * Turns an Adjust attribution into a flat map keyed by snake_case names for downstream reporting.
 * Each field passes through takeIf, which yields null when the value is blank, and
 * filterNotNullValues then removes those entries so the result holds no null values.
 */
package com.appodeal.ads.services.adjust.util

import com.adjust.sdk.AdjustAttribution
import com.appodeal.ads.ext.filterNotNullValues

// Empty strings and NaN amounts are treated as missing and dropped from the result.
internal fun AdjustAttribution.toMap(): Map<String, Any> {
    // Only NaN is rejected for cost_amount, so a cost of 0.0 is kept as an entry, unlike an empty
    // string field.
    return mapOf(
        "tracker_token" to trackerToken.takeIf { !it.isNullOrEmpty() },
        "tracker_name" to trackerName.takeIf { !it.isNullOrEmpty() },
        "network" to network.takeIf { !it.isNullOrEmpty() },
        "campaign" to campaign.takeIf { !it.isNullOrEmpty() },
        "adgroup" to adgroup.takeIf { !it.isNullOrEmpty() },
        "creative" to creative.takeIf { !it.isNullOrEmpty() },
        "click_label" to clickLabel.takeIf { !it.isNullOrEmpty() },
        "adid" to adid.takeIf { !it.isNullOrEmpty() },
        "cost_type" to costType.takeIf { !it.isNullOrEmpty() },
        "cost_amount" to costAmount.takeIf { !it.isNaN() },
        "cost_currency" to costCurrency.takeIf { !it.isNullOrEmpty() },
        "fb_install_referrer" to fbInstallReferrer.takeIf { !it.isNullOrEmpty() },
    ).filterNotNullValues()
}
