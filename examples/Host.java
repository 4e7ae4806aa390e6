import com.oo.sdk.proxy.IBaseProxyAd;
import com.yd.sdk.m233.ProxyAd;

// Does the host's part: prints what the proxy hands out for each kind of ad.
public class Host {
    /**
     * The native banner, native insert and splash lines print "null": ProxyAdTest expects null
     * there, and concatenation renders null as that text.
     */
    public static void main(String[] args) {
        IBaseProxyAd ad = ProxyAd.getInstance();
        System.out.println("form: " + ad.getFormProxy());
        System.out.println("banner: " + ad.getBannerProxyAd());
        System.out.println("insert: " + ad.getInsertProxyAd());
        System.out.println("reward: " + ad.getRewardProxyAd());
        System.out.println("full video: " + ad.getFullVideoProxyAd());
        System.out.println("native banner: " + ad.getNativeBannerProxyAd());
        System.out.println("native insert: " + ad.getNativeInsertProxyAd());
        System.out.println("splash: " + ad.getSplashProxyAd());
    }
}
