package com.ralrivan.lkq;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import remote.ValuesServer;

/** Runs the stand-in value server where remote_url points, and waits for the remote values. */
final class RemoteValues {

    private RemoteValues() {
    }

    static int port() {
        return URI.create(RuntimeEnvironment.getApplication().getString(R.string.remote_url)).getPort();
    }

    /** Serves the given "key=JSON value" lines. */
    static HttpServer serve(Path file, String... lines) throws IOException {
        Files.write(file, Arrays.asList(lines));
        return ValuesServer.start(port(), file);
    }

    /** Runs the main looper until done holds: the remote values arrive from other threads. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for the remote values");
            }
            Thread.sleep(20);
        }
    }
}
