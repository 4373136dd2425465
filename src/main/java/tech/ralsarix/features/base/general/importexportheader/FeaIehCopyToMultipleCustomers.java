/*
 * Holds the two input descriptors of the copyToMultipleCustomers feature: a "Customers" view on
 * Cus and a "Default" view on Ieh. Each constant creates a delegate through Descriptors.view at
 * class initialization and forwards all four accessors to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

/***
 * Feature descriptors for the copyToMultipleCustomers Feature.
 */
public enum FeaIehCopyToMultipleCustomers implements FeatureViewDescriptor {
    /**
     * Both constants are INPUT, so this enum has no output descriptor, and it imports only that
     * direction.
     */
    INP_CUS_WFLNORMAL_CUSTOMERS(INPUT,"Cus","AllJoyWflNormal","Customers"),
    INP_IEH_WFLNORMAL_DEFAULT(INPUT,"Ieh","AllJoyWflNormal","Default"),
    ;
    public static final String FEATURE_NAME = "copyToMultipleCustomers";

    private final FeatureViewDescriptor descriptor;

    FeaIehCopyToMultipleCustomers(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
