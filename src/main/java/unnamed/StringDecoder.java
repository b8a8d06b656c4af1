package unnamed;

/** Decodes nothing: the code hides its strings behind this call, which hands its argument back as given. */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
