/*
 * Holds the attached view and collects Rx subscriptions, so detachView both drops the view and
 * cancels everything added so far.
 */
package com.ixnotix.bargainbybargain.common.base;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 基于Rx的Presenter封装，控制订阅的生命周期
 */
public class RxPresenter<T extends BaseView> implements BasePresenter<T> {

    protected T mView;
    protected CompositeSubscription mCompositeSubscription;

    protected void unSubscribe() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
        }
    }

    protected void addSubscrebe(Subscription subscription) {
        // Created on the first add; before that, unSubscribe does nothing.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        // In RxJava 1, once the composite has been unsubscribed, anything added to it is
        // unsubscribed at once, so subscriptions added after detach never run.
        mCompositeSubscription.add(subscription);
    }

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        // Results that arrive after detach find mView null and must check it before use.
        this.mView = null;
        unSubscribe();
    }
}
