// Runs a few of the project's classes end to end on input it makes, as a caller would, and prints each result.
import app.compose.internal.AnimVector;
import app.compose.internal.CurveAnimation;
import app.compose.internal.KeyframeEntry;
import app.compose.internal.ServiceConfig;
import app.conversation.ui.SwitchFunction;
import app.dispatch.TaskRunner;
import app.settings.ClientParams;

import androidx.collection.MutableIntList;
import androidx.collection.MutableIntObjectMap;

import java.util.List;

public class Example {
    public static void main(String[] args) throws Exception {
        // A settings message from hand-made protobuf bytes: version 150, then an empty params message.
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x00};
        ClientParams params = ClientParams.parseFrom(new u7.g_2(wire), new u7.n());
        System.out.println("ClientParams version: " + params.getVersion());

        // A keyframe curve from 0 through 10 (at 300 ms) to 20 (at 1000 ms), sampled along the way.
        MutableIntList keys = new MutableIntList();
        keys.content = new int[] {0, 300, 1000};
        keys._size = 3;
        MutableIntObjectMap frames = new MutableIntObjectMap();
        frames.put(300, new KeyframeEntry(new AnimVector(10F), null, 0));
        CurveAnimation curve = new CurveAnimation(keys, frames, 1000, new ServiceConfig());
        AnimVector start = new AnimVector(0F);
        AnimVector end = new AnimVector(20F);
        for (long millis : new long[] {0, 150, 300, 650, 1000}) {
            float value = curve.getVelocity(millis * 1_000_000L, start, end, start).get(0);
            System.out.println("curve at " + millis + " ms: " + value);
        }

        // A completion task: the completer gets the source's value, or its failure.
        V6.j_2 completer = new V6.j_2() {
            @Override
            public void b(Object result) {
                System.out.println("task completed with " + result);
            }

            @Override
            public void a(Exception e) {
                System.out.println("task failed with " + e);
            }
        };
        new TaskRunner((h8.n) () -> 6 * 7, completer, 13).run();
        new TaskRunner((h8.n) () -> { throw new IllegalStateException("no value"); }, completer, 13).run();

        // The conversation switch: an orientation from a flag, and an offset from a text layout.
        System.out.println("switch 4: " + new SwitchFunction(4).invoke(List.of(0.5F, true)));
        j1.e_2 offset = (j1.e_2) new SwitchFunction(0).invoke(new d0.T_2(100, null, null, null, 40F));
        System.out.println("switch 0: (" + offset.a + ", " + offset.b + ")");
    }
}
