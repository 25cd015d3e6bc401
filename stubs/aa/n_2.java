package aa;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the Kotlin runtime's collection functions, handing on to kotlin-stdlib.
 */
public final class n_2 {
    private n_2() {
    }

    /** The first element of list, or null when it is empty. */
    public static <T> T E(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
