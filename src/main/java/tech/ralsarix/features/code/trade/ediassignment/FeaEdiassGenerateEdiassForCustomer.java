/*
 * Lists the view mappings of the generateEdiassForCustomer feature. Each constant's
 * MappingDirection and three name strings are wrapped once by Descriptors.view. The four interface
 * methods forward to that descriptor.
 */
package tech.ralsarix.features.code.trade.ediassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.*;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEdiassGenerateEdiassForCustomer implements FeatureViewDescriptor {

    /**
     * Both constants are INPUT mappings. This enum has no PROPERTY or OUTPUT entry, unlike the
     * other feature enums in this package.
     */
    INP_CUS_WFLNORMAL_CUS(INPUT, "Cus", "AllJoyWflNormal", "cus"),
    INP_EDIASS_WFLNORMAL(INPUT, "Ediass", "AllJoyWflNormal", ""),
    ;

    /**
     * Unlike the other FEATURE_NAME values in this package, this one starts with a lowercase
     * letter. As a compile-time constant, it is inlined by the classes that use it.
     */
    public static final String FEATURE_NAME = "generateEdiassForCustomer";

    private final FeatureViewDescriptor descriptor;

    private FeaEdiassGenerateEdiassForCustomer(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
