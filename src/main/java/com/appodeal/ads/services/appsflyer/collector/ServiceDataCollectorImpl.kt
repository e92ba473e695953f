/*
 * Holds the last AppsFlyer conversion data and ID stored here; each stays null until its store
 * method runs.
 */
package com.appodeal.ads.services.appsflyer.collector

/**
 * Keeps the attribution data read from AppsFlyer.
 */
internal class ServiceDataCollectorImpl {
    var conversionData: Map<String, Any?>? = null
        private set
    var appsFlyerId: String? = null
        private set

    /**
     * Replaces any earlier map outright.
     */
    fun storeConversionData(conversionData: Map<String, Any?>) {
        this.conversionData = conversionData
    }

    fun storeAppsFlyerId(appsFlyerId: String) {
        this.appsFlyerId = appsFlyerId
    }
}
