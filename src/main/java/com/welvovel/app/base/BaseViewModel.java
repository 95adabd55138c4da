/*
 * Base for screen view models. The screen hands in its navigator and activity, each kept in a
 * WeakReference, and the getters return null once they are unset or collected. Requests are
 * collected in a CompositeDisposable that onCleared empties. onRefreshListener links pull to
 * refresh to onRefreshData and the navigator.
 */
package com.welvovel.app.base;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvovel.app.listener.RecyclerNavigator;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A screen's view model: talks back to its screen through the navigator N, shows dialogs and
 * toasts on activity, and keeps its requests so they are disposed when the view model is cleared.
 * Both are held weakly, so a view model that outlives its screen does not keep it alive.
 * A Java class so that Kotlin callers can use both navigator and getNavigator()/setNavigator().
 */
public class BaseViewModel<N> extends ViewModel {

    /**
     * Null until setNavigator is called. The getter turns both unset and collected into null.
     */
    private WeakReference<N> navigator;

    private WeakReference<FragmentActivity> activity;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The latest request of a kind that a newer one replaces (see removeDisposable).
     */
    protected Disposable lastRequest;

    /**
     * For a SwipeRefreshLayout: reloads through onRefreshData, then lets a RecyclerNavigator stop
     * the refresh indicator.
     */
    public final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        // The navigator's autoOffWipeRefresh is called as soon as onRefreshData returns.
        onRefreshData();
        N current = getNavigator();
        // A null navigator, or one that is not a RecyclerNavigator, leaves the refresh indicator
        // alone.
        if (current instanceof RecyclerNavigator) {
            ((RecyclerNavigator) current).autoOffWipeRefresh();
        }
    };

    public N getNavigator() {
        return navigator == null ? null : navigator.get();
    }

    public void setNavigator(@Nullable N navigator) {
        this.navigator = navigator == null ? null : new WeakReference<>(navigator);
    }

    public FragmentActivity getActivity() {
        return activity == null ? null : activity.get();
    }

    public void setActivity(@Nullable FragmentActivity activity) {
        this.activity = activity == null ? null : new WeakReference<>(activity);
    }

    public void addDisposable(@Nullable Disposable disposable) {
        // A null request is ignored.
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    /**
     * Disposes the request and forgets it.
     */
    public void removeDisposable(@Nullable Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.remove(disposable);
        }
    }

    /**
     * Reloads the screen's data; pull to refresh calls it.
     */
    public void onRefreshData() {
    }

    @Override
    protected void onCleared() {
        // clear disposes every request still held, and the composite can still take new requests
        // afterwards.
        compositeDisposable.clear();
        super.onCleared();
    }
}
