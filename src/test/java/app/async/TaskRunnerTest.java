/*
 * Runs real TaskRunner jobs on background threads. Through Future.get it checks that a named job
 * runs off the calling thread under its name, and that a thrown exception comes back as the same
 * instance.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class TaskRunnerTest {

  @Test
  public void namedJobRunsOnTheSharedExecutor() throws Exception {
    AtomicReference<Thread> ranOn = new AtomicReference<>();
    AtomicReference<String> name = new AtomicReference<>();
    AsyncJob job = TaskRunner.builder("sync-photos").task(() -> {
      ranOn.set(Thread.currentThread());
      name.set(Thread.currentThread().getName());
    }).build();
    Future future = TaskRunner.create().runAsync(job);
    // get() blocks until the job has run, so the references read below are already set. A
    // successful job's future yields null.
    assertNull(future.get());
    assertNotEquals(Thread.currentThread(), ranOn.get());
    assertEquals("sync-photos", name.get());
    // Once get() has returned, the worker thread no longer carries the job's name.
    assertNotEquals("sync-photos", ranOn.get().getName());
  }

  @Test
  public void failingJobSurfacesFromGet() throws Exception {
    IllegalStateException boom = new IllegalStateException("boom");
    AsyncJob job = TaskRunner.builder("bad").task(() -> { throw boom; }).build();
    try {
      TaskRunner.create().runAsync(job).get();
      // An AssertionError is not an ExecutionException, so it escapes the catch and fails the
      // test.
      throw new AssertionError("no exception");
    } catch (ExecutionException e) {
      assertSame(boom, e.getCause());
    }
  }
}
