/*
 * Inherits all its behavior from AbsWXPayCallbackActivity and declares no members of its own.
 */
package uni.UNID70FCC6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
