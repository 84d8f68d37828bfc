/*
 * Robolectric test that launches the main activity and casts its application to AppApplication. It
 * then checks that an FCBH_DIGEST digest yields a handler and that a digest with a null type
 * yields null.
 */
package org.vellavel.shuabt.n2;

import static org.junit.Assert.*;

import model.Digest;
import model.DigestType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
	@Test
	public void createsHandlerOnlyForFcbhDigest() {
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		assertNotNull(app.createDigestHandler(new Digest(DigestType.FCBH_DIGEST)));
		assertNull(app.createDigestHandler(new Digest(null)));
	}
}
