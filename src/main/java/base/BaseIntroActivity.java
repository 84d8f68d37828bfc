/*
 * Activity subclass with no members of its own, behaving as a plain platform Activity.
 */
package base;

public class BaseIntroActivity extends android.app.Activity {}
