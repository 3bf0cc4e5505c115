/*
 * Turns each predictive back gesture into a stream of events. handleOnBackStarted opens a channel
 * and launches a consuming job in the scope, handleOnBackProgressed feeds events into that
 * channel, handleOnBackPressed closes it normally, and disposeChannel cancels it. The callbacks
 * share the channel, job and inProgress fields, and inProgress marks a channel that was opened by
 * a started gesture. updateEnabled pushes the enabled state to the registry's listeners and
 * cancels a running gesture when the callback is being disabled.
 */
package app.kernel;

import backevents.BackEvent;
import backevents.CallbackRegistry;
import backevents.CallbackState;
import backevents.EnabledListener;

import backflow.BackCallbackLambda;

import backhandling.OnBackCallback;

import channels.BackChannel;
import channels.ChannelFactory;
import channels.OverflowPolicy;
import channels.SendPort;

import kotlin.jvm.functions.Function2;

import l9.JobFacade;
import l9.CoroutineBuilders;
import l9.CoroutineScopeFacade;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Each back gesture gets its own channel plus a job in scope that consumes it.
 */
public final class PredictiveBackCallback extends OnBackCallback {
    public BackChannel channel;
    public JobFacade job;
    public boolean inProgress;
    public final CoroutineScopeFacade scope;
    public Function2 backHandler;

    public PredictiveBackCallback(CoroutineScopeFacade scope, PredictiveBackHandlerInfo predictiveBackHandlerInfo) {
        super(predictiveBackHandlerInfo);
        this.scope = scope;
        // The default handler is a RootQueryLambda with classId 0, whose body only returns Unit.
        this.backHandler = new RootQueryLambda(2, null, 0);
    }

    /**
     * Cancels the gesture (a cancelled gesture ends here): closes the channel with a cancellation,
     * cancels the job and resets all three fields. Fields that are already null are skipped.
     */
    @Override
    public final void disposeChannel() {
        BackChannel channel = this.channel;
        if (channel != null) {
            channel.closeWith(new CancellationException("onBack cancelled"), true);
        }
        JobFacade job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.inProgress = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A channel left from an earlier press has inProgress false, so it is disposed here, which
        // also cancels its job if the job is still running.
        if (this.channel != null && !this.inProgress) {
            disposeChannel();
        }
        // A press with no preceding start still gets a channel and a job, so the handler runs even
        // for a plain back press.
        if (this.channel == null) {
            this.inProgress = false;
            this.channel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
            this.job = CoroutineBuilders.launch(this.scope, null, new BackCallbackLambda(this, null, 1), 3);
        }
        BackChannel channel = this.channel;
        if (channel != null) {
            // The channel closes without a cause, which ends the stream normally for its consumer,
            // unlike the cancellation in disposeChannel.
            channel.closeWith(null, false);
        }
        this.inProgress = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        // Events arrive only while a channel exists; with no channel they are dropped.
        SendPort channel = this.channel;
        if (channel != null) {
            channel.trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted() {
        // Any earlier gesture is cancelled before a new one starts, so at most one channel and one
        // job are live at a time.
        disposeChannel();
        // When the callback is disabled, nothing is opened, so later progress events are dropped.
        if (super.isCallbackEnabled()) {
            this.inProgress = true;
            this.channel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
            this.job = CoroutineBuilders.launch(this.scope, null, new BackCallbackLambda(this, null, 1), 3);
        }
    }

    /** Applies the enabled state to the callback and notifies its listeners. */
    public final void updateEnabled(boolean isEnabled) {
        // Disabling cancels a gesture only while its job has not yet completed; enabling never
        // touches the channel.
        if (!isEnabled && super.isCallbackEnabled()) {
            JobFacade job = this.job;
            if (job != null && !job.isCompleted()) {
                disposeChannel();
            }
        }
        CallbackState state = (CallbackRegistry) callbackState;
        state.enabled = isEnabled;
        ArrayList listeners = state.listeners;
        // The size is read once, before any listener is called.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((EnabledListener) listeners.get(i)).onEnabledChanged(isEnabled);
        }
        ((EnabledListener) enabledListener).onEnabledChanged(isEnabled);
    }
}
