// Stand-in for androidx.navigation.NavArgument.
package navigation;

/**
 * Holds only the type; androidx's NavArgument also has nullability and a default value.
 */
public final class NavArgValue {
    public final NavArgType type;

    public NavArgValue(NavArgType type) {
        this.type = type;
    }
}
