/*
 * Maps an index to one of three DatabaseComponent database factories, letting SingletonComponent
 * keep one provider per database: 0 is comic, 1 is news and 2 is tweet.
 */
package app.di;

import di.DatabaseComponent;

public final class SwitchingProvider implements ud.b_2 {

    public final int index;

    public SwitchingProvider(SingletonComponent singletonC, int index) {

        this.index = index;
     }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return DatabaseComponent.provideComicDatabase();
            case 1:
                return DatabaseComponent.provideNewsDatabase();
            case 2:
                return DatabaseComponent.provideTweetDatabase();
            default:
                // Any other index throws an AssertionError carrying that index.
                throw new AssertionError(index);
        }

    }
}
