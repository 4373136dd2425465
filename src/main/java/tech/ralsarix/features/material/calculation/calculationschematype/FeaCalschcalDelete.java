package tech.ralsarix.features.material.calculation.calculationschematype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Delete:</b> </p>
 */
public enum FeaCalschcalDelete implements FeatureViewDescriptor {
    
    /**
     * Property view of the business entity type <code>Vrtglobalmod</code>
     *
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    
    /**
     * Input view of the business entity type <code>Calschcal</code>
     *
     */
    INP_CALSCHCAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschcal", "AllJoyWflNormal", "Default"),
    
    /**
     * Output view of the business entity type <code>Calschcal</code>
     *
     */
    OUT_CALSCHCAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschcal", "AllJoyWflNormal", "Default");

    private final FeatureViewDescriptor descriptor;

    FeaCalschcalDelete(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Built once and shared by every caller of this constant. A failure here leaves the enum
        // unusable.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Delete";

    /**
     * Returns the direction held by the descriptor for this constant.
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
