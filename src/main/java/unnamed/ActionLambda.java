/*
 * Runs one menu action on owner, chosen by kind, as a zero-argument Kotlin function. Kinds 0 to 3
 * call selectAll, copy(true), cut(true) or paste and return Boolean.TRUE. Kinds 4 to 6 call
 * cut(true), paste or selectAll, then hideMenu, and return Unit. Any other kind calls showMenu and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
  public final int kind;

  public ActionLambda(Holder owner, int kind) {
    super(0);
    this.kind = kind;
    this.owner = owner;
  }

  public final Holder owner;

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        owner.selectAll();
        return Boolean.TRUE;
      case 1:
        owner.copy(true);
        return Boolean.TRUE;
      case 2:
        owner.cut(true);
        return Boolean.TRUE;
      case 3:
        owner.paste();
        return Boolean.TRUE;
      case 4:
        owner.cut(true);
        owner.hideMenu();
        return Unit.INSTANCE;
      case 5:
        owner.paste();
        owner.hideMenu();
        return Unit.INSTANCE;
      case 6:
        owner.selectAll();
        owner.hideMenu();
        return Unit.INSTANCE;
      default:
        owner.showMenu();
        return Unit.INSTANCE;
    }
  }
}
