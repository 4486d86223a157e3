package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream whose {@link #close()} leaves the wrapped stream open;
 * {@link #closeUnderlying()} closes it.
 */
public final class NonClosingInputStream extends FilterInputStream {

  public NonClosingInputStream(InputStream inputStream) {
    super(inputStream);
  }

  /**
   * Lets readers call close() freely. This is the only way to close the wrapped stream.
   */
  public final void closeUnderlying() throws IOException {
    this.in.close();
  }

  @Override
  public final void close() {
    // do nothing. keep open.
  }
}
