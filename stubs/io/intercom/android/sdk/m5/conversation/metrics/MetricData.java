// Stand-in for the Intercom SDK's MetricData model: a plain value the screens pass around.
package io.intercom.android.sdk.m5.conversation.metrics;

public class MetricData {
}
