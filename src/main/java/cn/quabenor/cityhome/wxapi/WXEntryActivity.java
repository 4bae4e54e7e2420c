/*
 * Empty activity subclass; all its behavior is inherited from AbsWXCallbackActivity.
 */
package cn.quabenor.cityhome.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
