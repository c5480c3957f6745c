/*
 * Coroutine body that, when enabled, either shows a rationale or launches a runtime request for
 * one permission. create copies all five captured values into a new instance bound to a new
 * completion, and invoke builds such an instance and runs its body at once. The body gets an
 * Activity from the context and decides on a rationale by SDK level. It then calls exactly one of
 * onShowRationale.m() or permissionRequester.launch(permission) and returns q_2.a.
 */
package functions;

import a3.d_2;
import a3.g_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.core.ActivityResultBridge;

import az.y_2;

import ey.q_2;

import ky.h_2;

import qy.e_2;

import rv.r_2;

public final class PermissionRequestCoroutine extends h_2 implements e_2 {
    public final boolean enabled;
    public final Context context;
    public final String permission;
    public final qy.a_2 onShowRationale;
    public final ActivityResultBridge permissionRequester;

    public PermissionRequestCoroutine(boolean enabled, Context context, String permission, qy.a_2 onShowRationale, ActivityResultBridge permissionRequester, iy.e_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.context = context;
        this.permission = permission;
        this.onShowRationale = onShowRationale;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final iy.e_2 create(Object value, iy.e_2 completion) {
        return new PermissionRequestCoroutine(this.enabled, this.context, this.permission, this.onShowRationale, this.permissionRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to y_2 but create does not use it, and the body starts with q_2.a as
        // its result.
        return ((PermissionRequestCoroutine) create((y_2) scope, (iy.e_2) continuation)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(result);
        q_2 unit = q_2.a;
        // A disabled instance returns before touching the context, so nothing is shown or
        // requested.
        if (!this.enabled) {
            return unit;
        }
        Activity activity = ey.e_2.G1(this.context);
        int i = g_2.c;
        // Decide whether a rationale is shown before the permission is requested.
        boolean showRationale = false;
        int sdkInt = Build.VERSION.SDK_INT;
        String permission = this.permission;
        // Below API 33, POST_NOTIFICATIONS never gets a rationale. For example, on SDK 32 with
        // that permission this branch wins before the sdkInt >= 32 test and the request is
        // launched.
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            showRationale = false;
        } else if (sdkInt >= 32) {
            showRationale = d_2.a(activity, permission);
        } else if (sdkInt == 31) {
            showRationale = a3.c_2.b(activity, permission);
        } else {
            showRationale = a3.b_2.c(activity, permission);
        }
        // When true, only onShowRationale.m() runs and this call does not launch the permission
        // request.
        if (showRationale) {
            this.onShowRationale.m();
        } else {
            this.permissionRequester.launch(permission);
        }
        return unit;
    }
}
