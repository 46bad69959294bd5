/*
 * Carries one listener registration or unregistration against a TaskRequest and reports the
 * outcome through a TaskSource. mode selects the direction and fixes what key holds: a
 * RegistrationRecord to register (mode 0) or a RegistrationKey to unregister (mode 1). run calls
 * registerOrUnregister, which adds or removes the record in q.registrations and invokes the stored
 * register or unregister call with the client and taskSource. Failures become task results.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * An operation for registering or unregistering listeners.
 */
public final class RegistrationTask extends TaskBase {
    public final TaskSource taskSource;
    // 0：注册接收器和设置监听器，1：反注册接收器和取消监听器
    public int mode;
    /**
     * Its type depends on mode; the casts in every method rely on the constructor having set the
     * matching mode and key.
     */
    public Object key;

    // 反注册接收器
    public RegistrationTask(RegistrationKey registrationKey, TaskSource taskSource) {
        // Method key 4 goes to TaskBase for unregistration; the register constructor passes 3.
        this(4, taskSource);
        mode = 1;
        key = registrationKey;
    }

    private final void notifyRegistered(ListenerMethod codec, boolean flag) {
    }

    private final void notifyUnregistered(ListenerMethod codec, boolean flag) {
    }

    @Override
    public final boolean hasRegistration(TaskRequest q) {
        // Registration always proceeds; unregistration does only while the key is present in
        // q.registrations.
        switch (mode) {
            case 0 : return true;
            default: {
                var result = false;
                var record = (RegistrationRecord) q.registrations.get((RegistrationKey) key);
                if (record != null) result = true;
                return result;
            }
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(TaskRequest q) {
        switch (mode) {
            case 0:
                break;
            default: {
                var registrationRecord = (RegistrationRecord) q.registrations.get((RegistrationKey) key);
                break;
            }
        }
        // Both branches end here, so no features are ever required.
        return null;
    }

    @Override
    public final void setFailedResult(Status st) {
        // 创建一个ResultException并调用 TaskSource.setResult 设置任务结果
        var resultException = new ResultException(st);
        this.taskSource.setResult(resultException);
    }

    @Override
    public final void setException(Exception exception) {
        // 调用 TaskSource.setResult 设置任务结果
        taskSource.setResult(exception);
    }

    /**
     * 执行注册或反注册
     */
    @Override
    public final void run(TaskRequest q) throws DeadObjectException {
        try {
            this.registerOrUnregister(q);
        } catch (DeadObjectException e) {
            // A dead remote is recorded as a failed result and also rethrown to the caller. Other
            // remote errors are only recorded, and runtime errors go to setResult unchanged.
            this.setFailedResult(TaskBase.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            this.setFailedResult(TaskBase.toStatus(e));
        } catch (RuntimeException e) {
            this.taskSource.setResult(e);
        }
    }

    @Override
    public final void onFinished(ListenerMethod codec, boolean flag) {
        int mode = this.mode;
    }

    public final void registerOrUnregister(TaskRequest q) throws RemoteException {
        switch (mode) {
            case 0: {
                var record = (RegistrationRecord) key;
                var codec = record.codec;
                var client = q.client;
                var taskSource = this.taskSource;
                var call = (ListenerMethod) codec.wrapper.registerCall;
                call.accept(client, taskSource);
                var registrationKey = ((RegistrationRecord) key).codec.holder.key;
                // The record is remembered only when its holder has a key; without one, a later
                // unregistration cannot find it.
                if (registrationKey != null) {
                    q.registrations.put(registrationKey, (RegistrationRecord) key);
                }
                break;
            }

            default: {
                // remove both looks up and drops the record, so a second unregistration of the
                // same key takes the not-found path.
                var record = (RegistrationRecord) q.registrations.remove((RegistrationKey) key);
                if (record != null) {
                    ((CallConsumer) record.unregistration.wrapper.unregisterCall).accept(q.client, this.taskSource);
                    var holder = record.codec.holder;
                    // Clearing the holder detaches both its listener and its key from the record.
                    holder.listener = null;
                    holder.key = null;
                } else {
                    // 如果未找到记录, 则通过 TaskSource 通知任务完成
                    var taskSource = this.taskSource;
                    Boolean result = Boolean.FALSE;
                    var task = taskSource.task;
                    Object lock = task.lock;
                    // Completion happens once, under the task lock. If the task is already
                    // complete, the method returns without notifying; otherwise the result becomes
                    // FALSE and listeners are flushed after the lock is released.
                    synchronized (lock) {
                        if (task.complete) {
                            return;
                        }
                        task.complete = true;
                        task.result = result;
                    }
                    task.listeners.flush(task);
                }
                break;
            }
        }
    }

    public RegistrationTask(int methodKey, TaskSource taskSource) {
        super(methodKey);
        this.taskSource = taskSource;
    }

    // 注册接收器
    public RegistrationTask(RegistrationRecord record, TaskSource taskSource) {
        this(3, taskSource);
        mode = 0;
        key = record;
    }
}
