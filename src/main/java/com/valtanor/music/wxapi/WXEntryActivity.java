/*
 * Defines an activity that adds nothing and inherits all behaviour from AbsWXCallbackActivity.
 */
package com.valtanor.music.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
