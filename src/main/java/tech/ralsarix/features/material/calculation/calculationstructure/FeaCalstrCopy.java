package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Copy:</b> </p>
 */
public enum FeaCalstrCopy implements FeatureViewDescriptor {
    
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
     * Final and assigned once in the constructor, so a constant's descriptor stays fixed after
     * class loading.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCalstrCopy(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Called per constant during enum initialization. An exception here makes the class fail
        // to load, and later references fail too.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Copy";

    @Override
    public MappingDirection mappingDirection(){
        return descriptor.mappingDirection();
    }

    /**
     * Forwards the entity type name from the descriptor.
     */
    @Override
    public String betName(){
        return descriptor.betName();
    }

    @Override
    public String basviwName(){
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName(){
        return descriptor.feaviwName();
    }
}
