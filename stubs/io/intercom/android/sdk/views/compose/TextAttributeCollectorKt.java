// Stand-in for Intercom's text attribute collector: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.views.compose;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.models.CountryAreaCode;

public final class TextAttributeCollectorKt {
    public static Object e(AttributeData attributeData, CountryAreaCode areaCode) {
        return kotlin.Unit.INSTANCE;
    }
}
