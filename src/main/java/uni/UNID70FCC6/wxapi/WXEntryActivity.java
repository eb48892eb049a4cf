/*
 * Inherits all its behavior from AbsWXCallbackActivity and declares no members of its own.
 */
package uni.UNID70FCC6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
