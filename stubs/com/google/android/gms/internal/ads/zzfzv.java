// Stand-in for the Google Mobile Services SDK (an obfuscated internal list): only the members that the app's files call.
package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;

public abstract class zzfzv<E> extends AbstractCollection<E> {
}
