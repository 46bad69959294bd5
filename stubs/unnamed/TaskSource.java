// Stand-in for Play Services' TaskCompletionSource (gms.tasks.TaskCompletionSource).
package unnamed;

public final class TaskSource {
    public final SettingsTask task = new SettingsTask();

    public final void setResult(Object value) {
        task.setResult(value);
    }
}
