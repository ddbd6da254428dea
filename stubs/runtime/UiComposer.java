// Stand-in for the Compose runtime's Composer interface (renamed runtime.UiComposer), as the theme reads it.
package runtime;

public interface UiComposer {
}
