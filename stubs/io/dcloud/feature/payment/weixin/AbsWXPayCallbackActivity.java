// Stand-in for the DCloud runtime's WeChat payment reply screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
