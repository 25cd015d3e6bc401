package v6;

import java.lang.reflect.Type;

/**
 * Stand-in for Gson's JSON deserializer interface.
 */
public interface i_2 {
    Object deserialize(j_2 json, Type type, h_2 context);
}
