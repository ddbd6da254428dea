// Stand-in for kotlinx.serialization's checks before a descriptor's JSON names are read: both must be present.
package jsonsupport;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonNameChecks {
    public static void verify(SerialDescriptor descriptor, Json format) {
        Intrinsics.checkNotNull(descriptor);
        Intrinsics.checkNotNull(format);
    }
}
