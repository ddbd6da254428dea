// Stand-in for the check of what a registry can save, a stand-in.
package savedstate;

public class SaverPolicy {
}
