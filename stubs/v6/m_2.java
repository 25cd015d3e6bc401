package v6;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Gson's JSON object, handing on to a com.google.gson.JsonObject.
 */
public final class m_2 {
    private final JsonObject object;

    m_2(JsonObject object) {
        this.object = object;
    }

    /** The member under key, or null when the object has none. */
    public j_2 o(String key) {
        JsonElement member = object.get(key);
        return member == null ? null : new j_2(member);
    }
}
