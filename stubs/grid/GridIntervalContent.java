// Stand-in for Compose's lazy grid interval content: the items a lazy layout shows.
package grid;

public class GridIntervalContent {
}
