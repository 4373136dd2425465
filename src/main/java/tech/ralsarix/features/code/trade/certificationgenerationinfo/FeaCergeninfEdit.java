/*
 * Maps the "Edit" feature's views. Each enum constant stores one FeatureViewDescriptor obtained
 * from Descriptors.view with its direction and its betName, basviwName and feaviwName strings. The
 * descriptor methods delegate to that stored object, one call each.
 */
package tech.ralsarix.features.code.trade.certificationgenerationinfo;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCergeninfEdit implements FeatureViewDescriptor {

    /**
     * Declared first, so it has ordinal 0 and comes first in values(); it is the only PROPERTY
     * mapping here.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cergeninf", "AllJoyWflNormal", "Default"),
    OUT_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cergeninf", "AllJoyWflNormal", "Default"),

    ;

    /**
     * A compile-time constant, so code that reads it gets the value inlined.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaCergeninfEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
