// Stand-in for a lazy list scope, a stand-in.
package lazylist;

public class ListBuilderScope {
}
