// Stand-in for Compose's position calculator: the packed offset of some coordinates, handed in by the layout.
package position;

import layout.Coordinates;

public interface PositionCalculator {
    long positionOf(Coordinates coordinates);
}
