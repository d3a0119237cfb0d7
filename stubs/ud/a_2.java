// Stand-in for dagger.internal.DoubleCheck: a provider that creates once.
package ud;

public final class a_2 implements b_2 {
    private static final Object UNINITIALIZED = new Object();
    private b_2 provider;
    private volatile Object instance = UNINITIALIZED;

    public a_2(b_2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck throws if recursion already stored a different
                    // instance; this stub just overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static b_2 a(b_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }
}
