/*
 * Runs the face API client against a FaceService started before each test and stopped after it,
 * covering persons, person images, groups, group membership and face search end to end, plus how
 * ResponseParser2 turns unreadable answers into failures. The call helper turns each
 * listener-style request into one value for await: the success result, "ok" for a success with no
 * result, or "failed: " followed by the message. Ids returned by earlier calls drive the later
 * ones, so the steps of personsImagesGroupsAndSearch depend on their order.
 */
package face;

import static face.FaceSdkManagerTest.await;
import static face.FaceSdkManagerTest.image;
import static face.FaceSdkManagerTest.sdk;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.bridge.SuccessListener;
import app.facesdk.ApiService;
import faceservice.FaceService;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Consumer;
import models.PagedResult;
import models.PersonItem;
import models.ProcessingItem;
import models.SessionRequest;
import models.UploadRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import templates.FaceTemplate;
import templates.MatchInput;

@RunWith(RobolectricTestRunner.class)
public class FaceApiClientTest {
  FaceService service;
  ApiService api;

  @Before
  public void start() throws Exception {
    service = FaceService.start();
    // The SDK needs the service URL, so the service must be started first.
    api = sdk(service.url()).getApi();
  }

  @After
  public void stop() {
    service.stop();
  }

  /** What the listener heard: the result, "ok" for a bare success, or "failed: message". */
  static Object call(Consumer<SuccessListener> action) throws Exception {
    // A one-element array lets the anonymous listener store its answer; await is given a supplier
    // that yields null until the listener has answered.
    Object[] answer = new Object[1];
    action.accept(new SuccessListener() {
      @Override public void onSuccess(Object result) {
        // A success with no result becomes "ok" so that it differs from the still-null slot that
        // means no answer yet.
        answer[0] = result == null ? "ok" : result;
      }

      @Override public void onFailure(String message) {
        answer[0] = "failed: " + message;
      }
    });
    return await(() -> answer[0]);
  }

  /**
   * Persons come back as SessionRequest and groups as UploadRequest; both keep the name in their
   * json.
   */
  static String name(Object item) {
    return item instanceof SessionRequest ? ((SessionRequest) item).getJson().optString("name")
        : ((UploadRequest) item).getJson().optString("name");
  }

