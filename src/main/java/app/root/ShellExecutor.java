package app.root;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public abstract class ShellExecutor {

    /**
     * Runs all commands in one su or sh process, ending with exit. exitCode stays -1 when the
     * process cannot start or an exception comes before waitFor returns.
     */
    public static CommandResult execCommands(String[] commands, boolean isRoot, boolean isNeedResultMsg) {
        int result = -1;
        // Null or empty input returns exitCode -1 with null output and errorOutput, and no process
        // is started.
        if (commands == null || commands.length == 0) {
            return new CommandResult(result, null, null);
        }
        Process process = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        StringBuilder successMsg = null;
        StringBuilder errorMsg = null;
        DataOutputStream os = null;
        try {
            process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                if (command != null) {
                    os.write(command.getBytes());
                    // Each command gets its own newline so the shell runs it as a separate line.
                    os.writeBytes("\n");
                    os.flush();
                }
            }
            // Without this exit the shell keeps waiting on stdin and waitFor below never returns.
            os.writeBytes("exit\n");
            os.flush();
            successResult = new BufferedReader(new InputStreamReader(process.getInputStream()));
            errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            if (isNeedResultMsg) {
                successMsg = new StringBuilder();
                errorMsg = new StringBuilder();
            }
            // Both pipes are read on their own threads while the shell runs, so output that fills
            // one can't block the shell while waitFor waits for it to exit.
            Thread successReader = readLines(successResult, successMsg);
            Thread errorReader = readLines(errorResult, errorMsg);
            result = process.waitFor();
            successReader.join();
            errorReader.join();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) os.close();
                if (successResult != null) successResult.close();
                if (errorResult != null) errorResult.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The process is destroyed on every path, after its streams are closed.
            if (process != null) process.destroy();
        }
        // Both messages are null when isNeedResultMsg was false or an exception came before
        // reading.
        return new CommandResult(result, successMsg == null ? null : successMsg.toString(),
                errorMsg == null ? null : errorMsg.toString());
    }

    /**
     * Reads the lines on a new thread and appends them to text with no separator, so multi-line
     * output comes back as one joined string. With null text the lines are read and dropped.
     */
    private static Thread readLines(BufferedReader reader, StringBuilder text) {
        Thread thread = new Thread(() -> {
            try {
                String s;
                while ((s = reader.readLine()) != null)
                    if (text != null) text.append(s);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();
        return thread;
    }

    /**
     * result of command
     * <p>{@link CommandResult#output} means result message of command, you can see it when the command is successful</p>
     * <p>{@link CommandResult#errorOutput} means error message of command, you can see it when the command is fail</p>
     */
    public static class CommandResult {

        /**
         * result of command
         **/
        public int exitCode;
        /**
         * success message of command result
         **/
        public String output;
        /**
         * error message of command result
         **/
        public String errorOutput;

        public CommandResult(int exitCode, String output, String errorOutput) {
            this.exitCode = exitCode;
            this.output = output;
            this.errorOutput = errorOutput;
        }
    }

    /**
     * Runs one command and always collects both output streams.
     */
    public static CommandResult execCommand(String command,boolean isRoot){
        return execCommands(new String[]{command},isRoot,true);
    }
}
