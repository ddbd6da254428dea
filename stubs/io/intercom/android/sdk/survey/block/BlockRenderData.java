// Stand-in for the outside SDK's block render data (BlockRenderData): a plain holder passed through to composables.
package io.intercom.android.sdk.survey.block;

public final class BlockRenderData {
}
