/*
 * Declares remote operations on groups, persons and person images, each reporting its outcome to a
 * SuccessListener instead of returning a value. Listing calls come in pairs, one taking page and
 * pageSize and one without paging arguments. FaceSdkManager.getApi hands out an implementation
 * whose service is rebuilt from the current URL on every call.
 */
package app.facesdk;

import org.json.JSONObject;

import app.bridge.SuccessListener;

import face.ImageRequest;

import models.SessionRequest;
import models.UploadRequest;

import templates.FaceTemplate;
import templates.MatchInput;

public interface ApiService {
    void getGroup(String groupId, SuccessListener listener);

    /**
     * Paged variant; the overload below takes no paging arguments.
     */
    void getGroups(int page, int pageSize, SuccessListener listener);

    void getGroups(SuccessListener listener);

    void searchPersons(MatchInput input, SuccessListener listener);

    /**
     * Image operations address one image inside one person, so both ids are needed.
     */
    void deletePersonImage(String personId, String imageId, SuccessListener listener);

    void getPersonImages(String personId, SuccessListener listener);

    void getPerson(String personId, SuccessListener listener);

    void getPersonImage(String personId, String imageId, SuccessListener listener);

    /**
     * Updates take a whole request object rather than an id.
     */
    void updatePerson(SessionRequest person, SuccessListener listener);

    void createGroup(String groupId, JSONObject json, SuccessListener listener);

    void getGroupPersons(String groupId, int page, int pageSize, SuccessListener listener);

    void editGroupPersons(String groupId, FaceTemplate template, SuccessListener listener);

    void createPerson(String personId, JSONObject json, String[] keys, SuccessListener listener);

    void getGroupPersons(String groupId, SuccessListener listener);

    void deleteGroup(String groupId, SuccessListener listener);

    void getPersonGroups(String personId, SuccessListener listener);

    void updateGroup(UploadRequest group, SuccessListener listener);

    void getPersonImages(String personId, int page, int pageSize, SuccessListener listener);

    void getPersonGroups(String personId, int page, int pageSize, SuccessListener listener);

    void addPersonImage(String personId, ImageRequest image, SuccessListener listener);

    void deletePerson(String personId, SuccessListener listener);
}
