/*
 * Receives callbacks from the WeChat SDK. onCreate creates the API with the key supplied by the
 * application, then passes the launching intent to handleIntent, which calls back onReq or onResp
 * on this activity. A request to show a message opens the article whose id is carried in the
 * extension info. A successful response is read as an auth response, and its code is stored as the
 * user's WeiXin token. Both paths finish the activity afterward.
 */
package com.dormevio.zhiyue.android.app248526.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app248526.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        // The splash layout is what shows while the callback is handled.
        setContentView(R.layout.splash);

        String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
        api = WXAPIFactory.createWXAPI(this, wxKey, true);
        api.registerApp(wxKey);
        // Runs after the API is created and registered, and dispatches the intent to onReq or
        // onResp below.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, "onReq");
        switch (baseReq.getType()) {
            // request to show a message sent from WeChat
            case 4:
                WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) baseReq).message;
                WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
                // The extension info string is used directly as the article id.
                String articleId = obj.extInfo;
                new ArticleJumper(this).gotoArticleAction(articleId);

                finish();
                break;
        }

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d(TAG, "onResp");
        Bundle bundle = new Bundle();
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                baseResp.toBundle(bundle);
                // Round-tripping through the bundle reads the response as an auth response so its
                // code field can be taken.
                SendAuth.Resp authResp = new SendAuth.Resp(bundle);
                String token = authResp.code;
                ZhiyueApplication app = (ZhiyueApplication) getApplication();
                ZhiyueModel model = app.getZhiyueModel();
                model.getUserManager().setWeiXinToken(token);
                break;
            // Any other error code stores nothing and falls through to finish.
            default:
                break;
        }
        // Finishes on every outcome.
        finish();
    }

}
