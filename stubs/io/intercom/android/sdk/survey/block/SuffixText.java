// Stand-in for the outside SDK's suffix text (SuffixText): a plain holder passed through to composables.
package io.intercom.android.sdk.survey.block;

public final class SuffixText {
}
