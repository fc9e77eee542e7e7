package io.dcloud.share.mm;

// Plain stand-in for the host runtime's WeChat callback.
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
