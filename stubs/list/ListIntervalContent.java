// Stand-in for Compose's lazy list interval content: the items a lazy layout shows.
package list;

public class ListIntervalContent {
}
