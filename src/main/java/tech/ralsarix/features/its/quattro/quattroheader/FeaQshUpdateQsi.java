/*
 * Declares a single INPUT view for one feature as an enum whose only constant wraps a descriptor
 * from Descriptors.view and forwards the four FeatureViewDescriptor getters to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshUpdateQsi implements FeatureViewDescriptor {
    
    INP_QSI_WFLNORMAL_QSI                   (INPUT  , "Qsi"             , "AllJoyWflNormal"     , "Qsi");

    public static final String FEATURE_NAME = "UpdateQsi";
    
    /**
     * Set once per constant while the enum class initialises and never reassigned, so every call
     * on the constant reaches the same descriptor object.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshUpdateQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
