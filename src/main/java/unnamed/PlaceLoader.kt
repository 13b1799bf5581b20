package unnamed

class PlaceLoader(
    private val key: String,
    private val store: CacheStore,
    private val value: Long
) {
    /**
     * Each call builds a new request that stores value under key; a non-CacheImpl cache fails the
     * cast.
     */
    suspend fun load(): Any? = (Cache.forContext(store.context) as CacheImpl).update(
        Call(
            Request(
                EntryKey(key),
                value,
                null
            ),
            null,
            1
        )
    )
}
