/*
 * Acts on the entry at a caller-given index: modes 0 and 1 run it, and any other mode scrolls it
 * to item 0.
 */
package app.item

class IndexedItemLoader(
    private val useCacheOnly: Int,
    private val itemIconDataList: ArrayList<*>,
) {
    /**
     * Errors from indexing, casting or the call itself reach the caller.
     */
    suspend operator fun invoke(index: Int) {
        when (useCacheOnly) {
            0 -> {
                (itemIconDataList[index] as IconModel).run()
            }

            1 -> {
                (itemIconDataList[index] as IconModel).run()
            }

            else -> {
                (itemIconDataList[index] as ItemListState).scrollToItem(0)
            }
        }
    }
}
