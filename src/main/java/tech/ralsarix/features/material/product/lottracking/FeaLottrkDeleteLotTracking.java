/*
 * Declares the only mapping of the DeleteLotTracking feature, an input on Lottrk with
 * AllJoyWflNormal and Default; there is no property or output constant, unlike the create feature.
 * The constant's descriptor comes from Descriptors.view at enum initialisation, and every accessor
 * forwards to it.
 */
package tech.ralsarix.features.material.product.lottracking;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLottrkDeleteLotTracking implements FeatureViewDescriptor {
    INP_LOTTRK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lottrk", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Starts with an upper-case letter, while the create feature's key starts lower case.
     */
    public static final String FEATURE_NAME = "DeleteLotTracking";

    private final FeatureViewDescriptor descriptor;

    FeaLottrkDeleteLotTracking(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
