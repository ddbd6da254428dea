// Stand-in for Kotlin's IntRange (renamed ranges.IntInterval): first and last, both included.
package ranges;

public final class IntInterval {
    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
