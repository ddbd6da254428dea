/*
 * Checks, under Robolectric, two kind-switched callbacks built around an article activity opened
 * with an "open" intent. ArticleActionSupplier returns IntercomArticleActivity.h(activity), the
 * starting intent, for kind 0 and something printing as the title for any other kind.
 * ArticleValueCallback sets the activity's title for kind 0, or hands the value, wrapped in a
 * Pa.n, to a z_2 continuation for kinds 1 and 2. A wrong target or value type ends in a
 * ClassCastException.
 */
package app.article.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import x9.z_2;

@RunWith(RobolectricTestRunner.class)
public class ArticleCallbacksTest {
    /**
     * get() without create() returns the activity object, holding the intent that kind 0 reads
     * back.
     */
    private final IntercomArticleActivity activity = Robolectric.buildActivity(
            IntercomArticleActivity.class, new Intent("open")).get();

    @Test
    public void supplierPicksHForZeroAndIOtherwise() {
        activity.setTitle("t");
        assertSame(IntercomArticleActivity.h(activity), new ArticleActionSupplier(activity, 0).invoke());
        assertEquals("open", ((Intent) new ArticleActionSupplier(activity, 0).invoke()).getAction());
        assertEquals("t", new ArticleActionSupplier(activity, 1).invoke().toString());
        // A negative kind takes the same non-zero branch as kind 1.
        assertEquals("t", new ArticleActionSupplier(activity, -3).invoke().toString());
    }

    @Test
    public void kindZeroHandsResultToActivity() {
        new ArticleValueCallback(activity, 0).onReceiveValue("done");
        assertEquals("done", activity.getTitle().toString());
    }

    @Test
    public void otherKindsWrapResultForContinuation() {
        List<Object> got = new ArrayList<>();
        z_2 cont = new z_2(got::add);
        new ArticleValueCallback(cont, 1).onReceiveValue(Boolean.TRUE);
        new ArticleValueCallback(cont, 2).onReceiveValue("s");
        // Each value reaches the continuation in field a of a Pa.n, in call order.
        assertEquals(Boolean.TRUE, ((Pa.n) got.get(0)).a);
        assertEquals("s", ((Pa.n) got.get(1)).a);
    }

    @Test
    public void wrongTypesThrow() {
        z_2 cont = new z_2(v -> {});
        // Kind 1 accepts only a Boolean and kind 2 only a String.
        assertThrows(ClassCastException.class, () -> new ArticleValueCallback(cont, 1).onReceiveValue("s"));
        assertThrows(ClassCastException.class, () -> new ArticleValueCallback(cont, 2).onReceiveValue(true));
        // Kind 0 needs an activity target and kind 1 a continuation; swapping them fails the cast.
        assertThrows(ClassCastException.class, () -> new ArticleValueCallback(cont, 0).onReceiveValue("s"));
        assertThrows(ClassCastException.class, () -> new ArticleValueCallback(activity, 1).onReceiveValue(true));
    }
}
