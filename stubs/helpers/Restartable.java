// Stand-in for a playback that resumes at a position (renamed helpers.Restartable), handed in by its library.
package helpers;

import java.util.Queue;

public interface Restartable {
    Queue queue();

    void resumeAt(long position);
}
