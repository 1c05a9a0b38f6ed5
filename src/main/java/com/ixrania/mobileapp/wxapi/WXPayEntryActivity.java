/*
 * An activity adding no code of its own; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.ixrania.mobileapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
