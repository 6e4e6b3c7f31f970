// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {

    public static class Resp extends BaseResp {

        public String code;

        /**
         * Uses plain errCode and code keys here; the SDK uses its own key names.
         */
        public Resp(Bundle bundle) {
            errCode = bundle.getInt("errCode");
            code = bundle.getString("code");
        }

        @Override
        public void toBundle(Bundle bundle) {
            bundle.putInt("errCode", errCode);
            bundle.putString("code", code);
        }

    }

}
