/*
 * Empty activity base with no behavior beyond the platform Activity.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity {
}
