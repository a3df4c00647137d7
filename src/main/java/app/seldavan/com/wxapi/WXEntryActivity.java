/*
 * Empty subclass in the wxapi package whose behavior is all inherited from AbsWXCallbackActivity.
 */
package app.seldavan.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
