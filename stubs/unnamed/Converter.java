// Stand-in for the Coil component that ConverterFactory makes (renamed): holds the value it converts.
package unnamed;

public final class Converter {
    public final Object value;

    public Converter(Object value) {
        this.value = value;
    }
}
