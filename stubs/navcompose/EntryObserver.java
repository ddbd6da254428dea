// Stand-in for a back stack entry's observer, a stand-in.
package navcompose;

public class EntryObserver {
}
