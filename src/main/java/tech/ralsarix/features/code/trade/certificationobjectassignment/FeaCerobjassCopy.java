/*
 * Lists the "Copy" feature's view mappings for Cerobjass as three enum constants. Each keeps a
 * FeatureViewDescriptor that Descriptors.view builds from its arguments at class initialisation.
 * The four interface methods read from that descriptor.
 */
package tech.ralsarix.features.code.trade.certificationobjectassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCerobjassCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * INPUT and OUTPUT here carry the same Cerobjass names; direction alone sets them apart.
     */
    INP_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cerobjass", "AllJoyWflNormal", "Default"),
    OUT_CEROBJASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cerobjass", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "Copy";

    /**
     * Per-constant delegate; every getter below depends on it being set in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCerobjassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
