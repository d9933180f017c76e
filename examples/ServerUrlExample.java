import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

/**
 * ServerUrlExample
 * 첫 인자로 웹 서버 URL 을 정하고, 나머지 인자로 만든 서버 URL 들을 출력하는 예제.
 */
public class ServerUrlExample {
    public static void main(String[] args) {
        // Needs args[0], and it must be set first because the SwingVariable calls below read it
        // from the singleton.
        SwingSingleton.getInstance().setWebServerUrl(args[0]);
        System.out.println("server: " + SwingVariable.getServerHttpUrl());
        // Starts at 1 because args[0] is the server URL itself.
        for (int i = 1; i < args.length; i++) {
            System.out.println("server " + args[i] + ": " + SwingVariable.getServerHttpUrl(args[i]));
            System.out.println("swing api " + args[i] + ": " + SwingVariable.getSwingAPIServerHttpUrl(args[i]));
        }
        System.out.println("mobile context: " + SwingVariable.getMobileContextServerHttpUrl());
        System.out.println("user agent: " + SwingVariable.getUserAgent());
    }
}
