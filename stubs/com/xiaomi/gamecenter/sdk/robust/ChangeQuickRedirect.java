// Stand-in for the hot-fix library.
package com.xiaomi.gamecenter.sdk.robust;

public interface ChangeQuickRedirect {
}
