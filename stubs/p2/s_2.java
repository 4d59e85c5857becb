// Stand-in for EmojiCompat's MetadataRepoLoaderCallback under a renamed name.
package p2;

public interface s_2 {
}
