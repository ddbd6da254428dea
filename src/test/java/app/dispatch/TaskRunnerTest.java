/*
 * Exercises TaskRunner, which does one of many jobs chosen by an integer kind, with the target and
 * the argument meaning different things for each kind. Kind 0 compresses images through a call
 * whose reply callback collects results. The other kinds forward to collaborators, which the tests
 * replace with mocks, static mocks or recording lambdas and then verify. Several tests write
 * static fields, and the compression test removes the handler it registers.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.*;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.media.ExifInterface;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;

import app.prefs.P_2;
import app.prefs.T_2;
import app.prefs.Y0_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;
import io.intercom.android.sdk.overlay.OverlayPresenter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

import org.apache.tika.embedder.ExternalEmbedder;
import org.apache.tika.parser.external.ExternalParser;
import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Uses the constructor with target, argument and kind. Kind 0 instead goes through the
     * constructor that takes the kind first.
     */
    private static void run(Object target, Object argument, int kind) {
        new TaskRunner(target, argument, kind).run();
    }

    // Runs kind 0 on the arguments bytes, width, height, quality, rotate, autoRotate, format, keepExif, sampleSize.
    private List<Object> compress(Object... args) {
        List<Object> replies = new ArrayList<>();
        // The context is the target, and each reply passed to the callback is appended to the
        // returned list.
        new TaskRunner(0, context, new N5.d_2(new N5.d_2.Call(Arrays.asList(args)), replies::add)).run();
        return replies;
    }

    // An 8x4 JPEG whose EXIF holds the given tag and value pairs.
    private static byte[] jpeg(String... tags) throws Exception {
        // ExifInterface saves attributes to a file path, so the bitmap is written to a temporary
        // file, tagged, and then read back as bytes.
        File file = File.createTempFile("img", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        for (int i = 0; i < tags.length; i += 2) {
            exif.setAttribute(tags[i], tags[i + 1]);
        }
        exif.saveAttributes();
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void kindZeroCompressesImage() throws Exception {
        byte[] jpeg = jpeg(ExifInterface.TAG_ORIENTATION, "6");
        // EXIF 90 swaps the 4x2 minimum to 2x4, so nothing is scaled and the turned PNG is 4x8.
        byte[] out = (byte[]) compress(jpeg, 4, 2, 90, 0, true, 1, false, 1).get(0);
        Bitmap png = BitmapFactory.decodeByteArray(out, 0, out.length);
        assertEquals(4, png.getWidth());
        assertEquals(8, png.getHeight());

        // Registers a mocked handler for format 9 in the static map that kind 0 consults.
        R5.a_2 handler = mock(R5.a_2.class);
        Q5.a_2.a.put(9, handler);
        // The mocked handler produces nothing, so the reply is an empty byte array.
        assertArrayEquals(new byte[0], (byte[]) compress(jpeg, 4, 2, 90, 270, true, 9, false, 1).get(0));
        // With autoRotate, EXIF 90 plus a requested 270 gives 360, the sizes swap to 2 by 4, and
        // keepExif false passes through.
        verify(handler).b(eq(context), eq(jpeg), any(), eq(2), eq(4), eq(90), eq(360), eq(false), eq(1));
        // Without autoRotate the EXIF orientation is ignored, and the sizes, rotation, keepExif
        // true and sample size 2 pass through unchanged.
        compress(jpeg, 4, 2, 90, 270, false, 9, true, 2);
        verify(handler).b(eq(context), eq(jpeg), any(), eq(4), eq(2), eq(90), eq(270), eq(true), eq(2));
        byte[] junk = {1, 2, 3};
        // The junk bytes hold no readable EXIF, so even with autoRotate the sizes and the
        // 10-degree rotation are passed as given.
        compress(junk, 4, 2, 90, 10, true, 9, false, 1);
        verify(handler).b(eq(context), eq(junk), any(), eq(4), eq(2), eq(90), eq(10), eq(false), eq(1));
        // When the handler throws for this argument set, the reply is a single null instead of an
        // exception.
        doThrow(new IllegalStateException()).when(handler).b(any(), any(), any(), eq(5), eq(5), eq(5), eq(5), eq(false), eq(5));
        assertEquals(Arrays.asList((Object) null), compress(jpeg, 5, 5, 5, 5, false, 9, false, 5));
        // Format 2 also yields a single null reply.
        assertEquals(Arrays.asList((Object) null), compress(jpeg, 4, 2, 90, 0, false, 2, false, 1));
        // Removes the handler so the static map does not leak into other tests.
        Q5.a_2.a.remove(9);
    }

    @Test
    public void kindZeroKeepsExifOnlyWhenAsked() throws Exception {
        // The Make tag shows whether metadata is copied, and orientation 6 makes the 8 by 4 source
        // come out turned.
        byte[] jpeg = jpeg(ExifInterface.TAG_MAKE, "Acme", ExifInterface.TAG_ORIENTATION, "6");
        for (boolean keep : new boolean[] {true, false}) {
            // Width 8 and height 4 with autoRotate give an output 4 pixels wide.
            byte[] out = (byte[]) compress(jpeg, 8, 4, 90, 0, true, 0, keep, 1).get(0);
            assertEquals(4, BitmapFactory.decodeByteArray(out, 0, out.length).getWidth());
            ExifInterface exif = new ExifInterface(new ByteArrayInputStream(out));
            assertEquals(keep ? "Acme" : null, exif.getAttribute(ExifInterface.TAG_MAKE));
            // When kept, orientation is reset to 1 because the pixels are already turned. Without
            // keeping, the tag is absent and the default 0 is read.
            assertEquals(keep ? 1 : 0, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
        }
    }

    @Test
    public void kindTwoCountsLatchDownEvenWhenSchedulingThrows() {
        // Kind 2 takes the queue as target and the latch as argument.
        N7.b_2 queue = new N7.b_2();
        queue.h = new N7.b_2.Transport();
        queue.h.q = new b6.i_2(null);
        b6.o_2.a().d = mock(b6.o_2.Uploader.class);
        CountDownLatch latch = new CountDownLatch(2);
        run(queue, latch, 2);
        // With a context in place, one upload of HIGHEST priority is scheduled with attempt 1.
        verify(b6.o_2.a().d).a(argThat(c -> c.a == Y5.d_2.HIGHEST), eq(1));
        // A value that is not a context makes scheduling throw, yet the latch is still counted
        // down, so the count goes from 2 to 0.
        queue.h.q = "no context";
        run(queue, latch, 2);
        assertEquals(0, latch.getCount());
    }

    /**
     * Kind 6 stores the new texture and hands the new surface to the listener's player. Only then
     * does it release the old texture and then the old surface.
     */
    @Test
    public void kindSixSwapsSurfaceThenReleasesOldOnes() {
        R2.k_2 view = new R2.k_2();
        SurfaceTexture oldTexture = mock(SurfaceTexture.class);
        Surface oldSurface = mock(Surface.class);
        view.v = oldTexture;
        view.w = oldSurface;
        E2.B_2 listener = new E2.B_2();
        listener.p = mock(E2.B_2.Player.class);
        view.p.add(listener);
        SurfaceTexture texture = new SurfaceTexture(0);
        run(view, texture, 6);
        assertSame(texture, view.v);
        InOrder order = inOrder(listener.p, oldTexture, oldSurface);
        order.verify(listener.p).d0(view.w);
        order.verify(oldTexture).release();
        order.verify(oldSurface).release();
        // A fresh view has no old texture or surface, so the call must complete without releasing
        // anything.
        run(new R2.k_2(), texture, 6); // nothing to release the first time
    }

    @Test
    public void completersGetExactlyOneOutcome() {
        V6.j_2 done = mock(V6.j_2.class);
        // Kind 13 runs the callable, then reports its value through b or its exception through a,
        // never both.
        run((h8.n) () -> "v", done, 13);
        verify(done).b("v");
        Exception boom = new Exception();
        V6.j_2 failed = mock(V6.j_2.class);
        run((h8.n) () -> { throw boom; }, failed, 13);
        verify(failed).a(boom);
        verify(failed, never()).b(any());

        // Creates an instance named app whose b throws. Kind 17 on "app" still reports success
        // with null, while an unknown name fails with an IllegalStateException.
        new x7.f_2("app") {
            @Override
            public void b() {
                throw new IllegalStateException();
            }
        };
        V6.j_2 deleted = mock(V6.j_2.class);
        run("app", deleted, 17);
        verify(deleted).b(null);
        verify(deleted, never()).a(any());
        V6.j_2 missing = mock(V6.j_2.class);
        run("none", missing, 17);
        verify(missing).a(any(IllegalStateException.class));
        verify(missing, never()).b(any());
    }

    @Test
    public void kindFifteenSchedulesNextEvenWhenTaskThrows() {
        B4.o_2 executor = mock(B4.o_2.class);
        // Kind 15 rethrows the task's exception but still calls the executor's a to run the next
        // task.
        assertThrows(IllegalStateException.class, () -> run(executor, (Runnable) () -> {
            throw new IllegalStateException();
        }, 15));
        verify(executor).a();
    }

    @Test
    public void workKindsTellListenersUnderLockAndCancelOnlyWhenCancelled() {
        s4.e_2 processor = new s4.e_2();
        List<Boolean> locked = new ArrayList<>();
        A4.j_2 id = new A4.j_2();
        for (int i = 0; i < 2; i++) {
            // Each listener records whether it got the same id, reschedule false, and the lock on
            // processor.k held during the call.
            processor.j.add((workId, reschedule) -> locked.add(workId == id && !reschedule && Thread.holdsLock(processor.k)));
        }
        run(processor, id, 22);
        assertEquals(Arrays.asList(true, true), locked);

        s4.s_2 worker = new s4.s_2();
        C4.k_2 future = new C4.k_2();
        // While E is not cancelled kind 23 leaves the future alone. After cancel, future.p holds a
        // C4.a_2.
        run(worker, future, 23);
        assertNull(future.p);
        worker.E.cancel(false);
        run(worker, future, 23);
        assertTrue(future.p instanceof C4.a_2);
    }

    @Test
    public void channelKindsSendTheirMessages() {
        List<Object> sent = new ArrayList<>();
        // Records the channel name, the message and the reply handler in order.
        h9.f_2 messenger = (channel, message, reply) -> sent.addAll(Arrays.asList(channel, message, reply));
        A4.c holder = new A4.c();
        holder.q = messenger;
        // This suffix is appended to the channel name, as the endsWith check shows.
        holder.r = "_x";
        q9.c api = new q9.c();
        api.p = "id";
        api.q = holder;
        e2.n tile = new e2.n();
        tile.u = api;
        tile.r = 3;
        s9.n0_2 point = new s9.n0_2();
        // Kind 24 sends the api id, the point and tile.r widened to the long 3, and its reply
        // keeps the tile.
        run(tile, point, 24);
        assertTrue(((String) sent.get(0)).endsWith(".getTileOverlayTile_x"));
        assertEquals(Arrays.asList("id", point, 3L), sent.get(1));
        assertSame(tile, ((A7.s_2) sent.get(2)).a);

        sent.clear();
        x9.u channel = new x9.u();
        channel.b = new x9.u.Api();
        A2.c registrar = new A2.c();
        channel.b.p = registrar;
        registrar.q = messenger;
        // The registrar's check decides whether the channel counts as a known instance.
        registrar.r = (x9.c) instance -> instance == channel;
        run(channel, "hi", 28);
        assertTrue(((String) sent.get(0)).endsWith(".postMessage"));
        assertEquals(Arrays.asList(channel, "hi"), sent.get(1));
        sent.clear();
        // For an unknown instance, kind 28 builds a missing-instance-error through v9.e_2.n and
        // sends nothing.
        registrar.r = (x9.c) instance -> false;
        try (MockedStatic<v9.e_2> errors = mockStatic(v9.e_2.class)) {
            run(channel, "hi", 28);
            errors.verify(() -> v9.e_2.n(eq("missing-instance-error"), anyString(), eq("")));
        }
        assertTrue(sent.isEmpty());
    }

    @Test
    public void defaultKindStoresAudioManagerBeforeD() {
        // Cleared first, so a non-null value seen inside the callback shows that kind 99 stored
        // the audio manager before calling it.
        y2.d_2.a = null;
        List<Object> seen = new ArrayList<>();
        run((A2.f_2) () -> seen.add(y2.d_2.a), context, 99);
        assertNotNull(seen.get(0));
    }

    @Test
    public void otherKindsHandArgumentToTarget() {
        g9.i_2 sink = mock(g9.i_2.class);
        // Kinds 1 and 7 both pass the argument to the sink's a.
        run(sink, "s", 1);
        run(sink, "t", 7);
        verify(sink).a("s");
        verify(sink).a("t");
        // A null target with kind 1 completes without throwing, while kind 3 with a null argument
        // throws NullPointerException.
        run(null, "u", 1);
        Q2.c cell = new Q2.c();
        assertThrows(NullPointerException.class, () -> run(new P_2(cell), null, 3));

        b0.o_2 holder = mock(b0.o_2.class);
        E2.B_2 listener = new E2.B_2();
        holder.q = listener;
        E2.B_2.Player player = listener.p = mock(E2.B_2.Player.class);
        player.m = mock(E2.B_2.Events.class);
        x2.c0_2 size = new x2.c0_2();
        // Kind 4 stores the size in player.e0 and sends event 25 wrapping that same size.
        run(holder, size, 4);
        assertSame(size, player.e0);
        verify(player.m).e(eq(25), argThat(e -> ((E2.A_2) e).a == size));
        E2.B_2.Collector collector = player.s = mock(E2.B_2.Collector.class);
        collector.s = new E2.B_2.Tracker();
        L2.B_2 period = new L2.B_2();
        collector.s.e = period;
        when(collector.H(period)).thenReturn("time");
        E2.g_2 counters = new E2.g_2();
        // Kind 5 asks the collector for the time of the tracked period and reports event 1020 with
        // an event carrying that time and the counters.
        run(holder, counters, 5);
        verify(collector).L(eq("time"), eq(1020), argThat(e -> ((A9.a_2) e).a == "time" && ((A9.a_2) e).b == counters));

        f.k_2 activity = mock(f.k_2.class);
        f.k_2.Lifecycle lifecycle = mock(f.k_2.Lifecycle.class);
        when(activity.getLifecycle()).thenReturn(lifecycle);
        f.A_2 dispatcher = new f.A_2();
        // Kind 10 adds an observer pairing the dispatcher with the activity to the activity's
        // lifecycle.
        run(activity, dispatcher, 10);
        verify(lifecycle).a(argThat(o -> ((R1.l_2) o).a == dispatcher && ((R1.l_2) o).b == activity));
        JobInfoSchedulerService service = mock(JobInfoSchedulerService.class);
        JobParameters params = mock(JobParameters.class);
        // Kind 11 finishes the job without asking for a reschedule.
        run(service, params, 11);
        verify(service).jobFinished(params, false);
        h8.i_2 intents = mock(h8.i_2.class);
        Intent intent = new Intent("x");
        run(intents, intent, 12);
        verify(intents).a(intent);
        ob.h_2 clause = mock(ob.h_2.class);
        pb.d_2 value = new pb.d_2();
        run(clause, value, 19);
        verify(clause).C(value, Unit.INSTANCE);
        FlutterFirebaseMessagingBackgroundService.x = mock(FlutterFirebaseMessagingBackgroundService.Executor.class);
        CountDownLatch latch = new CountDownLatch(1);
        // Kind 20 hands the intent and the latch to the static executor.
        run(intent, latch, 20);
        verify(FlutterFirebaseMessagingBackgroundService.x).B(intent, latch);
        Q2.l_2 controller = new Q2.l_2();
        controller.c = holder;
        s4.j_2 token = new s4.j_2();
        // Kind 25 calls K on the controller's holder with the token and 3.
        run(controller, token, 25);
        verify(holder).K(token, 3);
        wb.e_2 select = mock(wb.e_2.class);
        wb.b_2 selected = new wb.b_2();
        // Kinds 19 and 27 complete their select clause with Unit.
        run(select, selected, 27);
        verify(select).h(selected, Unit.INSTANCE);
    }

    @Test
    public void staticKindsHandOnBothObjects() {
        T_2 named = new T_2();
        Y0_2 held = new Y0_2();
        InputStream in = new ByteArrayInputStream(new byte[0]);
        OutputStream out = new ByteArrayOutputStream();
        OverlayPresenter presenter = new OverlayPresenter();
        View view = new View(context);
        Process process = mock(Process.class);
        AsyncProcessor processor = new AsyncProcessor();
        TotalCounter counter = mock(TotalCounter.class);
        w0.c owner = new w0.c();
        LongSparseArray<Object> responses = new LongSparseArray<>();
        // Static mocks turn these static methods into no-ops, so only their arguments are checked.
        // Each mock stays active until the try block closes.
        try (MockedStatic<T_2> t = mockStatic(T_2.class); MockedStatic<Y0_2> y = mockStatic(Y0_2.class);
                MockedStatic<ExternalEmbedder> e = mockStatic(ExternalEmbedder.class);
                MockedStatic<OverlayPresenter> o = mockStatic(OverlayPresenter.class);
                MockedStatic<ExternalParser> p = mockStatic(ExternalParser.class);
                MockedStatic<AsyncProcessor> a = mockStatic(AsyncProcessor.class);
                MockedStatic<L0.c> l = mockStatic(L0.c.class)) {
            // Kind 8 keeps target then argument, while kind 9 passes the argument first and the
            // target second.
            run("n", named, 8);
            t.verify(() -> T_2.b("n", named));
            run(held, context, 9);
            y.verify(() -> Y0_2.c(context, held));
            run(in, out, 14);
            e.verify(() -> ExternalEmbedder.a(in, out));
            run(presenter, view, 16);
            o.verify(() -> OverlayPresenter.i(presenter, view));
            run(process, in, 18);
            p.verify(() -> ExternalParser.b(process, in));
            run(processor, counter, 21);
            a.verify(() -> AsyncProcessor.a(processor, counter));
            run(owner, responses, 26);
            l.verify(() -> L0.c.m(owner, responses));
        }
    }
}
