/*
 * Declares one input view for the GroupCalculationMarkAsNotRelevant feature, over business entity
 * type Calstr with base view AllJoyWflNormal and feature view Calstr, and no output view. The
 * constant builds its descriptor once when the enum loads, and each accessor delegates to it.
 */
package tech.ralsarix.features.material.calculation.calculationstructure;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <p> <b>Feature Views for Feature GroupCalculationMarkAsNotRelevant:</b> </p>
 */
public enum FeaCalstrGroupCalculationMarkAsNotRelevant implements FeatureViewDescriptor {
    
    /**
     * Input view of the business entity type <code>Calstr</code>
     *
     */
    INP_CALSTR_WFLNORMAL_CALSTR(MappingDirection.INPUT, "Calstr", "AllJoyWflNormal", "Calstr");

    private final FeatureViewDescriptor descriptor;

    FeaCalstrGroupCalculationMarkAsNotRelevant(MappingDirection mappingDirection,
                               String betName,
                               String basviwName,
                               String feaviwName) {
        // Runs once, for the single constant, when the enum loads.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Name of this feature.
     */
    public static final String FEATURE_NAME = "GroupCalculationMarkAsNotRelevant";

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
        // Returns Calstr for the only constant, taken from its fourth constructor argument.
        return descriptor.feaviwName();
    }
}
