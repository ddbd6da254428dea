// Stand-in for kotlinx.serialization's enum descriptor: a generated descriptor of kind ENUM.
package descriptors;

import schema.DescriptorKinds;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public DescriptorKinds getKind() {
        return DescriptorKinds.ENUM;
    }
}
