// Stand-in for a saveable state registry, a stand-in.
package savedstate;

public class SaveableRegistry {
}
