package unnamed;

public final class ServiceProviderFactory implements du5 {

    public final qu5 serviceA;
    public final qu5 serviceB;
    public final qu5 serviceC;

    public ServiceProviderFactory(
            qu5 serviceA,
            qu5 serviceB,
            qu5
                    serviceC) {
        this.serviceA = serviceA;
        this.serviceB = serviceB;
        this.serviceC = serviceC;
    }

    @Override
    public final Object a() {
        // Each call builds a new yg3. nd2.a goes through lu5.b before it is passed in.
        fs1 fs = (fs1) serviceA.a();
        c8 c = (c8) serviceB.a();
        m65 shared = nd2.a;
        lu5.b(shared);
        return new yg3(
                fs, c, shared);
    }
}
