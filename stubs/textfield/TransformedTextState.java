// Stand-in for a text field's transformed-text state: holds the transforms and the last text.
package textfield;

import snapshots.StateList;
import text.AnnotatedText;

public final class TransformedTextState {
    public final StateList transforms;
    public AnnotatedText text;

    public TransformedTextState(StateList transforms, AnnotatedText text) {
        this.transforms = transforms;
        this.text = text;
    }
}
