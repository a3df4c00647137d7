// Stand-in for DCloud's WeChat login callback: signs nobody in.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    finish();
  }
}
