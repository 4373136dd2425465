/*
 * Declares the view mappings of the feature New as enum constants: one property row, and an input
 * row and an output row on the same Vrttstmod view. Each constant passes its direction and three
 * names to Descriptors.view and keeps the result. Every interface accessor forwards to that stored
 * object, so any constant can be used wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.test.common.virtualtestmodule;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature mapping for Feature <em>New</em>.
 */
public enum FeaVrttstmodNew implements FeatureViewDescriptor {

    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_VRTTSTMOD_WFLADMINTOOLS_DEFAULT(INPUT, "Vrttstmod", "WflAdminTools", "Default"),
    OUT_VRTTSTMOD_WFLADMINTOOLS_DEFAULT(OUTPUT, "Vrttstmod", "WflAdminTools", "Default"),
    /**
     * The comma after the last row is legal Java, so a new row can go directly above this
     * semicolon without editing the row before it.
     */
    ; // @formatter:on

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;


    /**
     * Runs once per constant, in declaration order, while the enum class initialises; if
     * Descriptors.view throws, the enum fails to load and no constant is usable.
     */
    FeaVrttstmodNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
