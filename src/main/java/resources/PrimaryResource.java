/*
 * Holds a mutable static drawable id, initially the platform's default app icon.
 */
package resources;

public class PrimaryResource {
    public static int id = android.R.drawable.sym_def_app_icon;
}
