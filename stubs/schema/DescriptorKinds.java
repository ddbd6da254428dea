// Stand-in for kotlinx.serialization's descriptor kinds (renamed schema.DescriptorKinds).
package schema;

public enum DescriptorKinds {
    CLASS,
    ENUM
}
