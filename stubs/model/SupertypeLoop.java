// Stand-in for kotlin-reflect's SupertypeLoopChecker under a renamed name.
package model;

public class SupertypeLoop {
}
