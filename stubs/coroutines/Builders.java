// Stand-in for kotlinx's BuildersKt (coroutines.CoroutineBuilders under another name).
package coroutines;

public final class Builders extends CoroutineBuilders {
}
