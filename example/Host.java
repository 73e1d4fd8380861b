// Stands in for the game's native engine, which calls ChannelJni's static methods over JNI.
import com.zalvitec.channel.ChannelJni;

public class Host {
    public static void main(String[] args) {
        System.out.println("SDK_getPlatformName: " + ChannelJni.SDK_getPlatformName());
        System.out.println("SDK_getChannel: " + ChannelJni.SDK_getChannel());
        System.out.println("SDK_getPackbackName: " + ChannelJni.SDK_getPackbackName());
        System.out.println("SDK_getLoginBgConfig: " + ChannelJni.SDK_getLoginBgConfig());
        System.out.println("SDK_getChannelStr: " + ChannelJni.SDK_getChannelStr());
    }
}
