package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature GroupCalculationRecalculate:</b> </p>
 */
public enum FeaCalstrGroupCalculationRecalculate implements FeatureViewDescriptor {
    
    /**
     * Output view of the business entity type <code>Wclwrk</code>
     *
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
    
    /**
     * Input view of the business entity type <code>Calstr</code>
     *
     */
    INP_CALSTR_WFLNORMAL_CALSTR(MappingDirection.INPUT, "Calstr", "AllJoyWflNormal", "Calstr"),
    
    /**
     * Output view of the business entity type <code>Calstr</code>
     *
     */
    OUT_CALSTR_WFLNORMAL_CALSTR(MappingDirection.OUTPUT, "Calstr", "AllJoyWflNormal", "Calstr");

    /**
     * Final and assigned only in the constructor, so each constant's descriptor is fixed.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Constructors run in declaration order, so values() lists the Wclwrk output before the Calstr
     * input and output.
     */
    FeaCalstrGroupCalculationRecalculate(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Called once per constant during class loading. A failure here makes the whole enum
        // unusable.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "GroupCalculationRecalculate";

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
