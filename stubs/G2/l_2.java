// Stand-in for OkHttp's Handshake: TLS version, cipher suite, local certificates and the peer certificates' supplier.
package G2;

public class l_2 {
    public final y_2 tlsVersion;
    public final g_2 cipherSuite;
    public final java.util.List localCertificates;
    public final l2.a_2 peerCertificates;

    public l_2(y_2 tlsVersion, g_2 cipherSuite, java.util.List localCertificates, l2.a_2 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
