/*
 * Lists the two views the LoadCalculationResult feature maps: an input with betName Plidet and an
 * output with betName Calhea, both on basviwName AllJoyWflNormal. Each constant keeps a descriptor
 * built once and forwards the four accessors to it.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetLoadCalculationResult implements FeatureViewDescriptor {
    
    
    INP_PLIDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plidet" ,"AllJoyWflNormal" ,"Default"),
    OUT_CALHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calhea" ,"AllJoyWflNormal" ,"Default");

    
    public static final String FEATURE_NAME = "LoadCalculationResult";
    
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initializes, so Descriptors.view is called
     * exactly twice here and its result stays in the final field.
     */
    private FeaPlidetLoadCalculationResult(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    
    
    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    
    
    @Override
    public String betName() {
        return descriptor.betName();
    }

    
    
    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    
    
    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
