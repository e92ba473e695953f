package com.appodeal.ads.services.adjust.util

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.Util

// Falls back to the attribution persisted by the Adjust SDK when none is available in memory.
internal fun readAttribution(context: Context): Result<AdjustAttribution> = runCatching {
    val attribution = Adjust.getAttribution()
        ?: Util.readObject(
            context,
            "AdjustAttribution",
            "Attribution",
            AdjustAttribution::class.java
        )
    // When neither source has an attribution, requireNotNull throws and runCatching turns that
    // into a failed Result.
    requireNotNull(attribution)
}
