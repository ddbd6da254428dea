// Stand-in for Intercom's conversation part model: a plain model the UI passes around.
package io.intercom.android.sdk.models;

public class Part {}
