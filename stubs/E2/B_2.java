// Stand-in for a player listener (obfuscated as E2.B_2) and the player parts it reaches: the player
// (the engine's part), its listener set, analytics collector and period tracker.
package E2;

import android.view.Surface;

public class B_2 {
    public Player p;

    public abstract static class Player {
        public x2.c0_2 e0;
        public Events m;
        public Collector s;

        public abstract void d0(Surface surface);
    }

    public interface Events {
        void e(int flag, Object event);
    }

    public abstract static class Collector {
        public Tracker s;

        public abstract Object H(L2.B_2 period);

        public abstract void L(Object eventTime, int id, Object event);
    }

    public static class Tracker {
        public Object e;
    }
}
