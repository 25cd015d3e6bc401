package ma;

/**
 * Stand-in for the Kotlin runtime's default-constructor marker.
 */
public final class g_2 {
}
