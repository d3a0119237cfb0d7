// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name).
package j5;

public final class a_2 {
    public static androidx.lifecycle.h1_2 a(Object composer) {
        return (androidx.lifecycle.h1_2) viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
