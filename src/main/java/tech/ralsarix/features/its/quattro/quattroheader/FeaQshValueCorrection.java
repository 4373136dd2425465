/*
 * Describes the single INPUT view of one feature; the lone enum constant stores the descriptor
 * from Descriptors.view and serves every FeatureViewDescriptor getter from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshValueCorrection implements FeatureViewDescriptor {
    
    INP_QSH_WFLNORMAL_DEFAULT               (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "Default");

    public static final String FEATURE_NAME = "ValueCorrection";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once, when the enum class initialises, because the enum has only one constant.
     */
    private FeaQshValueCorrection(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
