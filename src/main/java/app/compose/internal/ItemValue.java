package app.compose.internal;

/** The value a ValueHolder holds: the key of its animation. */
public final class ItemValue {
    public final ItemKey key;

    public ItemValue(ItemKey key) {
        this.key = key;
    }
}
