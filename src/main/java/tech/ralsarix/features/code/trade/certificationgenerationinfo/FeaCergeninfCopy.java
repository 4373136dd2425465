/*
 * Lists the view mappings for the "Copy" feature as enum constants, each wrapping a
 * FeatureViewDescriptor that is built once from a direction and three name strings when the enum
 * is initialised. The four interface methods forward to that wrapped descriptor, so callers see
 * whatever Descriptors.view returned.
 */
package tech.ralsarix.features.code.trade.certificationgenerationinfo;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCergeninfCopy implements FeatureViewDescriptor {

    /**
     * The only PROPERTY entry; it names Vrtglobalmod rather than Cergeninf.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * INPUT and OUTPUT share all three names and differ only in direction, so the direction is the
     * only field that tells the two apart.
     */
    INP_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cergeninf", "AllJoyWflNormal", "Default"),
    OUT_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cergeninf", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaCergeninfCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
