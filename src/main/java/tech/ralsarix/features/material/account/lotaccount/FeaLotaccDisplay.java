/*
 * Defines the feature views of feature "Display" for "Lotacc" as enum constants, each fixing one
 * mapping direction and three view names. Each constant builds a single descriptor through
 * Descriptors.view when the enum class initialises, then answers every FeatureViewDescriptor call
 * by delegating to it.
 */
package tech.ralsarix.features.material.account.lotaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotaccDisplay implements FeatureViewDescriptor {

    /**
     * The one PROPERTY entry, and the only one whose first name is "Vrtglobalmod" rather than
     * "Lotacc".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This INPUT entry and the OUTPUT entry below share all three names and differ only in
     * direction.
     */
    INP_LOTACC_WFLNORMAL_DEFAULT(INPUT, "Lotacc", "AllJoyWflNormal", "Default"),
    OUT_LOTACC_WFLNORMAL_DEFAULT(OUTPUT, "Lotacc", "AllJoyWflNormal", "Default");

    /**
     * The same string appears in FeaMovdetDisplay, so it alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaLotaccDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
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
