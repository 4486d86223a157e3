// Stand-in for an unidentified minified library constant (DefaultValues.defaultEasing reads oP.g).
package unnamed;

public final class oP {
    public static final oP g = new oP();
}
