// Stand-in for kotlinx.serialization's enum serializer: holds the enum's constants.
package descriptors;

public final class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
