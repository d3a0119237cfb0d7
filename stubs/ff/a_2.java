// Stand-in for Kotlin's CoroutineSingletons (ff.CoroutineSingletons under another name).
package ff;

public final class a_2 extends CoroutineSingletons {
}
