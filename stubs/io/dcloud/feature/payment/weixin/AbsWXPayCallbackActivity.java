package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's SDK: hands WeChat Pay's result back as the result and closes.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
