// Stand-in for AdMob's request future (renamed): the response the error listener completes.
package app.ads;

public class NetworkResponse extends B3.t_2 {
}
