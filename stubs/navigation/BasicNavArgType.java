// Stand-in for androidx.navigation.NavType's IntType / BoolType.
package navigation;

public final class BasicNavArgType extends NavArgType {
    public BasicNavArgType(String name) {
        super(name);
    }
}
