// Stand-in for Ktor's engine dispatcher holder (a = the IO dispatcher calls run on).
package yd;

public final class f_2 {
    public static final cg.v_2 a = new cg.v_2() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    };
}
