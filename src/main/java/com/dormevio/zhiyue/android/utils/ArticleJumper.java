/*
 * Starts an ACTION_VIEW activity from the wrapped Activity, passing the article id as the
 * "articleId" extra.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;

public class ArticleJumper {

    private final Activity activity;

    public ArticleJumper(Activity activity) {
        this.activity = activity;
    }

    public void gotoArticleAction(String articleId) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW).putExtra("articleId", articleId));
    }

}
