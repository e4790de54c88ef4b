/*
 * Sends requests through the same four-step chain the modules use, against an open test/echo route
 * on the local backend. Every callback is recorded in events in arrival order, and the test thread
 * waits until onError or onComplete sets done. The cases cover data returned, a non-zero code, no
 * data at all, and a port with no server behind it.
 */
package com.talvivel.framework;

import com.miletia.host.AppTestBase;
import com.talvivel.framework.application.BaseApplication;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ResponseModel;
import com.talvivel.framework.network.response.Transformer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

import static org.junit.Assert.assertEquals;

/**
 * The network layer as the modules' *Api classes compose it: service call, handleError, handleResult,
 * applySchedulers, then a BaseObserver; answers come from a route on the backend stand-in.
 */
@Config(application = BaseApplication.class)
public class NetworkLayerTest extends AppTestBase {

    /**
     * Both methods hit the same route; empty() sends no query parameters, so the route sees
     * neither data nor fail.
     */
    interface EchoService {
        @GET("api/externalservice/app-api/test/echo")
        Observable<ResponseModel<List<String>>> echo(@Query("data") String data, @Query("fail") String fail);

        @GET("api/externalservice/app-api/test/echo")
        Observable<ResponseModel<Void>> empty();
    }

    /**
     * Shared by the observer and the assertions; done is set only by the two terminal callbacks.
     */
    private final List<Object> events = new ArrayList<>();
    private boolean done;

    @Before
    public void setUp() {
        // Registered with open(), so no Authorization token is needed. A fail parameter makes
        // Backend.fail answer with code 1 and that message; otherwise data comes back wrapped in a
        // one-element list, or as null when absent.
        backend().open("GET", "test/echo", req -> {
            if (req.param("fail") != null) {
                throw Backend.fail(req.param("fail"));
            }
            return req.param("data") == null ? null : Collections.singletonList(req.param("data"));
        });
        NetworkManager.initWithBaseUrl(backend().baseUrl(), null);
    }

    /**
     * Subscribes and then blocks in waitUntil until a terminal callback runs, so each test can
     * assert on events right after call() returns.
     */
    private <T> void call(Observable<ResponseModel<T>> request) {
        request.compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(new BaseObserver<T>() {
                    @Override
                    public void onNext(T data) {
                        events.add(data);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Code and message are joined into a single "code:message" string, so one
                        // equality check covers both.
                        events.add(e.getCode() + ":" + e.getMessage());
                        done = true;
                    }

                    @Override
                    public void onComplete() {
                        events.add("complete");
                        done = true;
                    }
                });
        waitUntil(() -> done);
    }

    private EchoService service() {
        return NetworkManager.getInstance().create(EchoService.class);
    }

    @Test
    public void successReachesOnNextWithTheData() {
        call(service().echo("张伟", null));
        // One onNext carrying the list, followed by completion.
        assertEquals(Arrays.asList(Collections.singletonList("张伟"), "complete"), events);
    }

    @Test
    public void nonZeroCodeReachesOnErrorWithTheServersMessage() {
        call(service().echo(null, "老人不存在"));
        // Backend.fail always uses code 1, giving "1:老人不存在"; neither onNext nor onComplete is
        // recorded.
        assertEquals(Collections.singletonList("1:老人不存在"), events);
    }

    @Test
    public void emptyDataCompletes() {
        call(service().empty());
        // The backend leaves the data key out when the answer is null, yet the chain still
        // delivers one onNext with null before completing.
        assertEquals(Arrays.asList(null, "complete"), events);
    }

    @Test
    public void serverDownGivesNetworkError() throws Exception {
        // Binding port 0 takes a free port, and closing the socket leaves nothing listening there,
        // so the request's connection is refused.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        NetworkManager.initWithBaseUrl("http://127.0.0.1:" + port + "/", null);
        call(service().empty());
        // The connection failure reaches onError as ApiException.NETWORK_ERROR with the message
        // 网络错误, not as a server code.
        assertEquals(Collections.singletonList(ApiException.NETWORK_ERROR + ":网络错误"), events);
    }
}
