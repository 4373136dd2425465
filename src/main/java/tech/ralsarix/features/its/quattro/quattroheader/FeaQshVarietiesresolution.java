/*
 * Gives one feature an INPUT and an OUTPUT view under the same three names, as two enum constants.
 * Each stores the descriptor Descriptors.view builds from its arguments and forwards the interface
 * getters to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshVarietiesresolution implements FeatureViewDescriptor {
    
    INP_QSH_WFLNORMAL_DEFAULT               (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "Default")    ,
    /**
     * Differs from the INPUT constant above only in direction; code that picks a view by its names
     * must also check mappingDirection().
     */
    OUT_QSH_WFLNORMAL_DEFAULT               (OUTPUT , "Qsh"             , "AllJoyWflNormal"     , "Default");

    /**
     * Compile-time constant, inlined into referencing classes, so editing it needs those classes
     * rebuilt.
     */
    public static final String FEATURE_NAME = "Varietiesresolution";
    
    private final FeatureViewDescriptor descriptor;

    private FeaQshVarietiesresolution(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
