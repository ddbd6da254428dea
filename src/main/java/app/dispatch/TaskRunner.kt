/*
 * A Runnable that runs one of many small deferred jobs, picking the job by the integer kind and
 * casting target and argument to the types that job needs. Most kinds forward the pair to one
 * call. Kind 0 passes image bytes through a format handler and reports either the resulting bytes
 * or null. Other kinds swap a rendering surface, complete a result object with a value or an
 * exception, or send a message over a named channel. Any kind outside 0 to 28 falls through to the
 * final branch.
 */
package app.dispatch

import A2.J_2
import E2.A_2
import E2.B_2
import E2.g_2
import N5.d_2
import R2.k_2
import V6.j_2
import app.prefs.D_2
import app.prefs.P_2
import app.prefs.T_2
import app.prefs.Y0_2
import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.AudioManager
import android.util.LongSparseArray
import android.view.Surface
import android.view.View
import b6.o_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import g9.i_2
import h2.h_2
import h8.n
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService
import io.intercom.android.sdk.overlay.OverlayPresenter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import org.apache.tika.embedder.ExternalEmbedder
import org.apache.tika.parser.external.ExternalParser
import org.apache.tika.pipes.async.AsyncProcessor
import org.apache.tika.pipes.pipesiterator.TotalCounter
import s4.s_2
import s9.n0_2
import s9.x_2
import x2.c0_2
import x7.f_2
import x9.u

/**
 * target and argument have no fixed type, so a wrong pairing for a kind fails with
 * ClassCastException only when run is called, not at construction.
 */
