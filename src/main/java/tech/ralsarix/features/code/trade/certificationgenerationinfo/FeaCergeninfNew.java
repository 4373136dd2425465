/*
 * Defines the view mappings behind the "New" feature. Each of the three constants wraps a
 * FeatureViewDescriptor created once in the constructor via Descriptors.view, and all four
 * interface methods simply ask that wrapped object.
 */
package tech.ralsarix.features.code.trade.certificationgenerationinfo;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCergeninfNew implements FeatureViewDescriptor {

    /**
     * Unlike the other two entries, this one uses Vrtglobalmod and BuoSearchActivityPrp instead of
     * Cergeninf and AllJoyWflNormal.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    INP_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cergeninf", "AllJoyWflNormal", "Default"),
    OUT_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cergeninf", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are implicitly private, so these three declarations are the only
     * instances.
     */
    FeaCergeninfNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
