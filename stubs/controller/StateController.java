// Stand-in for a Material sheet behaviour's state setter under a renamed name.
package controller;

public interface StateController {
    void setState(int state);
}
