/*
 * Holds the feature views of feature "New" for "Lotacc": one PROPERTY, one INPUT and one OUTPUT
 * entry. Construction passes each constant's four literals to Descriptors.view, and every accessor
 * forwards to the descriptor it returned.
 */
package tech.ralsarix.features.material.account.lotaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLotaccNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Same three names as the OUTPUT entry below; only the direction separates the two.
     */
    INP_LOTACC_WFLNORMAL_DEFAULT(INPUT, "Lotacc", "AllJoyWflNormal", "Default"),
    OUT_LOTACC_WFLNORMAL_DEFAULT(OUTPUT, "Lotacc", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "New";
    /**
     * Supplies all four accessor results; the constructor's arguments are not stored anywhere
     * else.
     */
    private final FeatureViewDescriptor descriptor;

    FeaLotaccNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Called during enum class initialisation, once for each of the three constants, in
        // declaration order.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Forwards to the wrapped descriptor with no check or conversion.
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
