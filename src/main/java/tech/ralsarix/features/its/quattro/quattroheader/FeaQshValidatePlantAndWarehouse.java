/*
 * Gives one feature an INPUT view and an OUTPUT view, each with its own betName, as enum
 * constants. Each constant builds its descriptor once through Descriptors.view and answers the
 * four interface getters by delegating to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshValidatePlantAndWarehouse implements FeatureViewDescriptor {
    
    INP_QSH_WFLNORMAL_DEFAULT               (INPUT  , "Qsh"             , "AllJoyWflNormal"     , "Default")    ,
    /**
     * For example, OUT_WCLWRK_WFLNORMAL_DEFAULT.mappingDirection() reads from the descriptor built
     * from OUTPUT and the three strings on this line, not from the constant name.
     */
    OUT_WCLWRK_WFLNORMAL_DEFAULT            (OUTPUT , "Wclwrk"          , "AllJoyWflNormal"     , "Default");

    public static final String FEATURE_NAME = "validatePlantAndWarehouse";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each constant, in declaration order, during enum class initialisation.
     */
    private FeaQshValidatePlantAndWarehouse(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
