// Stand-in for Intercom's conversation header model: a plain model the UI passes around.
package io.intercom.android.sdk.models;

public class Header {
    public static class Expanded {
        public static class SocialAccount {
        }
    }
}
