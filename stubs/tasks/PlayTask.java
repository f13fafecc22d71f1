// Stand-in for the Play tasks library's Task (com.google.android.gms.tasks.Task / Play Core's Task):
// a task that completes once, with a result or a failure, and tells its listeners. Listeners added
// after completion are told at once; completion tells them on the caller's thread.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class PlayTask {

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<TaskListener> completeListeners = new ArrayList<>();
    private final List<ResultListener> successListeners = new ArrayList<>();

    /** A pending task. */
    public PlayTask() {
    }

    /** Completes the task with a result; a task completes only once. */
    public void setResult(Object result) {
        finish(result, null);
    }

    /** Completes the task with a failure; a task completes only once. */
    public void setException(Exception exception) {
        finish(null, exception);
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public PlayTask addOnCompleteListener(TaskListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            completeListeners.add(listener);
        }
        return this;
    }

    public PlayTask addOnSuccessListener(ResultListener listener) {
        if (complete) {
            if (exception == null) {
                listener.onResult(result);
            }
        } else {
            successListeners.add(listener);
        }
        return this;
    }

    private void finish(Object result, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        this.result = result;
        this.exception = exception;
        if (exception == null) {
            for (ResultListener listener : successListeners) {
                listener.onResult(result);
            }
        }
        for (TaskListener listener : completeListeners) {
            listener.onComplete(this);
        }
        successListeners.clear();
        completeListeners.clear();
    }
}
