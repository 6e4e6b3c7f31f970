// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {

    public int errCode;

    public abstract void toBundle(Bundle bundle);

    /**
     * Only ERR_OK here; the real SDK defines more codes.
     */
    public interface ErrCode {
        int ERR_OK = 0;
    }

}
