/*
 * Describes the single input view of the assignCertificates feature as an enum constant: the
 * constant's mapping direction and three view names go to Descriptors.view once, when the enum
 * initialises, and each of the four interface methods forwards to the descriptor that call
 * returned.
 */
package tech.ralsarix.features.material.general.productstockunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkuniAssignCertificates implements FeatureViewDescriptor {

    INP_IEH_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Ieh", "AllJoyWflContext", "Default");

    public static final String FEATURE_NAME = "assignCertificates";

    /**
     * Assigned only in the constructor and never reassigned, so every accessor call on a constant
     * answers from the same descriptor object.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaPrdstkuniAssignCertificates(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
