// Stand-in for Compose's AnnotatedString (renamed text.AnnotatedText): holds its text.
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
