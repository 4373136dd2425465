package tech.ralsarix.features.material.calculation.calculationschematype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature Edit:</b> </p>
 */
public enum FeaCalschcalEdit implements FeatureViewDescriptor {
    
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
     * Set once in the constructor and never reassigned, so all four accessors always read the same
     * descriptor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCalschcalEdit(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Evaluated per constant while the class initializes. If it throws, this enum fails to
        // load, and later uses of it fail as well.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "Edit";

    /**
     * Delegates to the descriptor built from this constant's first constructor argument.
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
