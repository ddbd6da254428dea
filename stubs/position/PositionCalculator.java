// Stand-in for Compose's position calculator: the packed offset of some coordinates, handed in by the layout.
package position;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface PositionCalculator {
    long positionOf(LayoutCoordinates coordinates);
}
