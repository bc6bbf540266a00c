/*
 * Runs the task-module data store against a local JDK HttpServer that records each request and
 * replies with a prepared JSON answer. startDevice wires Retrofit to that server and builds the
 * network data source and the data store. Each test sets answer first, then calls the store or the
 * network data source and inspects requests, bodies and the modules themselves. stopDevice shuts
 * the server after each test so the next one gets a fresh port.
 */
package com.lorvinix.livelink.model.datastores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvinix.livelink.model.controllers.BatchControllerImpl_Factory;
import com.lorvinix.livelink.model.controllers.GsonControllerImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSourceImpl;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSourceImpl_MembersInjector;
import com.lorvinix.livelink.model.di.ApiModule;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Batch requests: several task-module calls go to the device as one POST to the REST root, and the
 * ids in the answer are handed back to the modules in request order.
 */
public class TaskModuleBatchTest {

    private HttpServer device;
    /**
     * Method and URI of every request, in the order they arrive, filled by the server's handler.
     */
    private final List<String> requests = new ArrayList<>();
    private final List<String> bodies = new ArrayList<>();
    /**
     * The reply body for every request. Tests replace it before calling; otherwise an empty JSON
     * object goes back.
     */
    private String answer = "{}";
    private TaskModuleNetworkDataSourceImpl networkDataSource;
    private TaskModuleDataStore dataStore;

    @Before
    public void startDevice() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the address.
        device = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        device.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // The body is read before answering so the test can later parse the batch the client
            // sent.
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length equals the byte count, so the client reads exactly the answer.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        device.start();
        String address = "http://127.0.0.1:" + device.getAddress().getPort() + "/rest";
        // the host part of HostnameInterceptor, over plain HTTP
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().toString().replace(ApiModule.BASE_URL, address)).build())).build();
        // Retrofit keeps the app's BASE_URL. The client's interceptor swaps that prefix in each
        // outgoing URL for the local /rest address, so requests land on this server.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiModule.BASE_URL).addConverterFactory(MoshiConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(client).build();
        networkDataSource = TaskModuleNetworkDataSourceImpl_Factory.newInstance();
        // newInstance leaves the API field empty, so it is injected by hand with the API that
        // ApiModule builds on this Retrofit.
        TaskModuleNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(networkDataSource, new ApiModule().provideLiveLinkApi(retrofit));
        dataStore = TaskModuleDataStoreImpl_Factory.create(() -> networkDataSource, BatchControllerImpl_Factory.create()::get,
                GsonControllerImpl_Factory.create()::get).get();
    }

    @After
    public void stopDevice() {
        device.stop(0);
    }

    private static TaskModule taskModule(String name, int type) {
        TaskModule taskModule = new TaskModule();
        taskModule.name = name;
        taskModule.type = type;
        return taskModule;
    }

    /**
     * Builds a batch reply with one POST message per id, in the given order, and sets messageCount
     * to the number of ids. Each message body is itself JSON encoded as a string; for example,
     * answer("7") yields a body of {"resourceId":"7"}.
     */
    private static String answer(String... ids) {
        StringBuilder messages = new StringBuilder();
        for (String id : ids) {
            messages.append(messages.length() == 0 ? "" : ",").append("{\"method\":\"POST\",\"url\":\"/rest/devices/taskmodules\",")
                    .append("\"body\":\"{\\\"resourceId\\\":\\\"").append(id).append("\\\"}\"}");
        }
        return "{\"type\":\"batch\",\"messageCount\":" + ids.length + ",\"messages\":[" + messages + "]}";
    }

    @Test
    public void createdModulesGoOutAsOneBatchAndTakeTheIdsInOrder() {
        answer = answer("7", "8");
        TaskModule motion = taskModule("Daylight", 1);
        TaskModule touchdim = taskModule("Corridor", 2);
        TaskModule filtered = taskModule("Left out", 3);

        // The filter drops the third module before sending, so two messages go out and two ids
        // come back.
        List<TaskModule> created = dataStore.createListWithFilter(Arrays.asList(motion, touchdim, filtered),
                taskModule -> taskModule != filtered).blockingGet();

        // The whole batch is one POST to the REST root, not one request per module.
        assertEquals(Arrays.asList("POST /rest/"), requests);
        JsonArray messages = new JsonParser().parse(bodies.get(0)).getAsJsonObject().getAsJsonArray("messages");
        assertEquals(2, messages.size());
        JsonObject first = messages.get(0).getAsJsonObject();
        assertEquals("POST", first.get("method").getAsString());
        assertEquals("/rest/devices/taskmodules", first.get("url").getAsString());
        // A message body is a JSON string, so it is parsed a second time to reach the module's
        // fields. Type 1 goes out as motionsensorcontrol.
        JsonObject firstBody = new JsonParser().parse(first.get("body").getAsString()).getAsJsonObject();
        assertEquals("Daylight", firstBody.get("name").getAsString());
        assertEquals("motionsensorcontrol", firstBody.get("type").getAsString());
        assertEquals(Arrays.asList(motion, touchdim), created);
        assertEquals("7", motion.id);
        // The second id lands on the second module, whose url is built without a leading slash.
        assertEquals("rest/devices/taskmodules/8", touchdim.url);
        assertNull(filtered.id);
    }

    @Test
    public void anAnswerWithAnotherMessageCountGivesNoModuleAnId() {
        answer = answer("7");
        TaskModule motion = taskModule("Daylight", 1);

        // The reply holds one message for two modules. The test only waits for the call to end,
        // whichever way it ends, and then checks that no id was handed out.
        assertTrue(dataStore.createListWithFilter(Arrays.asList(motion, taskModule("Corridor", 2)), taskModule -> true)
                .test().awaitTerminalEvent());
        assertNull(motion.id);
    }

    @Test
    public void deletingSeveralModulesSendsOneDeleteMessageEach() {
        // Called on the network data source directly, with the default {} reply.
        networkDataSource.delete(Arrays.asList("4", "5")).blockingAwait();

        JsonArray messages = new JsonParser().parse(bodies.get(0)).getAsJsonObject().getAsJsonArray("messages");
        assertEquals("DELETE", messages.get(1).getAsJsonObject().get("method").getAsString());
        assertEquals("/rest/devices/taskmodules/5", messages.get(1).getAsJsonObject().get("url").getAsString());
        // Both deletes, 4 and 5, travel in a single request, with the second at message index 1.
        assertEquals(1, requests.size());
    }
}
