/*
 * Routes a WebView ValueCallback result to one of three handlers, chosen by the kind given to the
 * constructor. Kind 0 hands the result, cast to String, and the target, cast to
 * IntercomArticleActivity, to IntercomArticleActivity$onCreate$1$1$3$1$1$1$1$1.a. Any other kind
 * casts the target to z_2, passes it to A_2.c, then invokes it with the result wrapped in an n.
 */
package app.article.callbacks;

import Pa.n;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;

import db.A_2;

import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity;
import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity$onCreate$1$1$3$1$1$1$1$1;

import x9.z_2;

public final class ArticleValueCallback implements ValueCallback {
    /**
     * kind fixes how both target and result are cast; any value other than 0 or 1 takes the String
     * path.
     */
    public final int kind;
    public final Object target;

    public ArticleValueCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceiveValue(Object result) {
        // depends on kind tag
        switch (kind) {
            case 0: {
                IntercomArticleActivity$onCreate$1$1$3$1$1$1$1$1.a(
                        (IntercomArticleActivity) target,
                        (String) result);
                return;
            }
            case 1: {
                // A non-Boolean result fails this cast, while null passes through it.
                Boolean bool = (Boolean) result;
                Function1 cont = (z_2) target;
                A_2.c(1, cont);
                cont.invoke(new n(bool));
                return;
            }
            default: {
                String payload = (String) result;
                Function1 cont = (z_2) target;
                A_2.c(1, cont);
                cont.invoke(new n(payload));
                return;
            }
        }
    }
}
