// Stand-in for Kotlin's Ref.ObjectRef (renamed lang.ValueRef): a box a lambda writes into.
package lang;

public final class ValueRef {
    public Object value;
}
