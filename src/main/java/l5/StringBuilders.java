package l5;

public final class StringBuilders {
    // prefix + first + middle + second + suffix, for a data class's toString
    public static StringBuilder s(int first, int second, String prefix, String middle, String suffix) {
        // s(1, 2, "A(x=", ", y=", ")") builds "A(x=1, y=2)", and the builder is returned so more
        // can be appended.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
