// Stand-in for the Play tasks library's OnCompleteListener: told when a task completes, either way.
package tasks;

public interface TaskListener {
    void onComplete(PlayTask task);
}
