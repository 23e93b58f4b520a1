// Stand-in for the Appodeal consent SDK: only the members that the app's files call.
package com.appodeal.consent;

public class ConsentManagerError extends Exception {
}
