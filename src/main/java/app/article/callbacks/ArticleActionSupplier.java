package app.article.callbacks;

import kotlin.jvm.functions.Function0;

import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity;

/**
 * Holds one activity and a selector so a single class can act as either of two Function0 callbacks.
 */
public final class ArticleActionSupplier implements Function0 {
    // Picks which activity accessor invoke() returns
    public final int selector;
    public final IntercomArticleActivity activity;

    public ArticleActionSupplier(IntercomArticleActivity intercomArticleActivity, int selector) {
        this.selector = selector;
        this.activity = intercomArticleActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return IntercomArticleActivity.h(this.activity);
            // Only selector 0 selects h. Every other value, including negatives, falls through to
            // i.
            default:
                return IntercomArticleActivity.i(this.activity);
        }
    }
}
