/*
 * Supplies the base application with this app's theme, alert receiver class and digest handlers.
 */
package org.vellavel.shuabt.n2;

import base.BaseApplication;

import model.Digest;
import model.DigestType;

import content.DigestHandler;

import digests.StandardDigestHandler;

public class AppApplication extends BaseApplication {

	@Override
	public int getThemeResource() {
		return theme.ThemeResources.appTheme;
	}

	@Override
	public DigestHandler createDigestHandler(Digest digest) {
		// Only FCBH_DIGEST digests get a handler; any other type yields null.
		if (digest.getType() == DigestType.FCBH_DIGEST)
			return new StandardDigestHandler(this);
		else
			return null;
	}

	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

}
