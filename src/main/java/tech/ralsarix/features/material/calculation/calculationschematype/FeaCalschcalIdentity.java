package tech.ralsarix.features.material.calculation.calculationschematype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Identity:</b> </p>
 */
public enum FeaCalschcalIdentity implements FeatureViewDescriptor {
    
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

    /**
     * The input and output constants differ only in direction. Together with the Vrtglobalmod
     * property view, they are built here in declaration order.
     */
    FeaCalschcalIdentity(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Exceptions from Descriptors.view surface at class initialization, so one bad argument
        // breaks every use of this enum.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Identity";

    @Override
    public MappingDirection mappingDirection(){
        return descriptor.mappingDirection();
    }

    /**
     * Returns the entity type name held by the descriptor.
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
