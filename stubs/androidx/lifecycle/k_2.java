// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    i5.c_2 getDefaultViewModelCreationExtras();

    default i5.c_2 f() {
        return getDefaultViewModelCreationExtras();
    }
}
