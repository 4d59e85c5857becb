// Stand-in for Play services' RemoteCall under a renamed name.
package S3;

public interface j {
    void c(R3.c_2 client, w4.f_2 source);
}
