/*
 * Runs the first icon model in the list and swallows any exception, including the index error an
 * empty list causes.
 */
package app.item

class FirstItemLoader(
    private val onlyLunaItems: Int,
    private val itemIconDataList: ArrayList<IconModel>,
) {
    suspend operator fun invoke() {
        // Both branches do the same thing, so onlyLunaItems has no effect on the outcome.
        when (onlyLunaItems) {
            0 -> {
                try {
                    itemIconDataList[0].run()
                } catch (e: Exception) {
                    // Failures are ignored
                }
            }

            else -> {
                try {
                    itemIconDataList[0].run()
                } catch (e: Exception) {
                    // Failures are ignored
                }
            }
        }
    }
}
