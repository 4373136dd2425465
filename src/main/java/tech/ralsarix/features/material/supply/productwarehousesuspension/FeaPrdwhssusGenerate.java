/*
 * Names the two INPUT views that the generate feature reads: one for "Prdsup" and one for
 * "Prdwhssus", both under "AllJoyWflNormal". Each constant wraps a descriptor from
 * Descriptors.view and forwards the four getters to it.
 */
package tech.ralsarix.features.material.supply.productwarehousesuspension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhssusGenerate implements FeatureViewDescriptor {
    /**
     * The only constant in these enums whose first name is "Prdsup", so betName() returns "Prdsup"
     * here and "Prdwhssus" for the next constant.
     */
    INP_PRDSUP_WFLNORMAL_PRDSUP(INPUT, "Prdsup", "AllJoyWflNormal", "Prdsup"),
    INP_PRDWHSSUS_WFLNORMAL_PRDWHSSUS(INPUT, "Prdwhssus", "AllJoyWflNormal", "Prdwhssus"),
    ;

    /**
     * Lowercase, like "checkTodate" and "unlock".
     */
    public static final String FEATURE_NAME = "generate";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdwhssusGenerate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
