/*
 * Lists the Delete feature's mapping entries as FeatureViewDescriptor constants: a Vrtglobalmod
 * property and Int output and input on AllJoyWflNormal. Each constant delegates all four accessors
 * to the descriptor Descriptors.view returned for it.
 */
package tech.ralsarix.features.code.calendar.interval;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntDelete implements FeatureViewDescriptor {

    /**
     * The PROPERTY entry is declared first and OUTPUT before INPUT, so ordinal() and values()
     * order differ from the Datsus Delete enum.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_INT_WFLNORMAL(MappingDirection.OUTPUT, "Int", "AllJoyWflNormal", ""),
    INP_INT_WFLNORMAL(MappingDirection.INPUT, "Int", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaIntDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
