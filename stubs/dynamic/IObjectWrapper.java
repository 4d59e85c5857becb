// Stand-in for Play services' IObjectWrapper under a renamed name; hands on to the real one.
package dynamic;

public interface IObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}
