/*
 * Declares, as enum constants, the three views mapped by the feature "ExplodeProductRatingModel":
 * two inputs with bet names "Qsi" and "Prm", and one output with bet name "Qrm". All three share
 * the basviw name "AllJoyWflNormal". Each constant builds its descriptor once in the constructor,
 * and every accessor forwards to that descriptor, so any constant can be used wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.material.rating.quattroratingmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQrmExplodeProductRatingModel implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_INQSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "InQsi"),
    INP_PRM_WFLNORMAL_INPRM(MappingDirection.INPUT, "Prm", "AllJoyWflNormal", "InPrm"),
    OUT_QRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qrm", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "ExplodeProductRatingModel";

    /**
     * Set once per constant while the enum initializes and never reassigned; all four accessors
     * read from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQrmExplodeProductRatingModel(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
