/*
 * Content callback for navigation routes. Only kind 8 draws anything: it reads the int equipId
 * argument from the back stack entry and passes it, with the navigator and the animation scope, to
 * ExtraEquipContent. Any other kind draws nothing and returns Unit.
 */
package content;

import animation.AnimatedVisibilityScope;

import app.fenlalix.ExtraEquipScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import routing.Navigator;

import runtime.Composer;

// Nav graph route content; kind 8 is toolExtraFenlaLix/{equipId}: the extra equipment drop screen.
public final class DropContent implements Function4 {
    public final int kind;
    public final Navigator navigator;

    public DropContent(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 8) {
            // The entry must be a t7.j_2, or the cast throws.
            int equipId = ((t7.j_2) entry).getArguments().getInt("equipId");
            ExtraEquipScreens.ExtraEquipContent(navigator, (AnimatedVisibilityScope) scope, equipId, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
