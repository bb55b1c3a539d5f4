/*
 * Runs HomeActivity's two storage-gated actions only once READ_EXTERNAL_STORAGE and
 * WRITE_EXTERNAL_STORAGE are granted. Each WithCheck method runs its action at once when both
 * permissions are held; otherwise it shows HomeActivity's rationale or the system prompt, tagged
 * with a per-button request code. HomeActivity forwards the prompt's result to
 * onRequestPermissionsResult, which uses that code to pick the action to run or to report denial.
 * On the rationale path, HomeActivity receives a request object that can later prompt again or
 * report denial.
 */
package com.tallavel.stitchpicture;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class HomeActivityPermissionsDispatcher {
    /**
     * Codes 0 and 1 are the only link between a prompt and its button, since both buttons ask for
     * the same permissions, so the two codes must stay distinct.
     */
    private static final int REQUEST_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2 = 0;

    private static final int REQUEST_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3 = 1;

    private static final String[] PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2 = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final String[] PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3 = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private HomeActivityPermissionsDispatcher() {
    }

    static void read_external_storage_permission_button2WithCheck(HomeActivity target) {
        // Order matters: held permissions run the action without prompting, and the rationale
        // check comes before a bare request so the explanation is shown first when the system
        // advises it.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2)) {
            target.read_external_storage_permission_button2();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2)) {
            target.show_rationale(new Read_external_storage_permission_button2PermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2, REQUEST_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2);
        }
    }

    static void read_external_storage_permission_button3WithCheck(HomeActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3)) {
            target.read_external_storage_permission_button3();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3)) {
            target.show_rationale(new Read_external_storage_permission_button3PermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3, REQUEST_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3);
        }
    }

    static void onRequestPermissionsResult(HomeActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2:
                // Below target SDK 23, grantResults is not relied on; the permissions actually
                // held decide, and any missing one counts as a denial.
                if (PermissionUtils.getTargetSdkVersion(target) < 23 && !PermissionUtils.hasSelfPermissions(target, PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2)) {
                    target.permission_denied();
                } else if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.read_external_storage_permission_button2();
                } else {
                    target.permission_denied();
                }
                break;
            case REQUEST_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3:
                if (PermissionUtils.getTargetSdkVersion(target) < 23 && !PermissionUtils.hasSelfPermissions(target, PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3)) {
                    target.permission_denied();
                } else if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.read_external_storage_permission_button3();
                } else {
                    target.permission_denied();
                }
                break;
            // Request codes from other prompts fall through here and are ignored.
            default:
                break;
        }
    }

    private static final class Read_external_storage_permission_button3PermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a pending rationale dialog does not keep a finished activity reachable;
         * proceed and cancel do nothing once the activity has been collected.
         */
        private final WeakReference<HomeActivity> weakTarget;

        private Read_external_storage_permission_button3PermissionRequest(HomeActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        public void proceed() {
            HomeActivity target = this.weakTarget.get();
            if (target != null) {
                // Prompts again with button3's request code, so the result is routed back to
                // button3's action.
                ActivityCompat.requestPermissions(target, HomeActivityPermissionsDispatcher.PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3, HomeActivityPermissionsDispatcher.REQUEST_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON3);
            }
        }

        public void cancel() {
            HomeActivity target = this.weakTarget.get();
            if (target != null) {
                target.permission_denied();
            }
        }
    }

    /**
     * Mirror of the button3 request; it prompts again with button2's code and permissions.
     */
    private static final class Read_external_storage_permission_button2PermissionRequest implements PermissionRequest {
        private final WeakReference<HomeActivity> weakTarget;

        private Read_external_storage_permission_button2PermissionRequest(HomeActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        public void proceed() {
            HomeActivity target = this.weakTarget.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, HomeActivityPermissionsDispatcher.PERMISSION_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2, HomeActivityPermissionsDispatcher.REQUEST_READ_EXTERNAL_STORAGE_PERMISSION_BUTTON2);
            }
        }

        public void cancel() {
            HomeActivity target = this.weakTarget.get();
            if (target != null) {
                target.permission_denied();
            }
        }
    }
}
