/*
 * Owns one TaskImpl, hands it out as a Task, and forwards every result and exception setter to it.
 */
package runtime.concurrent.tasks;

public class TaskCompletionSource<TResult> {
	
	private final TaskImpl<TResult> taskImpl = new TaskImpl<>();
	
	public boolean trySetException(Exception e) {
		return taskImpl.trySetException(e);
	}
	
	public Task<TResult> getTask() {
		return taskImpl;
	}
	
	public void setException(Exception e) {
		taskImpl.setException(e);
	}
	
	/**
	 * Returns whatever boolean TaskImpl reports.
	 */
	public boolean trySetResult(TResult o) {
		return taskImpl.trySetResult(o);
	}
	
	public void setResult(TResult o) {
		taskImpl.setResult(o);
	}
	
}
