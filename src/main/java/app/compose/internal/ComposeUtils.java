/*
 * Static helpers with no fields of their own: integer arithmetic for hashing and rounding, string
 * building through StringBuilder, theme color lookups, logging, map filling and event dispatch.
 * Each method packs a short, repeated call sequence into one call and works only on its arguments
 * or the objects they reach. None of them calls another, so they can be used in any order.
 */
package app.compose.internal;

import android.util.Log;

import common.LogHelper;

import dispatch.EventDispatcher;

import events.Event;
import events.EventEnvelope;

import graphics.ColorValue;

import helpers.Restartable;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.ui.theme.IntercomTheme;

import java.util.HashMap;
import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.UiComposerImpl;

import validation.Checks;

public abstract class ComposeUtils {
    /**
     * Codes 1 through 4 come back unchanged. Any other value reaches the default branch, which
     * throws instead of returning, so callers only ever get 1 to 4.
     */
    public static int normalizeCode(int code) {
        switch (code) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw null;
        }
    }

    /**
     * The offset is added before scaling, and Math.round rounds halves up. For example (1.2 + 0.3)
     * * 2 = 3.0 gives 3, and a product of 2.5 also gives 3.
     */
    public static int roundScaled(float value, float offset, float scale) {
        return Math.round((value + offset) * scale);
    }

    public static int hashCombine(int base, int seed, int factor) {
        // Integer.hashCode returns its argument, so the result is (base + seed) * factor. For
        // example (7 + 1) * 31 = 248; large values wrap silently on int overflow.
        return (Integer.hashCode(base) + seed) * factor;
    }

    public static int hashListCombine(int base, int factor, List list) {
        // List.hashCode is built from the elements, so lists with equal contents give equal
        // results. A null list throws NullPointerException.
        return (list.hashCode() + base) * factor;
    }

    public static long getBaseColor(IntercomTheme intercomTheme, Composer composer, int index) {
        // Both overloads differ only in the composer type; each returns the palette's base color
        // as the packed long the theme getter returns.
        return intercomTheme.getColors(composer, index).getBase().getBase_0d7_KjU();
    }

    public static long getBaseColor(IntercomTheme intercomTheme, UiComposerImpl composer, int index) {
        return intercomTheme.getColors(composer, index).getBase().getBase_0d7_KjU();
    }

    public static ClassCastException newClassCastException(Object value) {
        // getClass is called only for its null check: a null value throws NullPointerException
        // here. The exception is returned, not thrown, and carries no message, so the caller
        // decides whether to throw it.
        value.getClass();
        return new ClassCastException();
    }

    public static Object getAppConfig() {
        return Injector.get().getAppConfigProvider().get();
    }

    public static Object composeWith(int index, UiComposerImpl composer, boolean pushed) {
        // The group is opened before the slot is read, so nextSlot returns a slot of the group
        // just started with the given index.
        composer.recordFlag(pushed);
        composer.startGroup(index);
        return composer.nextSlot();
    }

    public static String concat(String str1, String str2) {
        return new StringBuilder(str1).append(str2).toString();
    }

    public static String concat(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }

    public static String concat(String str1, String str2, String str3, String str4) {
        return new StringBuilder(str1).append(str2).append(str3).append(str4).toString();
    }

    public static String concatWithBuilder(String str1, StringBuilder sb) {
        // append(Object) goes through String.valueOf, so a null builder adds the text "null"
        // rather than failing.
        return new StringBuilder(str1).append((Object) sb).toString();
    }

    /**
     * The caller's builder is changed in place, and the whole of its contents is returned, not
     * just the added part. For example a builder holding "n=" with 5 and ";" returns "n=5;".
     */
    public static String appendIntAndString(StringBuilder sb, int num, String str) {
        sb.append(num);
        sb.append(str);
        return sb.toString();
    }

    public static String appendBoolAndChar(StringBuilder sb, boolean flag, char ch) {
        sb.append(flag);
        sb.append(ch);
        return sb.toString();
    }

    public static void requireValid(int code1, int code2, int code3, int code4, int code5) {
        Checks.checkCode(code1);
        Checks.checkCode(code2);
        Checks.checkCode(code3);
        Checks.checkCode(code4);
        Checks.checkCode(code5);
    }

    public static void logError(int errorCode, String message, String tag) {
        // The code is appended directly after the message with no separator, e.g. "code=" and 7
        // log "code=7". The tag is the last parameter even though Log.e takes it first.
        Log.e(tag, new StringBuilder(message).append(errorCode).toString());
    }

    public static void putPair(int value1, HashMap map, String key1, int value2, String key2) {
        // The values are boxed before storing. If both keys are equal, the second put replaces the
        // first, and the map keeps only value2.
        map.put(key1, Integer.valueOf(value1));
        map.put(key2, Integer.valueOf(value2));
    }

    public static void appendLongAndString(long value, String str, StringBuilder sb) {
        // Adds the value formatted by ColorValue.format, then str, to the caller's builder;
        // nothing is returned.
        sb.append((Object) ColorValue.format(value));
        sb.append(str);
    }

    public static void restartAt(Restartable restartable, long position) {
        // The queue is cleared first, so resumeAt starts with an empty queue.
        restartable.queue().clear();
        restartable.resumeAt(position);
    }

    public static void logMessage(String tag, String message, String text) {
        // The third parameter becomes LogHelper.log's first argument, and tag joined with message
        // becomes the second.
        LogHelper.log(text, new StringBuilder(tag).append(message).toString());
    }

    public static void sendTo(Event event, EventDispatcher target) {
        target.dispatch(new EventEnvelope(event));
    }

    public static long getDefaultTextColor(IntercomTheme intercomTheme, UiComposerImpl composer, int index) {
        return intercomTheme.getColors(composer, index).getText().getDefault_0d7_KjU();
    }

    public static void logIntMessage(int errorCode, String message, String tag) {
        // Same message layout as logError, but sent through LogHelper instead of Log.e, with tag
        // as the first argument.
        LogHelper.log(tag, new StringBuilder(message).append(errorCode).toString());
    }

    public static long getMutedTextColor(IntercomTheme intercomTheme, UiComposerImpl composer, int index) {
        return intercomTheme.getColors(composer, index).getText().getMuted_0d7_KjU();
    }
}
