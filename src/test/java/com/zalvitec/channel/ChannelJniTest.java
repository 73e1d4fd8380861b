/*
 * Checks that ChannelJni returns fixed platform, channel, package path and login background
 * values, and that SDK_getChannelStr returns the quicksdk.channelType system property's value as
 * text.
 */
package com.zalvitec.channel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelJniTest {
    @Test
    public void fixedConfiguration() {
        assertEquals("mlbt2", ChannelJni.SDK_getPlatformName());
        assertEquals("2999999", ChannelJni.SDK_getChannel());
        assertEquals("com/xsn/wssg/Sprites", ChannelJni.SDK_getPackbackName());
        assertEquals("[{\"name\":\"ui/login/login_bg.jpg\",\"protocolRed\":0,\"protocolBlue\":0,\"protocolGreen\":0}]",
                ChannelJni.SDK_getLoginBgConfig());
    }

    @Test
    public void channelTypeAsText() {
        System.setProperty("quicksdk.channelType", "12");
        try {
            assertEquals("12", ChannelJni.SDK_getChannelStr());
        } finally {
            // Clearing the property in finally stops it from reaching other tests, even when the
            // assertion fails.
            System.clearProperty("quicksdk.channelType");
        }
    }
}
