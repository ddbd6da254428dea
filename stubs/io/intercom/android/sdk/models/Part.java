// Stand-in for the Intercom SDK's Part model: a plain value the screens pass around.
package io.intercom.android.sdk.models;

public class Part {
}
