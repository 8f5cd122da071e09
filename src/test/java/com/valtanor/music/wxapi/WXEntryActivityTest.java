/*
 * Runs WXEntryActivity under Robolectric with intents built by the WeChat SDK's own sender. The
 * activity must finish during creation, and the test reads its broadcasts back from the shadow
 * application. A request or response must come back as exactly one broadcast whose extras decode
 * to the same values, and an intent without WeChat's token must produce no broadcast.
 */
package com.valtanor.music.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends the fields as WeChat does and returns the intent that starts the entry activity. */
    private Intent sentByWeChat(Bundle fields, boolean withToken) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.valtanor.music";
        args.bundle = fields;
        // send starts an activity instead of returning an intent, so the intent is taken from the
        // shadow's queue of started activities.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
        // With withToken set, WeChat's token extra is added before the intent is returned; the
        // last test passes false to model an intent that did not come from WeChat.
        return withToken ? intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG) : intent;
    }

    /** Starts the entry activity, checks that it closes and returns what it broadcast. */
    private List<Intent> start(Intent intent) {
        // isFinishing is checked right after create because the activity is expected to call
        // finish inside onCreate; getBroadcastIntents then lists every broadcast sent so far.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        return shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void handsOnWeChatsResponse() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // A non-default error code and transaction make the round trip through the broadcast's
        // extras visible.
        resp.errCode = -2;
        resp.transaction = "share-1";
        Bundle fields = new Bundle();
        resp.toBundle(fields);

        List<Intent> sent = start(sentByWeChat(fields, true));

        assertEquals(1, sent.size());
        // The broadcast's action is the class name of AbsWXCallbackActivity, and the broadcast is
        // limited to this app's own package.
        assertEquals(AbsWXCallbackActivity.class.getName(), sent.get(0).getAction());
        assertEquals("com.valtanor.music", sent.get(0).getPackage());
        SendMessageToWX.Resp got = new SendMessageToWX.Resp(sent.get(0).getExtras());
        assertEquals(-2, got.errCode);
        assertEquals("share-1", got.transaction);
    }

    @Test
    public void handsOnWeChatsRequest() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.transaction = "show-1";
        req.message = new WXMediaMessage();
        Bundle fields = new Bundle();
        req.toBundle(fields);

        List<Intent> sent = start(sentByWeChat(fields, true));

        assertEquals(1, sent.size());
        assertEquals("show-1", new ShowMessageFromWX.Req(sent.get(0).getExtras()).transaction);
    }

    @Test
    public void handsOnNothingNotFromWeChat() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        Bundle fields = new Bundle();
        resp.toBundle(fields);

        // The response fields are the same, but with no token the activity must still finish and
        // send nothing.
        assertTrue(start(sentByWeChat(fields, false)).isEmpty());
    }
}
