package tech.ralsarix.features.material.calculation.calculationschematype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Display:</b> </p>
 */
public enum FeaCalschcalDisplay implements FeatureViewDescriptor {
    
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

    /**
     * Each constant wraps its own descriptor. Equal strings in another feature enum still give a
     * different constant, and enum equality is identity, so compare by the accessor values
     * instead.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCalschcalDisplay(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Called during class initialization. A thrown exception here prevents the enum from
        // loading at all.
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

    /**
     * Forwards the entity type name from the wrapped descriptor.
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
