package unnamed;

public abstract class DefaultValues {
    /**
     * Read once from oP.g when the class loads and shared by all readers.
     */
    public static final oP defaultEasing = oP.g;
}
