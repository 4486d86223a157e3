// Stand-in: the restricted (empty-context) form of jA.
package unnamed;

public class iA extends jA {
    public iA(Gj completion) {
        super(completion, Zp.d);
    }
}
