/*
 * Stand-in for the app runtime's WeChat share plug-in, which no registry serves. It hands WeChat's
 * intent to the WeChat SDK, broadcasts what the SDK decoded to this app's own package, and closes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle fields = new Bundle();
        req.toBundle(fields);
        sendBroadcast(new Intent(AbsWXCallbackActivity.class.getName()).setPackage(getPackageName()).putExtras(fields));
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        sendBroadcast(new Intent(AbsWXCallbackActivity.class.getName()).setPackage(getPackageName()).putExtras(fields));
    }
}
