// Stand-in for Compose's SaverScope under a renamed name.
package saving;

public class SaveScope {
    public saveable.SaveableRegistry registry;
}
