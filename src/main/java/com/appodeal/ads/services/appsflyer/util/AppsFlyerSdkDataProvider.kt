/*
 * Reads AppsFlyer data from the SDK and its preferences file, and turns any exception, including a
 * missing value, into a failed Result.
 */
package com.appodeal.ads.services.appsflyer.util

import android.content.Context
import com.appsflyer.AppsFlyerLib
import org.json.JSONObject

/**
 * Reads from the AppsFlyer SDK: its ID, and the conversion data it keeps in its SharedPreferences.
 */
internal class AppsFlyerSdkDataProvider(
    private val context: Context,
) : AppsFlyerDataProvider {
    override fun conversionData(): Result<Map<String, Any?>> = runCatching {
        val json = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE)
            .getString("attributionId", null)
        // A missing attributionId makes requireNotNull throw, so the Result fails rather than
        // giving an empty map.
        val data = JSONObject(requireNotNull(json))
        // Only top-level keys are copied, and opt keeps each raw JSON value, so nested objects
        // stay JSONObject instances.
        data.keys().asSequence().associateWith { data.opt(it) }
    }

    override fun appsFlyerId(): Result<String> = runCatching {
        requireNotNull(AppsFlyerLib.getInstance().getAppsFlyerUID(context))
    }
}
