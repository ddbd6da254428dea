// Stand-in for packed layout constraints, a stand-in.
package units;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
