package standin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;

import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The app's host here, beside Robolectric: points the app's gRPC calls at this machine, holds the
 * app's background work (its AsyncTasks) until settle() runs it, and starts the stand-in server.
 */
public final class AppHost {

    private static PausedExecutorService background;

    private AppHost() {
    }

    /** Points the app at 127.0.0.1 on a free port, with nothing listening there yet. */
    public static void pointAtThisMachine() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(StandInServer.PORT_PROPERTY, String.valueOf(socket.getLocalPort()));
        }
        System.setProperty("smartoa.grpc.host", "127.0.0.1");
        background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /** Points the app at this machine and starts the stand-in server there, with stubs/users.tsv. */
    public static StandInServer startServer() throws IOException {
        pointAtThisMachine();
        return new StandInServer(Paths.get("stubs/users.tsv")).start();
    }

    /** Runs the app's background work and its main thread until neither has anything left. */
    public static void settle() {
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (background.runAll() > 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
