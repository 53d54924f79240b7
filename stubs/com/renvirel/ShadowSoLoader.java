// Stand-in for the phone's native library loader, which cannot load on the JVM.
package com.renvirel;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  public static void init(Context context, boolean nativeExopackage) {}
}
