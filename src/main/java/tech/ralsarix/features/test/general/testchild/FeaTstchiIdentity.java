/*
 * Declares the view mappings of the feature Identity as enum constants: a property row, and an
 * output row and an input row on the same Tstchi view. Each constant builds a descriptor through
 * Descriptors.view once when the enum loads and keeps it. All accessors forward to that
 * descriptor, so the constants serve directly as FeatureViewDescriptor values.
 */
package tech.ralsarix.features.test.general.testchild;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature mapping for Feature <em>Identity</em>.
 */
public enum FeaTstchiIdentity implements FeatureViewDescriptor {

    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Here the output row is declared before the input row, so values() and ordinal() place the
     * OUTPUT constant ahead of the INPUT one in this enum.
     */
    OUT_TSTCHI_WFLNORMAL_DEFAULT(OUTPUT, "Tstchi", "AllJoyWflNormal", "Default"),
    INP_TSTCHI_WFLNORMAL_DEFAULT(INPUT, "Tstchi", "AllJoyWflNormal", "Default"),
    ; // @formatter:on

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;


    /**
     * Called once for each constant, in declaration order, as the enum class initialises.
     */
    FeaTstchiIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
