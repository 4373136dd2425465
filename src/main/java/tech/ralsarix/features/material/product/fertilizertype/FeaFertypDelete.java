/*
 * Lists the three view bindings of the Delete feature for Fertyp: a PROPERTY binding on
 * Vrtglobalmod, and an INPUT and an OUTPUT binding on Fertyp. The INPUT and OUTPUT bindings share
 * the same basviw and feaviw names. Construction hands the four arguments to Descriptors.view, and
 * the four accessors return the fields of the resulting descriptor.
 */
package tech.ralsarix.features.material.product.fertilizertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFertypDelete implements FeatureViewDescriptor {
    /**
     * The prefix of each constant name (PRP, INP, OUT) mirrors its first argument, but nothing
     * here checks that they agree.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Fertyp", "AllJoyWflNormal", "Default"),
    OUT_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Fertyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";
    /**
     * This field is set once in the constructor and is the only state each constant carries
     * besides its name and ordinal.
     */
    private final FeatureViewDescriptor descriptor;
    FeaFertypDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
