/*
 * Adds no members of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package app.draratra.year2023.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
