package app.refresh;

import runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * RefreshContent emits only loadingContent.message, so loadingContent must be non-null and
 * composer a runtime.Composer, or the call throws.
 */
public final class RefreshComposables {
    // Pull-to-refresh frame: shows the loading content's message
    public static void RefreshContent(z9.c_2 contentFlow, z9.c_2 refreshFlow, f0.i motion, LoadingContent loadingContent, j1.t_2 composer, int changed) {
        ((Composer) composer).emit(loadingContent.message);
    }

    // A note dialog's frame: nothing of its content is known
    public static void NoteDialogContent(t9.a1 data, Function1 setInitialHeight, Function1 setTotalHeight, qf.g_2 onContentClick, j1.t_2 composer, int changed) {
    }
}
