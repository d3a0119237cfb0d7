// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package extras;

public class CreationExtras {
    // Key of the owner's default arguments (a Map<String, Object>), as SavedStateHandle's DEFAULT_ARGS_KEY.
    public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS";

    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
}
