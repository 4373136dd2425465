/*
 * Lists the same three view entries as the other lotaccount enums, but for feature "Identity".
 * Each constant wraps the descriptor that Descriptors.view returns for its four arguments, and the
 * four interface methods only read that wrapped object back.
 */
package tech.ralsarix.features.material.account.lotaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Representation of feature "Identity". For each feature, members of those Enums include the name of the feature view, the context of the contained mappings and
 * their direction.
 */
public enum FeaLotaccIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared before the INPUT entry, unlike in the sibling enums, so values() and ordinal() put
     * OUTPUT second and INPUT third here.
     */
    OUT_LOTACC_WFLNORMAL_DEFAULT(OUTPUT, "Lotacc", "AllJoyWflNormal", "Default"),
    INP_LOTACC_WFLNORMAL_DEFAULT(INPUT, "Lotacc", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    /**
     * Set once in the constructor and never reassigned, so each constant keeps the descriptor
     * built for it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaLotaccIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Runs once per constant during class initialisation; an exception from Descriptors.view
        // would show up as an ExceptionInInitializerError on first use of the enum.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns the direction stored in the wrapped descriptor; the enum keeps no separate copy.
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
