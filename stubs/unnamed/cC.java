// Stand-in: Compose UI's BidiRun (start a, end b, right-to-left c) under its minified name.
package unnamed;

public final class cC {
    public final int a;
    public final int b;
    public final boolean c;

    public cC(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
