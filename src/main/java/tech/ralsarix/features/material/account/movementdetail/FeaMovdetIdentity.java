/*
 * Lists the feature views of feature "Identity" for "Movdet": PROPERTY, INPUT and OUTPUT entries
 * built from fixed names. Each constant wraps the descriptor that Descriptors.view returns for its
 * arguments, and the accessors delegate every call to it.
 */
package tech.ralsarix.features.material.account.movementdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovdetIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared before OUTPUT here, whereas FeaLotaccIdentity declares OUTPUT first, so the two
     * enums' values() orders differ.
     */
    INP_MOVDET_WFLNORMAL_DEFAULT(INPUT, "Movdet", "AllJoyWflNormal", "Default"),
    OUT_MOVDET_WFLNORMAL_DEFAULT(OUTPUT, "Movdet", "AllJoyWflNormal", "Default");

    /**
     * Also used by FeaLotaccIdentity; the package and enum type tell them apart.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaMovdetIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Built once per constant at class initialisation; later reads never rebuild it.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Returns "Vrtglobalmod" for the PROPERTY entry and "Movdet" for the other two.
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
