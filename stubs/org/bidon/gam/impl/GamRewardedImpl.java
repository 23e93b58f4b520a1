// Stand-in for the Bidon ad SDK: only the members that the app's files call.
package org.bidon.gam.impl;

public class GamRewardedImpl {
}
