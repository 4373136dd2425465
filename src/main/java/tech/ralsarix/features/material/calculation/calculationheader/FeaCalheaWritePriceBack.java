/*
 * Ties the feature named writePriceBack to a single feature-view, the INPUT mapping of
 * Calhea.AllJoyWflNormal:Default. The one constant builds a delegate descriptor from its four
 * arguments, and every interface method forwards to that delegate.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaWritePriceBack implements FeatureViewDescriptor {
    /**
     * ViewDescriptor for the feature <code>writePriceBack</code> in feature-view <code>Calhea.AllJoyWflNormal:Default</code> with direction {@link MappingDirection#INPUT}.
     */
    INP_CALHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calhea", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "writePriceBack";

    private final FeatureViewDescriptor descriptor;

    private FeaCalheaWritePriceBack(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // This runs once per constant when the enum class initializes, so the values the accessors
        // return are fixed from then on.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
