package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Delete:</b> </p>
 */
public enum FeaCalstrDelete implements FeatureViewDescriptor {
    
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

    private final FeatureViewDescriptor descriptor;

    /**
     * Constructors run in declaration order while the class loads, so values() returns the
     * property view first, then the input view, then the output view.
     */
    FeaCalstrDelete(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // One call per constant. An exception here stops the enum from initializing at all.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Delete";

    /**
     * Returns the direction stored in the descriptor for this constant.
     */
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

    @Override
    public String feaviwName(){
        return descriptor.feaviwName();
    }
}
