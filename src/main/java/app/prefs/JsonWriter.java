package app.prefs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Something that writes itself into a JSON object.
 */
public interface JsonWriter {
    void writeTo(JSONObject json) throws JSONException;
}
