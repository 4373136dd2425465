/*
 * Holds the "Display" feature's view mappings as three enum constants; the constructor hands each
 * constant's direction and names to Descriptors.view and keeps the result. The overridden getters
 * only forward to that result, so this enum adds no data of its own beyond FEATURE_NAME.
 */
package tech.ralsarix.features.code.trade.certificationgenerationinfo;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCergeninfDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cergeninf", "AllJoyWflNormal", "Default"),
    OUT_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cergeninf", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Assigned exactly once per constant in the constructor and never reassigned, as it is final.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each of the three constants when the enum is first initialised.
     */
    FeaCergeninfDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
