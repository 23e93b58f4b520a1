// Stand-in for the Google Mobile Services SDK (an obfuscated internal list): only the members that the app's files call.
package com.google.android.gms.internal.common;

import java.util.AbstractCollection;

public abstract class zzac<E> extends AbstractCollection<E> {
}
