// Stand-in for the Google Mobile Services SDK (an obfuscated internal list): only the members that the app's files call.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractCollection;

public abstract class zzaf<E> extends AbstractCollection<E> {
}
