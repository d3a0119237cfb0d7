/*
 * Acts on the list entry at the source's current position: modes 0 and 1 run it, and any other
 * mode scrolls it to item 0.
 */
package app.item

class ActiveItemLoader(
    private val onlyLunaItems: Int,
    private val itemIconDataList: ArrayList<*>,
    private val source: ItemSource
) {
    suspend operator fun invoke() {
        when (onlyLunaItems) {
            0, 1 -> {
                // Cast, index and run failures are swallowed here, but in the else branch they
                // reach the caller.
                try {
                    (itemIconDataList[source.items.position.current()] as IconModel).run()
                } catch (e: Exception) {
                    // Failures are ignored
                }
            }

            else -> {
                (itemIconDataList[source.items.position.current()] as ItemListState).scrollToItem(0)
            }
        }
    }
}
