/*
 * Abstract application leaving the theme, digest handler creation and alert receiver class to
 * subclasses.
 */
package base;

public abstract class BaseApplication extends android.app.Application {
	public abstract int getThemeResource();
	public abstract content.DigestHandler createDigestHandler(model.Digest digest);
	public abstract Class getAlertReceiverClass();
}
