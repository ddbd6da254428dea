// Stand-in for a mutable interaction source, a stand-in.
package interaction;

public interface InteractionSink {
}
