/*
 * Declares the single mapped view of the ValidateFields feature: an INPUT view on Gep,
 * AllJoyWflNormal, Default, with no OUTPUT or PROPERTY entry. The constructor stores the
 * descriptor from Descriptors.view, and the accessors read from it.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

public enum FeaGepValidateFields implements FeatureViewDescriptor {

    /**
     * As the only constant, it has ordinal 0 and is the sole element of values().
     */
    INP_GEP_WFLNORMAL_DEFAULT(INPUT,"Gep", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "ValidateFields";

    private final FeatureViewDescriptor descriptor;

    FeaGepValidateFields(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
