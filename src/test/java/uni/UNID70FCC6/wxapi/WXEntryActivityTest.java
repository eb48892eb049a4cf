/*
 * Robolectric tests check that each WeChat entry activity passes a response built here through the
 * SDK's message channel to the registered handler and then finishes. The test class is that
 * handler and records the response, which sendFromWeChat returns.
 */
package uni.UNID70FCC6.wxapi;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {

    /**
     * Holds the last response given to onResp; stays null if no activity delivers one.
     */
    private BaseResp answer;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        answer = resp;
    }

    private BaseResp sendFromWeChat(Class<? extends AbsWXCallbackActivity> entry, BaseResp resp) {
        var args = new MMessageActV2.Args();
        args.targetPkgName = "uni.UNID70FCC6";
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // Robolectric records the intent that send started rather than launching it, so the test
        // takes it back here.
        var intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Must be set before create, because onCreate passes the intent straight to this handler.
        AbsWXCallbackActivity.handler = this;
        assertTrue(Robolectric.buildActivity(entry, intent).create().get().isFinishing());
        return answer;
    }

    @Test
    public void handsLoginCodeOn() {
        var resp = new SendAuth.Resp();
        resp.code = "code-from-test";
        assertEquals("code-from-test", ((SendAuth.Resp) sendFromWeChat(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void handsPayResultOn() {
        var resp = new PayResp();
        // A nonzero code shows the value arrives unchanged rather than as a default zero.
        resp.errCode = -2;
        assertEquals(-2, sendFromWeChat(WXPayEntryActivity.class, resp).errCode);
    }
}
