/*
 * Empty activity subclass; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.quabenor.cityhome.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
