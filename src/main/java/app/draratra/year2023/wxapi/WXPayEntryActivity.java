/*
 * Adds no members of its own, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package app.draratra.year2023.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
