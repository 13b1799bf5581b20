package unnamed

class PlaceLoader(
    private val cacheKey: String,
    private val store: CacheStore,
    private val ttlMillis: Long
) {
    /**
     * Each call builds a new request keyed by cacheKey with ttlMillis; a non-CacheImpl cache fails
     * the cast.
     */
    suspend fun load(): Any? = (Cache.forContext(store.context) as CacheImpl).update(
        Call(
            Request(
                EntryKey(cacheKey),
                ttlMillis,
                null
            ),
            null,
            1
        )
    )
}
