/*
 * Declares the view mappings used by the "Delete" feature as three enum constants. Each one passes
 * its direction and three names to Descriptors.view while the enum class initialises. Every
 * accessor returns the matching value of that stored descriptor instead of keeping its own fields.
 */
package tech.ralsarix.features.code.trade.certificationgenerationinfo;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCergeninfDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * This pair repeats the same three names; only the INPUT versus OUTPUT direction distinguishes
     * them.
     */
    INP_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cergeninf", "AllJoyWflNormal", "Default"),
    OUT_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cergeninf", "AllJoyWflNormal", "Default"),

    ;

    /**
     * A single name for the whole enum, separate from the per-constant descriptor values.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaCergeninfDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
