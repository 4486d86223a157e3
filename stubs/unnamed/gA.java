// Stand-in: the restricted (empty-context) form of hA.
package unnamed;

import kotlin.jvm.functions.Function2;

public class gA extends hA {
    public gA(Gj completion, Gj receiver, Function2 block) {
        super(completion, Zp.d, block, receiver);
    }
}
