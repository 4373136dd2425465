/*
 * Lists the two INPUT views of the unlock feature, "PrdwhssusParams" and "Prdwhssus" under
 * "AllJoyWflNormal". Each view is a constant wrapping a descriptor that the four getters forward
 * to.
 */
package tech.ralsarix.features.material.supply.productwarehousesuspension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhssusUnlock implements FeatureViewDescriptor {
    /**
     * Same two views as checkTodate but in the opposite order, so ordinal() and values() put the
     * params view first here.
     */
    INP_PRDWHSSUS_WFLNORMAL_PRDWHSSUSPARAMS(INPUT, "Prdwhssus", "AllJoyWflNormal", "PrdwhssusParams"),
    INP_PRDWHSSUS_WFLNORMAL_PRDWHSSUS(INPUT, "Prdwhssus", "AllJoyWflNormal", "Prdwhssus"),
    ;

    public static final String FEATURE_NAME = "unlock";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdwhssusUnlock(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Returns the last of the three names, for example "PrdwhssusParams" for
        // INP_PRDWHSSUS_WFLNORMAL_PRDWHSSUSPARAMS.
        return descriptor.feaviwName();
    }
}
