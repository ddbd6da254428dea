// Stand-in for Intercom's help-center article screen: a plain Activity with the two accessors its callbacks use.
package io.intercom.android.sdk.helpcenter.articles;

import android.app.Activity;

public class IntercomArticleActivity extends Activity {
    // The intent that opened the article.
    public static Object h(IntercomArticleActivity activity) {
        return activity.getIntent();
    }

    // The article's title as shown.
    public static Object i(IntercomArticleActivity activity) {
        return activity.getTitle();
    }
}
