// Stand-in for androidx.navigation.NamedNavArgument.
package navigation;

public final class NamedNavArg {
    public final String name;
    public final NavArgValue argument;

    public NamedNavArg(String name, NavArgValue argument) {
        this.name = name;
        this.argument = argument;
    }
}
