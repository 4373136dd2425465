/*
 * Declares the view mappings of the feature New as enum constants: a property row, and an input
 * row and an output row on the same Tstchi view. Each constant keeps the descriptor that
 * Descriptors.view returns for its direction and three names. The overridden accessors forward to
 * it, so every constant works wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.test.general.testchild;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature mapping for Feature <em>New</em>.
 */
public enum FeaTstchiNew implements FeatureViewDescriptor {

    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TSTCHI_WFLNORMAL_DEFAULT(INPUT, "Tstchi", "AllJoyWflNormal", "Default"),
    OUT_TSTCHI_WFLNORMAL_DEFAULT(OUTPUT, "Tstchi", "AllJoyWflNormal", "Default"),
    ; // @formatter:on

    /**
     * The Vrttstmod mapping for New uses the same text as this feature name, so only the enum type
     * tells the two mappings apart.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;


    /**
     * Runs once per constant while the enum loads; if Descriptors.view throws, the enum cannot be
     * initialised.
     */
    FeaTstchiNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
