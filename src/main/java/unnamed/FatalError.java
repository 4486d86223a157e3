package unnamed;

/**
 * Extends Error rather than Exception, so callers need not declare or catch it.
 */
public final class FatalError extends Error {

  /** Creates a new instance of `FatalError`, with a message describing the error. */
  public FatalError(String message) {
    super(message);
  }

  /** Creates a new instance of `FatalError`, with a message describing the error and its cause. */
  public FatalError(String message, Throwable cause) {
    super(message, cause);
  }
}
