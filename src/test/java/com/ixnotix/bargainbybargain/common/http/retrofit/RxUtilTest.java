/*
 * Runs a JSON body through the app's BaseConverterFactory as AppHttpResponse<List<String>>, then
 * through the RxUtil.handleMyResult2 transformer into a TestSubscriber. Code 200 passes the
 * response on with its data; code 400 emits no value and ends in an ApiException whose text
 * AppException.getException returns as the server's msg.
 */
package com.ixnotix.bargainbybargain.common.http.retrofit;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class RxUtilTest {

    @After
    public void tearDown() {
        // Debug mode is switched on first because ARouter's destroy resets the router only in
        // debug mode.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** The body as Retrofit hands it over: through BaseConverterFactory, then handleMyResult2. */
    @SuppressWarnings("unchecked")
    private static TestSubscriber<AppHttpResponse<List<String>>> answer(String json) throws Exception {
        // The converter is asked for the generic response type with null annotations and null
        // Retrofit, which works only because the factory does not need them for this conversion.
        AppHttpResponse<List<String>> response = (AppHttpResponse<List<String>>) BaseConverterFactory.create()
                .responseBodyConverter(new TypeToken<AppHttpResponse<List<String>>>() {
                }.getType(), null, null)
                .convert(ResponseBody.create(MediaType.parse("application/json"), json));
        TestSubscriber<AppHttpResponse<List<String>>> subscriber = new TestSubscriber<>();
        Observable.just(response).compose(RxUtil.<List<String>>handleMyResult2()).subscribe(subscriber);
        return subscriber;
    }

    @Test
    public void goodResponseIsPassedOn() throws Exception {
        // Code 200 with data ["a","b"]: the single emitted response carries the list, and index 1
        // is "b".
        TestSubscriber<AppHttpResponse<List<String>>> subscriber = answer("{\"code\":200,\"msg\":\"\",\"data\":[\"a\",\"b\"]}");
        subscriber.assertNoErrors();
        assertEquals("b", subscriber.getOnNextEvents().get(0).getData().get(1));
    }

    @Test
    public void failedResponseBecomesTheErrorAppExceptionShows() throws Exception {
        // data of a failed answer may have another shape: it is not read
        TestSubscriber<AppHttpResponse<List<String>>> subscriber = answer("{\"code\":400,\"msg\":\"库存不足\",\"data\":{}}");
        // A failed code emits no value: the first and only terminal event is the error.
        subscriber.assertNoValues();
        Throwable error = subscriber.getOnErrorEvents().get(0);
        // Compared with the exact class, so a subclass of ApiException would fail this check.
        assertEquals(ApiException.class, error.getClass());
        assertEquals("库存不足", AppException.getException(error));
    }
}
