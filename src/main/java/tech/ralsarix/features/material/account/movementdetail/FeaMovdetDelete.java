/*
 * Gives the feature views of feature "Delete" for "Movdet" as enum constants pairing a mapping
 * direction with three view names. Each constant stores the descriptor that Descriptors.view
 * builds from those values and answers the FeatureViewDescriptor methods by delegating to it.
 */
package tech.ralsarix.features.material.account.movementdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovdetDelete implements FeatureViewDescriptor {

    /**
     * The PROPERTY entry uses the same four values as in every enum of both packages.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Same names as the OUTPUT entry below, with "Movdet" as first name in place of "Lotacc".
     */
    INP_MOVDET_WFLNORMAL_DEFAULT(INPUT, "Movdet", "AllJoyWflNormal", "Default"),
    OUT_MOVDET_WFLNORMAL_DEFAULT(OUTPUT, "Movdet", "AllJoyWflNormal", "Default");

    /**
     * No "Delete" enum appears among the lotaccount files, so this feature name is unique to this
     * package.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaMovdetDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Runs once per constant as the class initialises; the three calls follow declaration
        // order.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Returns the first name held by the wrapped descriptor, here "Vrtglobalmod" or "Movdet".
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
