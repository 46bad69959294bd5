// Stand-in for androidx.core's RequestExecutor.ProcessPriorityThread (font request worker thread at background priority).
package unnamed;

public class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        // Fixed at 10 here; androidx.core's thread takes its priority from the constructor.
        android.os.Process.setThreadPriority(10);
        super.run();
    }
}
