/*
 * The four states a list load can be in. InitCoroutine sets Success once its three loads are done.
 */
package app.coroutine;

public enum LoadState {
    Loading,
    Success,
    NoMoreData,
    Error
}
