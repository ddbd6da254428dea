// Stand-in for a coroutine continuation callback (obfuscated as x9.z_2): hands each value it gets to its consumer.
package x9;

public final class z_2 implements kotlin.jvm.functions.Function1 {
    public final java.util.function.Consumer<Object> consumer;

    public z_2(java.util.function.Consumer<Object> consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object value) {
        consumer.accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
