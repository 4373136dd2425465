/*
 * Describes the Copy feature, which takes bet Qsdres as both input and output through the Default
 * feature view and also has a Vrtglobalmod property view; each constant wraps one descriptor and
 * forwards the four accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCopy implements FeatureViewDescriptor {

    /**
     * The PROPERTY direction sets this constant apart from the input and output views; its base
     * view is BuoSearchActivityPrp.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "Default"),
    OUT_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresCopy(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns the direction held by the wrapped descriptor, not the constructor argument
        // directly.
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
