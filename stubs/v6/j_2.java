package v6;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Gson's JSON element, handing on to a com.google.gson.JsonElement.
 */
public class j_2 {
    final JsonElement element;

    public j_2(JsonElement element) {
        this.element = element;
    }

    /** Whether this element is a JSON object. */
    public boolean k() {
        return element.isJsonObject();
    }

    /** Whether this element is a JSON array. */
    public boolean i() {
        return element.isJsonArray();
    }

    /** This element as a JSON object. */
    public m_2 f() {
        return new m_2(element.getAsJsonObject());
    }

    /** This element as a JSON array: its entries in order. */
    public List<j_2> e() {
        List<j_2> entries = new ArrayList<>();
        for (JsonElement entry : element.getAsJsonArray()) {
            entries.add(new j_2(entry));
        }
        return entries;
    }

    /** This element as a string. */
    public String h() {
        return element.getAsString();
    }

    /** This element as an int. */
    public int d() {
        return element.getAsInt();
    }
}
