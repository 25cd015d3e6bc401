package v6;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import w6.c_2;

/**
 * Stand-in for Gson itself, handing on to com.google.gson.Gson. Each field is read under the name
 * its w6.c_2 annotation gives, or under its own name without one.
 */
public final class e_2 {
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> {
        c_2 name = field.getAnnotation(c_2.class);
        return name == null ? field.getName() : name.value();
    }).create();

    /** Reads element into a new instance of type. */
    public <T> T k(j_2 element, Class<T> type) {
        return GSON.fromJson(element.element, type);
    }
}
