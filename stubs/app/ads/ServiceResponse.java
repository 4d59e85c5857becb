// Stand-in for kotlin-reflect's type enhancement state under a renamed name (kotlin-reflect internals are not rebuilt).
package app.ads;

public class ServiceResponse {
    public boolean verifyTypes;
    public Object context;
}
