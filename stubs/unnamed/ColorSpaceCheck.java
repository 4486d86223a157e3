// Stand-in: Compose UI's TextUnitType equals and toString.
package unnamed;

public final class ColorSpaceCheck {
    public static boolean sameColorSpace(long type, long other) {
        return type == other;
    }

    public static String colorSpaceName(long type) {
        return type == 0L ? "Unspecified" : type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Invalid";
    }
}
