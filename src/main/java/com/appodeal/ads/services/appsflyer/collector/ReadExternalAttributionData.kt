/*
 * Copies AppsFlyer conversion data and the AppsFlyer ID from the SDK into the collector. A
 * conversion data failure is ignored, while the ID result goes back to the caller.
 */
package com.appodeal.ads.services.appsflyer.collector

import android.content.Context
import com.appodeal.ads.services.appsflyer.util.AppsFlyerDataProvider
import com.appodeal.ads.services.appsflyer.util.AppsFlyerSdkDataProvider

/**
 * Pulls attribution data directly from AppsFlyer SDK and stores it in the collector.
 */
internal class ReadExternalAttributionData(
    private val context: Context,
    private val collector: ServiceDataCollectorImpl,
) {
    fun read(): Result<String> {
        val dataProvider: AppsFlyerDataProvider = AppsFlyerSdkDataProvider(context)
        dataProvider.conversionData()
            .onSuccess(collector::storeConversionData)

        // onSuccess returns its receiver, so the caller gets the ID or the original failure
        // unchanged.
        return dataProvider.appsFlyerId()
            .onSuccess(collector::storeAppsFlyerId)
    }
}
