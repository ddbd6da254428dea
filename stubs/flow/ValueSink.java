// Stand-in for a flow collector (renamed flow.ValueSink): takes each value it is sent.
package flow;

public interface ValueSink {
    void accept(Object value);
}
