package ma;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Kotlin runtime's intrinsics, handing on to kotlin-stdlib.
 */
public final class m_2 {
    private m_2() {
    }

    /** Null-safe equality. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException when an expression's value is null. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws NullPointerException when a parameter is null. */
    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
