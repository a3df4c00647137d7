/*
 * Empty subclass in the wxapi package whose behavior is all inherited from
 * AbsWXPayCallbackActivity.
 */
package app.seldavan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
