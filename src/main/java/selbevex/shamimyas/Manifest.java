/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package selbevex.shamimyas;

public final class Manifest {

	public static final class permission {
		public final static String C2D_MESSAGE = "selbevex.shamimyas.permission.C2D_MESSAGE";
	}
}
