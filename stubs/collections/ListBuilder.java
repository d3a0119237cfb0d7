// Stand-in for Kotlin's CollectionsKt.listOf (app.collections.Lists under another name).
package collections;

public final class ListBuilder extends app.collections.Lists {
}
