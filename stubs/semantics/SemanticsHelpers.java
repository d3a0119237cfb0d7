// Stand-in for Compose's SemanticsPropertiesKt.
package semantics;

public final class SemanticsHelpers {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    /**
     * Stores the bare string under a name, where Compose stores a one-item list under its property
     * key.
     */
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("ContentDescription", description);
    }
}
