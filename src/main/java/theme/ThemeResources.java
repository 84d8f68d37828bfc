/*
 * Holds one theme resource constant set to the platform Material theme.
 */
package theme;

public class ThemeResources {
	public static final int appTheme = android.R.style.Theme_Material;
}
