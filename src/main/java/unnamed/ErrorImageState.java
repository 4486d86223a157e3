/*
 * Keeps the drawable, data source and throwable of a failed image load as one immutable value,
 * equal to another only when all three fields match.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

/** An image result that carries the throwable it was produced with. */
public final class ErrorImageState extends ImageResult {

  public final Drawable drawable;
  public final DataSource source;
  public final Throwable throwable;

  public ErrorImageState(Drawable drawable, DataSource source, Throwable throwable) {
    super();
    this.drawable = drawable;
    this.source = source;
    this.throwable = throwable;
  }

  @Override
  public final Drawable getDrawable() {
    return drawable;
  }

  @Override
  public final DataSource getSource() {
    return source;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ErrorImageState)) return false;
    ErrorImageState other = (ErrorImageState) o;

    // Intrinsics.areEqual counts two nulls as equal, so each field is compared null-tolerantly.
    return Intrinsics.areEqual(this.drawable, other.drawable)
        && Intrinsics.areEqual(this.source, other.source)
        && Intrinsics.areEqual(this.throwable, other.throwable);
  }

  @Override
  public final int hashCode() {
    // Combines the field hashes in order with multiplier 31, and a null drawable counts as 0;
    // drawable 0, source 5 and throwable 7 give (0*31+5)*31+7 = 162.
    int result = drawable != null ? drawable.hashCode() : 0;
    result = 31 * result + source.hashCode();
    result = 31 * result + throwable.hashCode();
    return result;
  }
}
