/*
 * Reuses the base intro activity's behaviour as is, declaring no members.
 */
package org.vellavel.shuabt.n2;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
