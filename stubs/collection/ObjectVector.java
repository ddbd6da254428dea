// Stand-in for a mutable object vector, a stand-in.
package collection;

import java.util.ArrayList;

public class ObjectVector extends ArrayList<Object> {
}
