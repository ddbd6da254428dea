// Stand-in for Compose's saveable state holder: keeps its registry, saved states and owner.
package lazy;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import saveable.StateRegistryOwner;

public class SaveableStateHolderImpl {
    public final SaveableStateRegistry registry;
    public final Map savedStates;
    public final StateRegistryOwner owner;

    public SaveableStateHolderImpl(SaveableStateRegistry registry, Map savedStates, StateRegistryOwner owner) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.owner = owner;
    }
}
