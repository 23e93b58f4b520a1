// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class io_2 {
}
