/*
 * Checks that reading AppsFlyer data returns the SDK's ID and stores it in the collector, and that
 * conversion data is stored only when the preferences hold it.
 */
package com.appodeal.ads.services.appsflyer.collector

import android.content.Context
import com.appsflyer.AppsFlyerLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReadExternalAttributionDataTest {
    private val context = RuntimeEnvironment.getApplication()
    private val collector = ServiceDataCollectorImpl()

    @Test
    fun readStoresConversionDataAndId() {
        // commit writes synchronously, so the JSON is present before read runs.
        context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE).edit()
            .putString("attributionId", """{"af_status":"Non-organic","media_source":"test_source"}""")
            .commit()

        val id = ReadExternalAttributionData(context, collector).read().getOrThrow()

        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(context), id)
        assertEquals(id, collector.appsFlyerId)
        assertEquals(mapOf("af_status" to "Non-organic", "media_source" to "test_source"), collector.conversionData)
    }

    @Test
    fun readStoresIdWithoutConversionData() {
        // With no attributionId saved, read still succeeds with the ID, while conversion data
        // stays null.
        val id = ReadExternalAttributionData(context, collector).read().getOrThrow()

        assertEquals(id, collector.appsFlyerId)
        assertNull(collector.conversionData)
    }
}
