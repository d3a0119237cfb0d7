package child;

import dao.BundleDao;
import dao.EventDao;

// The repository bundle (kind 20: keywords and events) of the search screen.
public final class ChildDao extends source.DataSource {
    public ChildDao(int kind, BundleDao bundleDao, EventDao eventDao) {
        // Passes the kind and both DAOs straight to DataSource and adds no members.
        super(kind, bundleDao, eventDao);
    }
}
