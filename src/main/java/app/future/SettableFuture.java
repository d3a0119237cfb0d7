package app.future;

public final class SettableFuture extends AbstractFuture {

  /**
   * Completes this {@code Future} with the given value; {@code null} is stored as a sentinel.
   *
   * @param value the value to be used as the result
   * @return true if this call completed the {@code Future}
   */
  public final boolean set(Object value) {
    // null is replaced by NULL so that a null value slot keeps meaning "not yet completed".
    Object valueToSet = value == null ? NULL : value;
    // The CAS from null lets only the first completion win. Later calls return false and skip
    // complete.
    if (FUTURE_UPDATER.casValue(this, null, valueToSet)) {
      complete(this);
      return true;
    }
    return false;
  }

  /** Not supported; always throws a {@code NullPointerException}. */
  @Override
  public final boolean setException(Throwable throwable) {
    throw null;
  }
}
