/*
 * Declares the view mappings of the feature Display as enum constants: a property row, two input
 * rows on different views, and one output row on the Tstchi view. Each constant turns its
 * direction and three names into a descriptor through Descriptors.view when the enum loads. The
 * accessors forward to that descriptor, so every constant also acts as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.test.general.testchild;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature mapping for Feature <em>Display</em>.
 */
public enum FeaTstchiDisplay implements FeatureViewDescriptor {

    // @formatter:off
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the other rows, this input names a Tstcod view. The enum therefore holds two
     * constants whose direction is INPUT, and values() lists this one before the Tstchi input.
     */
    INP_TSTCOD_TESTGIR_TEST(INPUT, "Tstcod", "AllJoyTestGir", "Test"),
    INP_TSTCHI_WFLNORMAL_DEFAULT(INPUT, "Tstchi", "AllJoyWflNormal", "Default"),
    OUT_TSTCHI_WFLNORMAL_DEFAULT(OUTPUT, "Tstchi", "AllJoyWflNormal", "Default"),
    ; // @formatter:on

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;


    /**
     * Runs once per constant during enum initialisation; a failure in Descriptors.view stops the
     * enum class from loading at all.
     */
    FeaTstchiDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
