/*
 * Declares an empty subclass, so all behavior comes from AbsWXPayCallbackActivity.
 */
package jcnw.mob.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
