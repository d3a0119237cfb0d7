// Stand-in for Kotlin's IntProgression (first, last, step).
package wf;

public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
