/*
 * Reuses the base alert receiver's behaviour unchanged, adding no members.
 */
package org.vellavel.shuabt.n2;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
