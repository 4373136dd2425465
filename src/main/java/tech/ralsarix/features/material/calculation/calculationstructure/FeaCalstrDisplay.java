package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Display:</b> </p>
 */
public enum FeaCalstrDisplay implements FeatureViewDescriptor {
    
    /**
     * Property view of the business entity type <code>Vrtglobalmod</code>
     *
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    
    /**
     * Input view of the business entity type <code>Calstr</code>
     *
     */
    INP_CALSTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calstr", "AllJoyWflNormal", "Default"),
    
    /**
     * Output view of the business entity type <code>Calstr</code>
     *
     */
    OUT_CALSTR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calstr", "AllJoyWflNormal", "Default");

    /**
     * Each constant owns its descriptor. Equally named constants in other feature enums are
     * distinct objects and never equal to these.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCalstrDisplay(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Evaluated during class initialization. A thrown exception here leaves this enum
        // unloadable, and every later reference to it fails.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Display";

    @Override
    public MappingDirection mappingDirection(){
        return descriptor.mappingDirection();
    }

    @Override
    public String betName(){
        return descriptor.betName();
    }

    /**
     * Forwards the base view name from the descriptor.
     */
    @Override
    public String basviwName(){
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName(){
        return descriptor.feaviwName();
    }
}
