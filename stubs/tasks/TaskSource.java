// Stand-in for the Play tasks library's TaskCompletionSource: a pending task that its owner completes.
package tasks;

public class TaskSource {

    /** The task this source completes (getTask() in the library). */
    public final PlayTask task = new PlayTask();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
