/*
 * Empty interface with no members; SingletonComponent implements it.
 */
package app.di;

public interface Marker {

}
