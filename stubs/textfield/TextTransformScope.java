// Stand-in for the scope text transforms run on: holds the text they read and replace.
package textfield;

import text.AnnotatedText;

public final class TextTransformScope {
    public AnnotatedText text;

    public TextTransformScope(AnnotatedText text) {
        this.text = text;
    }
}
