/*
 * Holds a filters list whose reference is fixed at construction.
 */
package app.filter;

import java.util.List;

public final class FilterUiModel {
    public final List filters;

    public FilterUiModel(List filters) {
        this.filters = filters;
    }
}
