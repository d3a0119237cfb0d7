/*
 * A ViewModel subclass that adds no fields or methods.
 */
package wa;

import androidx.lifecycle.ViewModel;

public final class f_2 extends ViewModel {
}