  @Test
  public void personsImagesGroupsAndSearch() throws Exception {
    // Ann is created with keys k1 and k2, which getPerson later returns as a JSON array; Bob is
    // created without keys.
    String ann = ((SessionRequest) call(l -> api.createPerson(null, json("Ann"), new String[] {"k1", "k2"}, l))).getId();
    String bob = ((SessionRequest) call(l -> api.createPerson(null, json("Bob"), null, l))).getId();
    assertEquals("ok", call(l -> api.updatePerson(new SessionRequest(ann, json("Anna")), l)));
    SessionRequest anna = (SessionRequest) call(l -> api.getPerson(ann, l));
    assertEquals("Anna", name(anna));
    assertEquals("[\"k1\",\"k2\"]", anna.getJson().optJSONArray("keys").toString());
    assertEquals("ok", call(l -> api.deletePerson(bob, l)));
    // Once deleted, looking Bob up fails with the service's not-found message carrying his id.
    assertEquals("failed: Person " + bob + " not found", call(l -> api.getPerson(bob, l)));

    // Only the first image uses face, so the bytes getPersonImage returns can be compared with its
    // decoded base64.
    String face = image(10, 10, 32, 0);
    String[] images = new String[3];
    for (int i = 0; i < 3; i++) {
      String data = i == 0 ? face : image(20, 20, 40, 1);
      images[i] = ((ProcessingItem) call(l -> api.addPersonImage(ann, new ImageRequestBuilder2().setImageBase64(data).build(), l))).getId();
    }
    // Three images at two per page give two pages, and page 2 holds only the third image.
    PagedResult second = (PagedResult) call(l -> api.getPersonImages(ann, 2, 2, l));
    assertEquals(Arrays.asList(2, 2, 1), Arrays.asList(second.getPage(), second.getTotalPages(), second.getItems().size()));
    assertEquals(images[2], ((ProcessingItem) second.getItems().get(0)).getId());
    assertArrayEquals(Base64.getDecoder().decode(face), (byte[]) call(l -> api.getPersonImage(ann, images[0], l)));
    assertEquals("ok", call(l -> api.deletePersonImage(ann, images[2], l)));
    // Without page arguments both remaining images come back.
    assertEquals(2, ((PagedResult) call(l -> api.getPersonImages(ann, l))).getItems().size());

    String group = ((UploadRequest) call(l -> api.createGroup(null, json("staff"), l))).getId();
    assertEquals("ok", call(l -> api.updateGroup(new UploadRequest(group, json("team")), l)));
    assertEquals("team", name(call(l -> api.getGroup(group, l))));
    assertEquals("team", name(((PagedResult) call(l -> api.getGroups(1, 10, l))).getItems().get(0)));
    // The first list of FaceTemplate adds persons to the group; the second list, used further
    // down, removes them.
    assertEquals("ok", call(l -> api.editGroupPersons(group, new FaceTemplate(Arrays.asList(ann), null), l)));
    assertEquals("Anna", name(((PagedResult) call(l -> api.getGroupPersons(group, l))).getItems().get(0)));
    assertEquals("team", name(((PagedResult) call(l -> api.getPersonGroups(ann, 1, 5, l))).getItems().get(0)));

    MatchInput search = new MatchInput(image(70, 30, 48, 0), Arrays.asList(group));
    // Ann, the group's only member, is expected first with similarity 1.0.
    List<?> found = (List<?>) call(l -> api.searchPersons(search, l));
    assertEquals(ann, ((PersonItem) found.get(0)).getId());
    assertEquals(1.0, ((PersonItem) found.get(0)).getSimilarity(), 0.001);

    assertEquals("ok", call(l -> api.editGroupPersons(group, new FaceTemplate(null, Arrays.asList(ann)), l)));
    // Removing Ann empties both her list of groups and the group's list of persons.
    assertEquals(0, ((PagedResult) call(l -> api.getPersonGroups(ann, l))).getItems().size());
    assertEquals(0, ((PagedResult) call(l -> api.getGroupPersons(group, 1, 5, l))).getItems().size());
    assertEquals("ok", call(l -> api.deleteGroup(group, l)));
    assertEquals("failed: Group " + group + " not found", call(l -> api.getGroup(group, l)));
    // With the only group deleted, the list of groups is empty.
    assertEquals(0, ((PagedResult) call(l -> api.getGroups(l))).getItems().size());
  }

  static JSONObject json(String name) {
    return new JSONObject(java.util.Collections.singletonMap("name", name));
  }

  @Test
  public void unreadableAnswersReachTheFailure() throws Exception {
    // The parser is fed ApiResponse values directly, with no service involved.
    ResponseParser2 pages = new ResponseParser2(1, null);
    // An unsuccessful response with no body reaches onFailure with the message "Response json in
    // null".
    assertEquals("failed: Response json in null", call(l -> pages.handleResponse(l, failed())));
    // Text that is not JSON reaches onFailure with the JSON library's conversion message.
    assertEquals("failed: Value not of type java.lang.String cannot be converted to JSONObject",
        call(l -> pages.handleResponse(l, new ApiResponse("not json", null))));
    // A missing "items" list is an empty page.
    assertEquals(0, ((PagedResult) call(l -> pages.handleResponse(l, new ApiResponse("{\"code\":0}", null)))).getItems().size());
  }

  /**
   * Builds an unsuccessful response with no body and no second value.
   */
  static ApiResponse failed() {
    ApiResponse response = new ApiResponse(null, null);
    response.success = false;
    return response;
  }
}
