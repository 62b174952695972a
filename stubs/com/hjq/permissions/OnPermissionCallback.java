// Stand-in for XXPermissions' com.hjq.permissions.OnPermissionCallback (the library is not served
// on Maven Central): the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions: the ones granted; all: true when every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: the ones denied; never: the user asked not to be asked again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
