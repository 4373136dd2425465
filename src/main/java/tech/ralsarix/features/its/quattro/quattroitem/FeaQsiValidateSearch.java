/*
 * Declares the single output view of the ValidateSearch feature as an enum constant whose
 * accessors forward to a descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the feature ValidateSearch.
 * 
 */
public enum FeaQsiValidateSearch implements FeatureViewDescriptor {
    /**
     * Only an OUTPUT constant is declared, so this feature lists no input or property view.
     */
    OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "ValidateSearch";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for the constant at class initialization, and the descriptor it stores backs all
     * four accessors.
     */
    private FeaQsiValidateSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
