// Stand-in for Compose's CompositionLocal key (renamed state.LocalKey): holds the value read where none is provided.
package state;

public final class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
