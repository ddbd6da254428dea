// Stand-in for Intercom's message block model: a plain model the UI passes around.
package io.intercom.android.sdk.blocks.lib.models;

public class Block {}
