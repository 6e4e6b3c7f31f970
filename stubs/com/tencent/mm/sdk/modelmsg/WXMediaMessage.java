// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage {

    public Object mediaObject;

}
