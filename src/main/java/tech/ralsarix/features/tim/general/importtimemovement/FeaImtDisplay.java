/*
 * Enumerates the property, input and output views of the "Display" feature; each constant wraps a
 * descriptor produced by Descriptors.view, and the interface methods delegate to it.
 */
package tech.ralsarix.features.tim.general.importtimemovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImtDisplay implements FeatureViewDescriptor {

    /**
     * The PROPERTY entry uses different names from the INPUT and OUTPUT pair, which share "Imt",
     * "AllJoyWflNormal" and "Default" and differ only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_IMT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imt", "AllJoyWflNormal", "Default"),
    OUT_IMT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaImtDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
