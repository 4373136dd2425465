/*
 * Names the feature views that the Delete feature maps: one PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, and a Dimval view on AllJoyWflNormal with feaviwName Default that is
 * declared both as INPUT and as OUTPUT. The enum stores what Descriptors.view returns and answers
 * every FeatureViewDescriptor call from it, so changing a mapping means changing only the
 * constant's arguments.
 */
package tech.ralsarix.features.code.dimension.dimensionvalidation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimvalDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimval", "AllJoyWflNormal", "Default"),
    OUT_DIMVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimval", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant while the enum class is initialised, never again afterwards.
     */
    FeaDimvalDelete(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
