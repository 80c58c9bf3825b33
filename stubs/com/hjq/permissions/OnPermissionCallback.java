// Stand-in for com.hjq.permissions.OnPermissionCallback (XXPermissions, served only by JitPack):
// the answer to XXPermissions.request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** permissions: those granted; all: whether every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: those denied; never: whether one of them was denied for good. */
    void onDenied(List<String> permissions, boolean never);
}
