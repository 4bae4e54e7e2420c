// Stand-in for the runtime's WeChat Pay callback: it confirms no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
