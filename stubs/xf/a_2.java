// Stand-in for Kotlin's KCallable.
package xf;

public interface a_2 {
}
