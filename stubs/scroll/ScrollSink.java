// Stand-in for a scroll target, a stand-in.
package scroll;

public class ScrollSink {
    public float position;

    public static void dispatch(ScrollSink sink, float delta) {
        sink.position += delta;
    }
}