class TaskRunner(
    val target: Any?,
    val argument: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Stores the Context as argument, which is where kind 0 and the final branch read it from.
     */
    constructor(kind: Int, context: Context, target: Any?) : this(target, context, kind)

    override fun run() {
        when (kind) {
            0 -> {
                val context = argument as Context
                val handler = target as d_2
                // The list must hold nine entries in this fixed order; a short list or wrong entry
                // type throws here, outside any try block, so handler.a is never called.
                val args = handler.e.b as List<*>
                val bytes = args[0] as ByteArray
                val width = args[1] as Int
                val height = args[2] as Int
                val quality = args[3] as Int
                val rotate = args[4] as Int
                val autoRotate = args[5] as Boolean
                val formatIndex = args[6] as Int
                val keepMetadata = args[7] as Boolean
                val sampleSize = args[8] as Int
                // Stays 0 when autoRotate is false or reading the rotation throws, so dimensions
                // and rotation are then left unchanged.
                var exifRotation = 0
                if (autoRotate) {
                    try {
                        exifRotation = h_2(ByteArrayInputStream(bytes)).l()
                    } catch (e: Exception) {
                    }
                }
                // A quarter turn swaps the target width and height
                val targetWidth: Int
                val targetHeight: Int
                // For example, with width 800, height 600 and exifRotation 90, the handler is
                // asked for 600 by 800; at 0 or 180 the order is kept.
                if (exifRotation != 90 && exifRotation != 270) {
                    targetWidth = width
                    targetHeight = height
                } else {
                    targetWidth = height
                    targetHeight = width
                }
                // An index with no registered handler gives null, which is logged and reported to
                // handler.a as null.
                val formatHandler = Q5.a_2.a.get(formatIndex) as R5.a_2?
                if (formatHandler == null) {
                    D_2.I("No support format.")
                    handler.a(null)
                } else {
                    val stream = ByteArrayOutputStream()
                    // The two angles are summed without wrapping, so rotate 270 plus exifRotation
                    // 90 passes 360.
                    val totalRotation = rotate + exifRotation
                    try {
                        // On every path that gets past the casts, handler.a receives exactly one
                        // value: the bytes on success, or null on a missing format or any
                        // exception.
                        formatHandler.b(context, bytes, stream, targetWidth, targetHeight, quality, totalRotation, keepMetadata, sampleSize)
                        handler.a(stream.toByteArray())
                    } catch (e: Exception) {
                        // Without this flag the exception is dropped silently and only the null
                        // result shows the failure.
                        if (M5.a_2.r) {
                            e.printStackTrace()
                        }
                        handler.a(null)
                    } finally {
                        stream.close()
                    }
                }
            }
            1 -> {
                (target as i_2?)?.a(argument as Serializable?)
            }
            2 -> {
                val reportQueue = target as N7.b_2
                try {
                    // Any failure of this call is swallowed, and the latch below is counted down
                    // either way, so a thread waiting on it is always released.
                    val transportContext = (reportQueue.h.q as b6.i_2).b(Y5.d_2.HIGHEST)
                    o_2.a().d.a(transportContext, 1)
                } catch (e: Exception) {
                }
                (argument as CountDownLatch).countDown()
            }
            3 -> {
                ((target as P_2).r as Q2.c).g!!
            }
            4 -> {
                // The field e0 is assigned before the event with code 25 is dispatched.
                val holder = target as b0.o_2
                J_2.a
                val player = (holder.q as B_2).p
                val videoSize = argument as c0_2
                player.e0 = videoSize
                player.m.e(25, A_2(videoSize))
            }
            5 -> {
                val holder = target as b0.o_2
                val counters = argument as g_2
                synchronized(counters) {}
                val listener = holder.q as B_2
                J_2.a
                val collector = listener.p.s
                val eventTime = collector.H(collector.s.e as L2.B_2)
                // The event code 1020 and the A9.a_2 selector 12 are passed through as given.
                collector.L(eventTime, 1020, A9.a_2(eventTime, counters, 12))
            }
            6 -> {
                val view = target as k_2
                // The old texture and surface are captured first so they can be released after the
                // swap; both are null if none was set before.
                val oldTexture = view.v
                val oldSurface = view.w
                val texture = argument as SurfaceTexture
                val surface = Surface(texture)
                view.v = texture
                view.w = surface
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // concurrently do not cause ConcurrentModificationException.
                for (listener in view.p as CopyOnWriteArrayList<B_2>) {
                    listener.p.d0(surface)
                }
                // Release happens only after every listener has been handed the new surface.
                oldTexture?.release()
                oldSurface?.release()
            }
            7 -> {
                (target as i_2).a(argument as String?)
            }
            8 -> {
                T_2.b(target as String?, argument as T_2?)
            }
            9 -> {
                Y0_2.c(argument as Context?, target as Y0_2?)
            }
            10 -> {
                val activity = target as f.k_2
                val dispatcher = argument as f.A_2
                activity.getLifecycle().a(R1.l_2(dispatcher, activity, 1))
            }
            11 -> {
                JobInfoSchedulerService.p
                (target as JobInfoSchedulerService).jobFinished(argument as JobParameters?, false)
            }
            12 -> {
                (target as h8.i_2).a(argument as Intent?)
            }
            13 -> {
                val completer = argument as j_2
                val source = target as n
                try {
                    // An exception from source.a() or from completer.b itself is passed to
                    // completer.a.
                    completer.b(source.a())
                } catch (e: Exception) {
                    completer.a(e)
                }
            }
            14 -> {
                ExternalEmbedder.a(target as InputStream?, argument as OutputStream?)
            }
            15 -> {
                val task = argument as Runnable
                val executor = target as B4.o_2
                try {
                    task.run()
                } finally {
                    // Runs in finally so executor.a is called even when the task throws; the
                    // exception still propagates afterwards.
                    executor.a()
                }
            }
            16 -> {
                OverlayPresenter.i(target as OverlayPresenter?, argument as View?)
            }
            17 -> {
                val name = target as String?
                val completer = argument as j_2
                o9.c.r
                try {
                    val app = f_2.f(name)
                    try {
                        // An IllegalStateException here is ignored and the completer still
                        // receives null; other exceptions from f_2.f or b go to completer.a.
                        app.b()
                    } catch (e: IllegalStateException) {
                    }
                    completer.b(null)
                } catch (e: Exception) {
                    completer.a(e)
                }
            }
            18 -> {
                ExternalParser.b(target as Process?, argument as InputStream?)
            }
            19 -> {
                (target as ob.h_2).C(argument as pb.d_2?, Unit)
            }
            20 -> {
                FlutterFirebaseMessagingBackgroundService.x.B(target as Intent?, argument as CountDownLatch?)
            }
            21 -> {
                AsyncProcessor.a(target as AsyncProcessor?, argument as TotalCounter?)
            }
            22 -> {
                val processor = target as s4.e_2
                val workId = argument as A4.j_2?
                synchronized(processor.k) {
                    // Listeners are called with false while the lock on processor.k is held, so
                    // each callback runs under that lock.
                    for (listener in processor.j as ArrayList<s4.c>) {
                        listener.b(workId, false)
                    }
                }
            }
            23 -> {
                val worker = target as s_2
                val future = argument as C4.k_2
                // The future is cancelled with interruption only when worker.E.p is a C4.a_2;
                // otherwise nothing happens.
                if (worker.E.p is C4.a_2) {
                    future.cancel(true)
                }
            }
            24 -> {
                val tileRequest = target as e2.n
                val api = tileRequest.u as q9.c
                val channelHolder = api.q as A4.c
                val zoom = tileRequest.r.toLong()
                // Kotlin string concatenation turns a null suffix into the text "null" rather than
                // failing.
                val channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile" +
                    (channelHolder.r as String?)
                val channel = h8.s_2(channelHolder.q as h9.f_2?, channelName, x_2.d, null)
                val point = argument as n0_2?
                channel.v(ArrayList<Any?>(Arrays.asList<Any?>(api.p as String?, point, zoom)), A7.s_2(tileRequest, channelName, 25))
            }
            25 -> {
                val controller = target as Q2.l_2
                val token = argument as s4.j_2
                (controller.c as b0.o_2).K(token, 3)
            }
            26 -> {
                L0.c.m(target as w0.c?, argument as LongSparseArray<*>?)
            }
            27 -> {
                (target as wb.e_2).h(argument as wb.b_2?, Unit)
            }
            28 -> {
                // The reply object is created before the check but is used only when the message
                // is sent.
                val reply = ja.b_2(29)
                val channel = target as u
                val api = channel.b
                val message = argument as String
                val registrar = api.p as A2.c
                // When d(channel) is false, an error is reported through v9.e_2.n and no message
                // is sent.
                if (!(registrar.r as x9.c).d(channel)) {
                    v9.e_2.n(
                        "missing-instance-error",
                        "Callback to `JavaScriptChannel.postMessage` failed because native instance was not in the instance manager.",
                        ""
                    )
                } else {
                    val codec = registrar.y()
                    h8.s_2(registrar.q as h9.f_2?, "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage", codec, null)
                        .v(D_2.H(channel, message), q7.a_2(reply, 15))
                }
            }
            else -> {
                // getSystemService may return null, hence the nullable cast; the static field is
                // set before d is called on the target.
                y2.d_2.a = (argument as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                (target as A2.f_2).d()
            }
        }
    }
}
