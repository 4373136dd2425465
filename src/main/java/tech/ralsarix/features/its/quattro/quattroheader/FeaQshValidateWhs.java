/*
 * Lists three views for one feature, two INPUT and one OUTPUT, as enum constants. The constructor
 * turns each row of arguments into a descriptor with Descriptors.view, and all four interface
 * methods answer by delegating to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshValidateWhs implements FeatureViewDescriptor {
    
    INP_QSH_WFLCONTEXT_QUATTROHEADER        (INPUT  , "Qsh"             , "AllJoyWflContext"    , "quattroHeader")  ,
    /**
     * The strings are passed exactly as written, so their letter case reaches Descriptors.view
     * unchanged.
     */
    OUT_QSH_WFLNORMAL_DEFAULT               (OUTPUT , "Qsh"             , "AllJoyWflNormal"     , "default")        ,
    INP_QSI_WFLNORMAL_QUATTROITEM           (INPUT  , "Qsi"             , "AllJoyWflNormal"     , "QuattroItem");

    public static final String FEATURE_NAME = "ValidateWhs";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Every constant runs through this constructor, so each one holds its own descriptor and none
     * shares state with another.
     */
    private FeaQshValidateWhs(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
