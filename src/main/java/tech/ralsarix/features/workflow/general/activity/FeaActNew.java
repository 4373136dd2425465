/*
 * Mapping entries for the New feature: one property constant, plus input and output constants on
 * Act. Each wraps a descriptor built by Descriptors.view and exposed only through forwarding
 * getters.
 */
package tech.ralsarix.features.workflow.general.activity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output entries differ only in direction; both pass an empty fourth value.
     */
    INP_ACT_WFLNORMAL(MappingDirection.INPUT, "Act", "AllJoyWflNormal", ""),
    OUT_ACT_WFLNORMAL(MappingDirection.OUTPUT, "Act", "AllJoyWflNormal", ""),
    ;

    /**
     * Shares its value with the featureview New enum.
     */
    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaActNew(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Every getter reads the delegate made in the constructor.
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
