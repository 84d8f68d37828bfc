/*
 * Activity subclass with no members of its own, behaving as a plain platform Activity.
 */
package content;

public class BaseImageViewerActivity extends android.app.Activity {}
