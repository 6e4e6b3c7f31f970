/*
 * Saves the given token under the key weiXinToken in the private "user" SharedPreferences file;
 * apply() writes it to disk asynchronously.
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;

public class UserManager {

    private final Context context;

    public UserManager(Context context) {
        this.context = context;
    }

    public void setWeiXinToken(String token) {
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("weiXinToken", token).apply();
    }

}
