// Stand-in for kotlinx.serialization's Json (renamed json.JsonFormat): holds its settings.
package json;

public final class JsonFormat {
    public final JsonSettings configuration;

    public JsonFormat(JsonSettings configuration) {
        this.configuration = configuration;
    }
}
