// Stand-in for a platform UI service (renamed platform.UiService), handed in by the runtime.
package platform;

public interface UiService {
}
