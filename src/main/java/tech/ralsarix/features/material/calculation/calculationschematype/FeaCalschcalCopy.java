package tech.ralsarix.features.material.calculation.calculationschematype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Copy:</b> </p>
 */
public enum FeaCalschcalCopy implements FeatureViewDescriptor {
    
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
     * Final and assigned only in the constructor, so a constant's descriptor never changes after
     * loading.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors run in declaration order while the class loads, so values() lists the
     * property view first, then the input view, then the output view.
     */
    FeaCalschcalCopy(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Runs once per constant while the enum class initializes. If Descriptors.view throws
        // here, the whole class fails to load, not just this constant.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Copy";

    /**
     * Forwards to the wrapped descriptor. The other accessors do the same for their values.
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
