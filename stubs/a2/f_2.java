// Stand-in for kotlinx-coroutines-android's resume Runnable posted on a Handler.
package a2;

public interface f_2 extends Runnable {
}
