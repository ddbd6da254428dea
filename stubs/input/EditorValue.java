// Stand-in for Compose's TextFieldValue (renamed input.EditorValue): holds a packed selection and a composition.
package input;

public final class EditorValue {
    public final long selection;
    public final Object composition;

    public EditorValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
