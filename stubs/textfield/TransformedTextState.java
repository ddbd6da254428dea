// Stand-in for a text field's transformed-text state: holds the transforms, the original text and the last result.
package textfield;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import text.AnnotatedText;

public final class TransformedTextState {
    public final SnapshotStateList transforms;
    public final AnnotatedText initialText;
    public AnnotatedText text;

    public TransformedTextState(SnapshotStateList transforms, AnnotatedText text) {
        this.transforms = transforms;
        this.initialText = text;
        this.text = text;
    }
}
