/*
 * Static methods hand out fixed configuration strings and, in one case, the channel type read at
 * call time from the Extend singleton; no state is kept between calls.
 */
package com.zalvitec.channel;

import com.quicksdk.Extend;

public class ChannelJni {
    public static String SDK_getPlatformName(){
        return "mlbt2";
    }
    public static String SDK_getChannel(){
    	return "2999999";
    }
    public static String SDK_getPackbackName(){
        return "com/xsn/wssg/Sprites";
    }
    /**
     * A JSON array holding one entry: an image path with red, green and blue values, all zero.
     */
    public static String SDK_getLoginBgConfig(){
        return  "[{\"name\":\"ui/login/login_bg.jpg\",\"protocolRed\":0,\"protocolBlue\":0,\"protocolGreen\":0}]";
    }

    public static String SDK_getChannelStr(){
        // The channel type arrives as an int and is rendered in decimal, so a type of 12 yields
        // "12".
        String channelStr = Integer.toString(Extend.getInstance().getChannelType());
        System.out.println("++++++++++++++++++++++++channelStr" + channelStr);

        if(channelStr == null || channelStr.length() == 0) channelStr = "";

        return channelStr;
    }
}
