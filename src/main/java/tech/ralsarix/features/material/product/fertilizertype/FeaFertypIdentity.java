/*
 * Holds the view bindings for the Identity feature of Fertyp: the same three entries (PROPERTY,
 * INPUT, OUTPUT) as the other Fertyp features, under a different FEATURE_NAME. Each constant turns
 * its direction and three names into a descriptor through Descriptors.view at class
 * initialization. The accessor methods read back from that descriptor.
 */
package tech.ralsarix.features.material.product.fertilizertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFertypIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Fertyp", "AllJoyWflNormal", "Default"),
    OUT_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Fertyp", "AllJoyWflNormal", "Default");

    /**
     * This is the only member that differs from the other Fertyp enums; the constants themselves
     * are the same.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;
    /**
     * The constructor runs once per constant, in declaration order, while the enum class is being
     * initialized.
     */
    FeaFertypIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
