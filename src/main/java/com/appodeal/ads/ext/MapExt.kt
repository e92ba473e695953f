package com.appodeal.ads.ext

// Keeps the entries whose value is not null, typed as such.
@Suppress("UNCHECKED_CAST")
internal fun <K, V : Any> Map<K, V?>.filterNotNullValues(): Map<K, V> =
    filterValues { it != null } as Map<K, V>
