/*
 * Defines the single view of the "InitializeForGeneration" feature, an OUTPUT whose first and
 * third names are both "Wclwrk", with base view "AllJoyWflNormal". That one constant wraps the
 * descriptor produced by Descriptors.view. Each accessor returns the wrapped value, so the enum
 * exposes exactly that one output and no input or property.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** InitializeForGeneration
 **/
public enum FeaCerInitializeForGeneration implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "InitializeForGeneration";

    /**
     * Built by the constructor for the sole constant.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerInitializeForGeneration(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

	@Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
