/*
 * Exposes the package's C2D_MESSAGE permission name as one compile-time string constant.
 */
package selbevex.shamimyass;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "selbevex.shamimyass.permission.C2D_MESSAGE";
    }
}
