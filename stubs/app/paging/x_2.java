// Stand-in for viewmodel-compose's viewModel() and kotlin's AutoCloseable closeFinally (R8-merged statics).
package app.paging;

public final class x_2 {
    public static Object B(Object kclass, androidx.lifecycle.h1_2 owner, factory.ViewModelFactory factory, extras.CreationExtras creationExtras,
            Object composer) {
        return pager.ViewModelLookup.getViewModel(kclass, owner, factory, creationExtras, composer);
    }

    public static void h(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                // Wraps checked exceptions and errors in RuntimeException; Kotlin's closeFinally
                // rethrows the original.
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
