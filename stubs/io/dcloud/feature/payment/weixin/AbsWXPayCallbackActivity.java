package io.dcloud.feature.payment.weixin;

// Plain stand-in for the host runtime's WeChat payment callback; reports no payment.
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
