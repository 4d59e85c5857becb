// Stand-in for a Mobile Ads SDK click-handling internal under its renamed name.
package app.ads;

public class LinkHandler {
}
