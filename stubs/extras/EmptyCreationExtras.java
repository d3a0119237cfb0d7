// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public final class EmptyCreationExtras extends i5.c_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
