package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Edit:</b> </p>
 */
public enum FeaCalstrEdit implements FeatureViewDescriptor {
    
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
     * Final and set only in the constructor, so every accessor reads the same descriptor for the
     * life of the class.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCalstrEdit(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Runs once per constant while the enum loads. If Descriptors.view throws, the class fails
        // to initialize.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Edit";

    @Override
    public MappingDirection mappingDirection(){
        return descriptor.mappingDirection();
    }

    @Override
    public String betName(){
        return descriptor.betName();
    }

    @Override
    public String basviwName(){
        return descriptor.basviwName();
    }

    /**
     * Forwards the feature view name from the descriptor.
     */
    @Override
    public String feaviwName(){
        return descriptor.feaviwName();
    }
}
