// Stand-in for a lazy grid's span layout, a stand-in.
package common;

import grid.LineConfiguration;

import java.util.ArrayList;
import java.util.List;

import lazygrid.GridSpan;

public class SpanLayoutProvider {
    public final int slotsPerLine;
    private final int[] itemSpans;

    public SpanLayoutProvider(int slotsPerLine, int... itemSpans) {
        this.slotsPerLine = slotsPerLine;
        this.itemSpans = itemSpans;
    }

    public int spanOf(int item) {
        return Math.min(itemSpans[item], slotsPerLine);
    }

    // Lines fill in item order; an item that does not fit starts the next line.
    public LineConfiguration lineConfiguration(int line) {
        int item = 0;
        for (int current = 0; ; current++) {
            int first = item;
            int used = 0;
            List<GridSpan> spans = new ArrayList<>();
            while (item < itemSpans.length && used + spanOf(item) <= slotsPerLine) {
                spans.add(new GridSpan(spanOf(item)));
                used += spanOf(item);
                item++;
            }
            if (current == line) {
                return new LineConfiguration(first, spans);
            }
        }
    }
}
