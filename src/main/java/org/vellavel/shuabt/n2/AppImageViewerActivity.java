/*
 * Reuses the base image viewer activity unchanged, declaring no members.
 */
package org.vellavel.shuabt.n2;

import content.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
