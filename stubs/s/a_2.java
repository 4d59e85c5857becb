// Stand-in for the custom-tabs service binder (ICustomTabsService) under its renamed name.
package s;

public interface a_2 {
}
