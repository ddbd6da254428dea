// Stand-in for kotlinx.serialization's JsonException (renamed jsonsupport.JsonFormatException).
package jsonsupport;

public class JsonFormatException extends IllegalArgumentException {
    public JsonFormatException(String message) {
        super(message);
    }
}
