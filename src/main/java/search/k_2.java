/*
 * A ViewModel that keeps the ChildDao given to its constructor as repositoryBundle.
 */
package search;

import androidx.lifecycle.ViewModel;
import child.ChildDao;

public final class k_2 extends ViewModel {
    public final ChildDao repositoryBundle;

    public k_2(ChildDao repositoryBundle) {
        this.repositoryBundle = repositoryBundle;
    }
}
