/*
 * An enum of four load states, in ordinal order Loading, Success, NoMoreData, Error.
 */
package state;

public enum LoadState {
    Loading,
    Success,
    NoMoreData,
    Error
}
