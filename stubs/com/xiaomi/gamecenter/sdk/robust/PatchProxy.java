// Stand-in for the hot-fix library.
package com.xiaomi.gamecenter.sdk.robust;

public class PatchProxy {

    public boolean a;

    public static PatchProxy a(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxy result = new PatchProxy();
        result.a = redirect != null;
        return result;
    }
}
