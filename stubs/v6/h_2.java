package v6;

/**
 * Stand-in for Gson's deserialization context.
 */
public interface h_2 {
}
