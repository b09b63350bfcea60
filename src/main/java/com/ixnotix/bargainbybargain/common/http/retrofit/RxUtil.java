/*
 * Supplies two Rx transformers for use with compose(). One moves the work onto the io scheduler
 * and delivers results on the Android main thread. The other turns a non-200 AppHttpResponse into
 * an error carrying the server msg.
 */
package com.ixnotix.bargainbybargain.common.http.retrofit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * <pre>
 *     desc   : Rx 线程切换与返回结果处理
 * </pre>
 */
public class RxUtil {

    /**
     * 请求在 io 线程执行，结果回到主线程
     */
    public static <T> Observable.Transformer<T, T> rxSchedulerHelper() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // subscribeOn applies to the upstream subscription, so the request runs on an io
                // thread wherever this sits in the chain. observeOn moves only the downstream
                // emissions to the main thread.
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 成功的返回原样传下去，失败的变成带服务器 msg 的 ApiException
     */
    public static <T> Observable.Transformer<AppHttpResponse<T>, AppHttpResponse<T>> handleMyResult2() {
        return new Observable.Transformer<AppHttpResponse<T>, AppHttpResponse<T>>() {
            @Override
            public Observable<AppHttpResponse<T>> call(Observable<AppHttpResponse<T>> httpResponseObservable) {
                return httpResponseObservable.flatMap(new Func1<AppHttpResponse<T>, Observable<AppHttpResponse<T>>>() {
                    @Override
                    public Observable<AppHttpResponse<T>> call(AppHttpResponse<T> response) {
                        // On success the whole envelope, including code and msg, goes on to the
                        // subscriber. On failure the stream ends in onError, so later operators
                        // see no item and the subscriber's error path gets the message.
                        if (response.isSuccess()) {
                            return Observable.just(response);
                        } else {
                            return Observable.error(new ApiException(response.getMsg()));
                        }
                    }
                });
            }
        };
    }
}
