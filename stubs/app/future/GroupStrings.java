// Stand-in for Compose's stringResource inside a replace group (R8 outline).
package app.future;

public final class GroupStrings {
    public static String stringInGroup(j1.t_2 composer, int key, int id, j1.t_2 groupComposer, boolean changed) {
        composer.X(key);
        String text = d9.g0_2.M(id, composer);
        groupComposer.p(changed);
        return text;
    }
}
