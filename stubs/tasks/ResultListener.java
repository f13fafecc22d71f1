// Stand-in for the Play tasks library's OnSuccessListener: told a task's result when it succeeds.
package tasks;

public interface ResultListener {
    void onResult(Object result);
}
