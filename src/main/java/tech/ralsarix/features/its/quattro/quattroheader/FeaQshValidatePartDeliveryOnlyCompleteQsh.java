/*
 * Defines two views of one feature, an OUTPUT view and an INPUT view with different names, as enum
 * constants that each wrap one descriptor from Descriptors.view and delegate the interface getters
 * to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshValidatePartDeliveryOnlyCompleteQsh implements FeatureViewDescriptor {
    
    OUT_WCLWRK_WFLYESNO                     (OUTPUT , "Wclwrk"          , "AllJoyWflYesNo"      , "")           ,
    INP_QSH_WFLNORMAL_DEFAULT               (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "Default");

    public static final String FEATURE_NAME = "ValidatePartDeliveryOnlyCompleteQsh";
    
    /**
     * Final and assigned in the constructor, so each constant's descriptor stays fixed once the
     * enum class has initialised.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaQshValidatePartDeliveryOnlyCompleteQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Each getter forwards the same way; a new abstract method on FeatureViewDescriptor would need
     * a matching forwarding override here for the enum to compile.
     */
    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
    
}
