/*
 * Maps the Copy feature's three entries to enum constants: a PROPERTY entry on "Vrtglobalmod",
 * plus INPUT and OUTPUT entries on "Cty". Each constant builds one descriptor through
 * Descriptors.view, and the four accessors read it back.
 */
package tech.ralsarix.features.code.country.city;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Only the PROPERTY entry passes "Default" as the last argument. These two do not, and their
     * names lack the suffix.
     */
    INP_CTY_WFLNORMAL(MappingDirection.INPUT, "Cty", "AllJoyWflNormal", ""),
    OUT_CTY_WFLNORMAL(MappingDirection.OUTPUT, "Cty", "AllJoyWflNormal", "");

    /**
     * Has the same value as FeaComCopy.FEATURE_NAME, so the name alone does not identify the enum.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaCtyCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
