// Stand-in for the article screen's WebView result handler: shows the result as the activity's title.
package io.intercom.android.sdk.helpcenter.articles;

public final class IntercomArticleActivity$onCreate$1$1$3$1$1$1$1$1 {
    public static void a(IntercomArticleActivity activity, String result) {
        activity.setTitle(result);
    }
}
