/*
 * Checks under Robolectric how an Adjust attribution becomes a map, and how it is read back,
 * including when nothing is saved.
 */
package com.appodeal.ads.services.adjust.util

import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.Util
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdjustAttributionTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every attribution built here carries adid-1, which is why each expected map contains an adid
     * entry.
     */
    private fun attribution(json: String) = AdjustAttribution.fromJson(JSONObject(json), "adid-1", "android")

    @Test
    fun toMapKeepsOnlyPresentFields() {
        // The empty campaign is expected to be dropped, so empty fields are left out just like
        // absent ones.
        val map = attribution("""{"tracker_token":"tok","network":"Organic","campaign":""}""").toMap()
        assertEquals(mapOf("tracker_token" to "tok", "network" to "Organic", "adid" to "adid-1"), map)

        // Numbers keep their type: cost_amount is expected as the Double 1.5.
        val withCost = attribution("""{"cost_type":"cpi","cost_amount":1.5}""").toMap()
        assertEquals(mapOf("cost_type" to "cpi", "cost_amount" to 1.5, "adid" to "adid-1"), withCost)
    }

    @Test
    fun readAttributionFailsWhenNoneIsKnown() {
        assertTrue(readAttribution(context).isFailure)
    }

    @Test
    fun readAttributionFallsBackToPersistedAttribution() {
        // Saves an attribution as an object, and the test expects readAttribution to pick it up
        // when nothing else is known.
        Util.writeObject(attribution("""{"tracker_name":"Name"}"""), context, "AdjustAttribution", "Attribution")

        val map = readAttribution(context).getOrThrow().toMap()

        assertEquals(mapOf("tracker_name" to "Name", "adid" to "adid-1"), map)
    }
}
