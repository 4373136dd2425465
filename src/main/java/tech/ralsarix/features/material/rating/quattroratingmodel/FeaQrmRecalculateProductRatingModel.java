/*
 * Declares the single view of the feature "RecalculateProductRatingModel", a "Qrm" input. Its
 * basviw name is "AllJoyBuoPlg" rather than the "AllJoyWflNormal" used by the neighbouring enums.
 * The constant builds its descriptor once, and every accessor forwards to it.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmRecalculateProductRatingModel implements FeatureViewDescriptor {

    /** INPUT */
    INP_QRM_BUOPLG_DEFAULT(MappingDirection.INPUT, "Qrm", "AllJoyBuoPlg", "Default"),

    ;

    /**
     * Kept apart from the constant so the feature name is available without choosing a view.
     */
    public static final String FEATURE_NAME = "RecalculateProductRatingModel";

    private final FeatureViewDescriptor descriptor;

    FeaQrmRecalculateProductRatingModel(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
