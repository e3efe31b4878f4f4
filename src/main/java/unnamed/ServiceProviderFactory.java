/*
 * Dagger factory whose get() builds a new yg3 from the current values of serviceA and serviceB
 * plus the static nd2.a.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceProviderFactory implements Factory {

    public final Provider serviceA;
    public final Provider serviceB;
    public final Provider serviceC;

    public ServiceProviderFactory(
            Provider serviceA,
            Provider serviceB,
            Provider
                    serviceC) {
        this.serviceA = serviceA;
        this.serviceB = serviceB;
        this.serviceC = serviceC;
    }

    @Override
    public final Object get() {
        // Each call builds a new yg3. nd2.a goes through Preconditions.checkNotNullFromProvides
        // before it is passed in.
        fs1 fs = (fs1) serviceA.get();
        c8 c = (c8) serviceB.get();
        m65 shared = nd2.a;
        // A null nd2.a throws at this point and never reaches the yg3 constructor.
        Preconditions.checkNotNullFromProvides(shared);
        return new yg3(
                fs, c, shared);
    }
}
