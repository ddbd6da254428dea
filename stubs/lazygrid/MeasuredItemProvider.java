// Stand-in for a lazy grid's item provider, a stand-in; measuring is the renderer's part, an item keeps what it is measured with.
package lazygrid;

public class MeasuredItemProvider {
    public final int spacing;

    public MeasuredItemProvider(int spacing) {
        this.spacing = spacing;
    }

    public Item measure(int index, int lane, int span, int spacing, long constraints) {
        return new Item(index, lane, span, spacing, constraints);
    }

    public static final class Item {
        public final int index;
        public final int lane;
        public final int span;
        public final int spacing;
        public final long constraints;

        public Item(int index, int lane, int span, int spacing, long constraints) {
            this.index = index;
            this.lane = lane;
            this.span = span;
            this.spacing = spacing;
            this.constraints = constraints;
        }
    }
}
