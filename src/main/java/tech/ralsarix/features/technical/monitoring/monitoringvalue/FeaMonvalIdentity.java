/*
 * Declares the Monval "Identity" feature views as three enum constants. Each keeps a descriptor
 * built by Descriptors.view at class initialization and exposes its direction and names through
 * forwarding accessors, so the constant stands in for that descriptor.
 */
package tech.ralsarix.features.technical.monitoring.monitoringvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMonvalIdentity implements FeatureViewDescriptor {

    /**
     * The property entry is identical to the one in every other enum here; only the input and
     * output entries name "Monval".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_MONVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Monval", "AllJoyWflNormal", "Default"),
    OUT_MONVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Monval", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaMonvalIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
