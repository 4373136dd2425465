/*
 * Holds the one INPUT view of a feature in a single-constant enum, whose constructor builds the
 * descriptor through Descriptors.view and whose getters all delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshValidateBeforeCalculation implements FeatureViewDescriptor {
    
    INP_QSH_WFLNORMAL_DEFAULT               (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "Default");

    /**
     * As a compile-time constant string it is copied into the classes that reference it, so a
     * change here reaches them only after they are recompiled.
     */
    public static final String FEATURE_NAME = "ValidateBeforeCalculation";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQshValidateBeforeCalculation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
    
}
