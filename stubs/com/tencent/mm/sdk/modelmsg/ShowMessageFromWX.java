// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class ShowMessageFromWX {

    public static class Req extends BaseReq {

        public WXMediaMessage message;

        /**
         * Only extInfo is read here; the SDK restores the full message.
         */
        public Req(Bundle bundle) {
            WXAppExtendObject obj = new WXAppExtendObject();
            obj.extInfo = bundle.getString("extInfo");
            message = new WXMediaMessage();
            message.mediaObject = obj;
        }

        @Override
        public int getType() {
            return 4;
        }

    }

}
