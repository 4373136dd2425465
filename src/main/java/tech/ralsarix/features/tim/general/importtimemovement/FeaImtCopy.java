/*
 * Lists the three views of the "Copy" feature as enum constants, one each for the PROPERTY, INPUT
 * and OUTPUT directions. Each constant passes its four constructor arguments to Descriptors.view
 * once, when the enum is initialized, and every interface method then forwards to that stored
 * descriptor.
 */
package tech.ralsarix.features.tim.general.importtimemovement;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImtCopy implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order values() returns, so reordering or inserting
     * constants changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_IMT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Imt", "AllJoyWflNormal", "Default"),
    OUT_IMT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Imt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaImtCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
