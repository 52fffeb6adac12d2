/*
 * Checks that ShellExecutor runs commands through sh and reports exit code, standard output and
 * error output, that output is left null when not asked for, that an empty command list gives -1,
 * and that large output on both streams does not hang the run.
 */
package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShellExecutorTest {

  @Test
  public void commandsRunThroughShWithBothOutputs() {
    ShellExecutor.CommandResult r = ShellExecutor.execCommands(
        new String[] {"echo one", null, "echo two", "echo oops 1>&2"}, false, true);
    assertEquals(0, r.exitCode);
    // Output lines are joined with no separator, so two echoes give "onetwo", and the null entry
    // between them must not stop the run or change the exit code.
    assertEquals("onetwo", r.output);
    assertEquals("oops", r.errorOutput);
  }

  @Test
  public void failingCommandGivesItsCodeAndErrorText() {
    ShellExecutor.CommandResult r = ShellExecutor.execCommand("ls /no/such/dir", false);
    assertNotEquals(0, r.exitCode);
    assertTrue(r.errorOutput, r.errorOutput.contains("/no/such/dir"));
    assertEquals("", r.output);
  }

  @Test
  public void noMessagesWhenNotAskedOrNoCommands() {
    ShellExecutor.CommandResult r = ShellExecutor.execCommands(new String[] {"exit 3"}, false, false);
    assertEquals(3, r.exitCode);
    assertNull(r.output);
    assertNull(r.errorOutput);
    // An empty command array gives exit code -1 rather than 0.
    assertEquals(-1, ShellExecutor.execCommands(new String[0], false, true).exitCode);
  }

  @Test(timeout = 20000)
  public void outputBeyondThePipeBufferDoesNotHang() {
    // Each seq writes 138,894 digits plus 30,000 newlines, about 169 KB per stream, far past a
    // pipe buffer; if either stream were not read during the run the process would block and the
    // 20 second timeout would fail.
    String[] loud = {"seq 30000", "seq 30000 1>&2"};
    ShellExecutor.CommandResult r = ShellExecutor.execCommands(loud, false, true);
    assertEquals(0, r.exitCode);
    // Lines are joined without newlines, so the last two numbers 29999 and 30000 run together.
    assertTrue(r.output.endsWith("2999930000"));
    assertEquals(r.output, r.errorOutput);
    // The same loud commands must still finish when their output is not collected.
    assertEquals(0, ShellExecutor.execCommands(loud, false, false).exitCode);
  }
}
