// Stand-in for a Dagger factory (javax.inject.Provider.get) under a renamed name.
package l3;

public interface b_2 {
    Object get();
}
