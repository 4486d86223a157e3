// Stand-in: the restricted (empty-context) form of hA.
package unnamed;

public class gA extends hA {
    public gA(Gj completion, Gj receiver, cv block) {
        super(completion, Zp.d, block, receiver);
    }
}
