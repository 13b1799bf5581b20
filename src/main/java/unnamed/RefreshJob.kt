package unnamed

class RefreshJob(
    private val store: CacheStore,
    private val items: List<Any?>,
    private val mode: Int
) {
    /**
     * Mode 0 updates the cache, 1 returns the entries read, and any other value returns only their
     * keys as a list.
     */
    suspend fun run(): Any? = when (mode) {
        0 -> (Cache.forContext(store.context) as CacheImpl).update(Call(Fetch(items, null, 4), null, 1))
        1 -> CacheStore.readEntries(store, items)
        else -> CacheStore.readEntries(store, items).keys.toList()
    }
}
