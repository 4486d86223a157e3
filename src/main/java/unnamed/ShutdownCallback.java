/*
 * Passes each success or error result to the wrapped callback and then shuts the executor down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Wraps an [Icons], calling [ThreadPoolExecutor.shutdown] after the wrapped observer is called. */
public final class ShutdownCallback extends Icons {
  public final Icons delegate;
  public final ThreadPoolExecutor executor;

  public ShutdownCallback(Icons delegate, ThreadPoolExecutor executor) {
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override
  public final void onSuccess(AppComponentBuilder data) {
    ThreadPoolExecutor exec = executor;
    try {
      delegate.onSuccess(data);
    } finally {
      // Placed in finally so the executor is shut down even when the delegate throws.
      // ThreadPoolExecutor.shutdown lets queued tasks finish but takes no new ones.
      exec.shutdown();
    }
  }

  @Override
  public final void onError(Throwable throwable) {
    ThreadPoolExecutor exec = executor;
    try {
      delegate.onError(throwable);
    } finally {
      exec.shutdown();
    }
  }
}
