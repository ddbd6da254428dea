// Stand-in for protobuf-lite's message info (obfuscated as u7.W_2): finds each named field's number from its
// NAME_FIELD_NUMBER constant by reflection, and reads the wire format through protobuf-javalite's CodedInputStream.
package u7;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class W_2 {
    private final List<Field> fields = new ArrayList<>();
    private final List<Integer> numbers = new ArrayList<>();
    private final List<Integer> bits = new ArrayList<>();
    private Field bitField; // presence bits of the message fields, in their order

    /**
     * The info string is ignored here; protobuf-lite decodes field numbers and types from it,
     * while this stub finds them by reflection.
     */
    public W_2(v_2 defaultInstance, String info, Object[] objects) {
        Class<?> type = defaultInstance.getClass();
        int messages = 0;
        try {
            for (Object name : objects) {
                Field field = type.getDeclaredField((String) name);
                field.setAccessible(true);
                String constant = ((String) name).replaceAll("_$", "").replaceAll("([A-Z])", "_$1").toUpperCase();
                try {
                    numbers.add(type.getField(constant + "_FIELD_NUMBER").getInt(null));
                } catch (NoSuchFieldException e) {
                    bitField = field; // a name with no field number holds presence bits
                    continue;
                }
                fields.add(field);
                bits.add(v_2.class.isAssignableFrom(field.getType()) ? 1 << messages++ : 0);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    void read(v_2 message, byte[] data, n registry) throws B_2 {
        CodedInputStream in = CodedInputStream.newInstance(data);
        try {
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                int k = numbers.indexOf(tag >>> 3);
                Class<?> kind = k < 0 ? null : fields.get(k).getType();
                if (k < 0 || (tag & 7) != (kind == int.class ? 0 : 2)) {
                    // Unknown or mismatched fields are dropped, whereas protobuf-lite keeps them
                    // as the message's unknown fields.
                    if (!in.skipField(tag))
                        throw new B_2("Unexpected end-group tag");
                } else if (kind == int.class) {
                    fields.get(k).setInt(message, in.readInt32());
                } else if (kind == h_2.class) {
                    fields.get(k).set(message, new g_2(in.readByteArray()));
                } else {
                    // A second occurrence replaces the earlier sub-message, where protobuf merges
                    // them.
                    fields.get(k).set(message, v_2.t(v_2.defaultInstance(kind), new g_2(in.readByteArray()), registry));
                    if (bitField != null)
                        bitField.setInt(message, bitField.getInt(message) | bits.get(k));
                }
            }
        } catch (IOException e) {
            throw new B_2(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
