package tech.ralsarix.features.material.product.lot;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Maps a Lot input to a Qrm output. Both use the AllJoyWflNormal basviw with the feaviw name
 * "Default".
 */
public enum FeaLotGetQuattroRatingModel implements FeatureViewDescriptor {
    INP_LOT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lot", "AllJoyWflNormal", "Default"),
    OUT_QRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "GetQuattroRatingModel";
    private final FeatureViewDescriptor descriptor;

    /**
     * Built once per constant. The four overrides only forward to it, so adding entries needs no
     * change to them.
     */
    private FeaLotGetQuattroRatingModel(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
