/*
 * Enumerates the "Identity" feature's Nbrtyp view mappings: one PROPERTY, one INPUT and one OUTPUT
 * entry. Each constant hands its direction and names to Descriptors.view at enum initialisation,
 * and the getters delegate to the stored descriptor.
 */
package tech.ralsarix.features.bisonobject.number.numbertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrtypIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the other Nbrtyp features, input and output pass "Default" as feaviwName and carry
     * the _DEFAULT suffix; input precedes output in values().
     */
    INP_NBRTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Nbrtyp", "AllJoyWflNormal", "Default"),
    OUT_NBRTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Nbrtyp", "AllJoyWflNormal", "Default");
    /**
     * Static, so no constant is needed to read it.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaNbrtypIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
