// Stand-in for the Play services result payload a renamed holder reads (no members are called).
package app.core;

public class ResultPayload {
}
