// Stand-in for Kotlin's Intrinsics (intrinsics.Intrinsics under another name).
package rf;

public final class Intrinsics extends intrinsics.Intrinsics {
}
