// Stand-in for DCloud's WeChat Pay callback: answers unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    finish();
  }
}
