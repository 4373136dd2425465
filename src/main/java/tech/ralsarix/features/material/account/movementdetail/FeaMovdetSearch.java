/*
 * Describes feature "Search" for "Movdet" as three enum constants with a direction and three view
 * names each. At class initialisation each constant obtains a descriptor from Descriptors.view,
 * and all four FeatureViewDescriptor methods forward to that stored object.
 */
package tech.ralsarix.features.material.account.movementdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovdetSearch implements FeatureViewDescriptor {

    /**
     * The PROPERTY entry, the same four values as in every other enum here.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Pairs with the OUTPUT entry below; both carry identical names.
     */
    INP_MOVDET_WFLNORMAL_DEFAULT(INPUT, "Movdet", "AllJoyWflNormal", "Default"),
    OUT_MOVDET_WFLNORMAL_DEFAULT(OUTPUT, "Movdet", "AllJoyWflNormal", "Default");

    /**
     * Matches FeaLotaccSearch.FEATURE_NAME, so this string alone does not identify the enum.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaMovdetSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Runs for each of the three constants in declaration order while the class initialises.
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
        // The last accessor; like the other three, it forwards to the wrapped descriptor and
        // returns its value unchanged.
        return this.descriptor.feaviwName();
    }
}
