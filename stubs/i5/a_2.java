// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name).
package i5;

public final class a_2 {
    public static final c_2 b = extras.EmptyCreationExtras.INSTANCE;
}
