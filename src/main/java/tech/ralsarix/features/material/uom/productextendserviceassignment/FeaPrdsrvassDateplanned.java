/*
 * Describes the mapping views of the "dateplanned" feature: the Prdsrvass input and output, plus a
 * second input from Mtrrec. Each is wrapped by Descriptors.view and exposed through the delegating
 * accessors.
 */
package tech.ralsarix.features.material.uom.productextendserviceassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvassDateplanned implements FeatureViewDescriptor {
    INP_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    OUT_PRDSRVASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsrvass", "AllJoyWflNormal","Default"),
    /**
     * Unlike the other enums in this package, this one has no PROPERTY constant; note also that
     * the feaviwName "mtrrec" is lowercase.
     */
    INP_MTRREC_WFLNORMAL_MTRREC(MappingDirection.INPUT, "Mtrrec", "AllJoyWflNormal","mtrrec"),

    ;

    /**
     * Begins with a lowercase letter, unlike the other FEATURE_NAME values in this package.
     */
    public static final String FEATURE_NAME = "dateplanned";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the class initialises.
     */
    FeaPrdsrvassDateplanned(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
