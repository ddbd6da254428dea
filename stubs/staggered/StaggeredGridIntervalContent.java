// Stand-in for Compose's lazy staggeredgrid interval content: the items a lazy layout shows.
package staggered;

public class StaggeredGridIntervalContent {
}
