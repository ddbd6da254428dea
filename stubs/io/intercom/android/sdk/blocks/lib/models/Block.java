// Stand-in for the Intercom SDK's Block model: a plain value the screens pass around.
package io.intercom.android.sdk.blocks.lib.models;

public class Block {
}
