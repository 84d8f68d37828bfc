/*
 * Reuses the base main activity unchanged, adding no fields or methods.
 */
package org.vellavel.shuabt.n2;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
