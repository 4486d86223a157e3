/*
 * Immutable value that groups an alignment, a size function, an animation spec and a clip flag.
 * equals compares all four fields, and hashCode folds them in the same order with the multiplier
 * 31.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
  public final BoxAlignment alignment;
  public final Function1 size;

  public final AnimSpec animationSpec;

  public final boolean clip;

  public ChangeSize(BoxAlignment alignment, AnimSpec animationSpec, Function1 size, boolean clip) {
    this.alignment = alignment;
    this.size = size;
    this.animationSpec = animationSpec;
    this.clip = clip;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChangeSize)) return false;
    ChangeSize o = (ChangeSize) other;
    return Intrinsics.areEqual(this.alignment, o.alignment) && Intrinsics.areEqual(this.size, o.size) && Intrinsics.areEqual(this.animationSpec, o.animationSpec) && this.clip == o.clip;
  }

  @Override
  public final int hashCode() {
    // Equals ((alignment·31 + size)·31 + animationSpec)·31 + clip, using each field's own
    // hashCode.
    return Boolean.hashCode(this.clip) + (this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 31) * 31) * 31;
  }

  @Override
  public final String toString() {
    return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
  }
}
