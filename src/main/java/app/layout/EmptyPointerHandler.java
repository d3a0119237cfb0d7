/*
 * Supplies one shared pointer-input handler whose invoke returns Unit at once, without reading the
 * pointer scope.
 */
package app.layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Pointer handler that ignores all input.
 */
public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(pointer.PointerScope pointerScope, coroutines.Suspension continuation) {
        return Unit.INSTANCE;
    }
}
