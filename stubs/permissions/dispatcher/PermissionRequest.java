// Stand-in for PermissionsDispatcher's PermissionRequest: what a rationale answers with.
package permissions.dispatcher;

public interface PermissionRequest {

    /** Goes on to ask for the permissions. */
    void proceed();

    /** Gives up the request. */
    void cancel();
}
