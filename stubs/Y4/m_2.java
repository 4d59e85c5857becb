// Stand-in for an obfuscated AdMob ExoPlayer event dispatcher (Y4.m_2) holding its handler.
package Y4;

public class m_2 {
    public Object j;
}
