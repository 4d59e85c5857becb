// Stand-in for EmojiCompat's MetadataRepoLoader under a renamed name.
package M1;

public interface k_2 {
    void e(p2.s_2 loaderCallback);
}
