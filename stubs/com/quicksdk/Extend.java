/*
 * Stand-in for the channel SDK's Extend singleton (a sign-in and billing aggregator that no
 * registry serves). The channel type comes from the system property quicksdk.channelType.
 */
package com.quicksdk;

public class Extend {
    private static final Extend INSTANCE = new Extend();

    public static Extend getInstance() {
        return INSTANCE;
    }

    public int getChannelType() {
        try {
            return Integer.parseInt(System.getProperty("quicksdk.channelType", "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
