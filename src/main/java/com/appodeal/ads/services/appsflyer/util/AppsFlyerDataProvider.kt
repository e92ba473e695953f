/*
 * Reads AppsFlyer data, reporting failure through Result instead of throwing.
 */
package com.appodeal.ads.services.appsflyer.util

internal interface AppsFlyerDataProvider {
    fun conversionData(): Result<Map<String, Any?>>
    fun appsFlyerId(): Result<String>
}
