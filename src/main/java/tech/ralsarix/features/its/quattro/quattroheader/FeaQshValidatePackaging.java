/*
 * Lists three views of one feature: two INPUT views with different names and one OUTPUT view. Each
 * constant keeps the descriptor Descriptors.view returns for its four arguments and forwards every
 * FeatureViewDescriptor method to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshValidatePackaging implements FeatureViewDescriptor {
    
    /**
     * Arguments follow the constructor order of direction, betName, basviwName, feaviwName;
     * swapping two strings would still compile but would describe a different view.
     */
    INP_QSH_WFLCONTEXT_QUATTROHEADER        (INPUT  , "Qsh"             , "AllJoyWflContext"    , "quattroHeader")  ,
    OUT_QSH_WFLNORMAL_DEFAULT               (OUTPUT , "Qsh"             , "AllJoyWflNormal"     , "default")        ,
    INP_QSI_WFLNORMAL_QUATTROITEM           (INPUT  , "Qsi"             , "AllJoyWflNormal"     , "QuattroItem");

    public static final String FEATURE_NAME = "ValidatePackaging";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQshValidatePackaging(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Forwards to the stored descriptor instead of keeping its own copy of the direction.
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
