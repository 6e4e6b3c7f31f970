// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {

            @Override
            public boolean registerApp(String appId) {
                // Always true here; the SDK can return false.
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle extras = intent.getExtras();
                // Type 4 goes to onReq; everything else becomes SendAuth.Resp.
                if (extras.getInt("type") == 4) {
                    handler.onReq(new ShowMessageFromWX.Req(extras));
                } else {
                    handler.onResp(new SendAuth.Resp(extras));
                }
                return true;
            }

        };
    }

}
