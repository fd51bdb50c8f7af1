/*
 * Holds a mutable static drawable id, initially the platform's gallery menu icon.
 */
package resources;

public class SecondaryResource {
    public static int id = android.R.drawable.ic_menu_gallery;
}
