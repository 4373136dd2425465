/*
 * Pairs an OUTPUT and an INPUT view with the same names for one feature; each enum constant builds
 * its descriptor with Descriptors.view and delegates the interface getters to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshValidateCopyContext implements FeatureViewDescriptor {
    
    OUT_QSH_BUOWFLCOPY                      (OUTPUT , "Qsh"             , "AllJoyBuoWflCopy"    , "")    ,
    /**
     * Same three names as the constant above, with only the direction different, so a lookup by
     * names alone would match both constants.
     */
    INP_QSH_BUOWFLCOPY                      (INPUT  , "Qsh"             , "AllJoyBuoWflCopy"    , "");

    public static final String FEATURE_NAME = "ValidateCopyContext";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Private, as every enum constructor is, so these two constants are the only instances.
     */
    private FeaQshValidateCopyContext(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
