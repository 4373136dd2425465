/*
 * Lists the views one feature works with, one enum constant per view, each marked INPUT or OUTPUT.
 * Each constant's constructor hands its direction and three names to Descriptors.view and keeps
 * the result, and every FeatureViewDescriptor call on the constant is forwarded to that kept
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshUpdate implements FeatureViewDescriptor {
    
    /**
     * This OUTPUT constant and the INPUT one below pass identical names and differ only in
     * direction, so callers can tell them apart only by mappingDirection().
     */
    OUT_QSH_WFLNORMAL                       (OUTPUT , "Qsh"             , "AllJoyWflNormal"     , "")    ,
    INP_QSH_WFLNORMAL                       (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "")    ,
    INP_WCLWRK_WFLNORMAL_WORK               (INPUT  , "Wclwrk"          , "AllJoyWflNormal"     , "work");

    public static final String FEATURE_NAME = "Update";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQshUpdate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
