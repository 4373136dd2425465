/*
 * Lists the mapping views for the checkBookingDefinitions feature as enum constants, each pairing
 * a MappingDirection with a betName, basviwName and feaviwName triple. Each constant builds its
 * delegate descriptor once, during enum initialisation, and every accessor forwards to it, so the
 * values stay fixed for the life of the program.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdinvCheckBookingDefinitions implements FeatureViewDescriptor {

    INP_VRTMATMOD_BUOBOOKINVENTORYVALUATION_DEFAULT(INPUT, "Vrtmatmod","BuoBookInventoryValuation","Default"),

    /**
     * Unlike the INPUT entry above, this OUTPUT entry names a different betName and basviwName, so
     * the input and output sides of the feature are described by two distinct views.
     */
    OUT_INVMOD_WFLNORMAL_DEFAULT(OUTPUT, "Invmod","AllJoyWflNormal","Default"),

    ;

    public static final String FEATURE_NAME = "checkBookingDefinitions";

    private final FeatureViewDescriptor descriptor;

    FeaPrdinvCheckBookingDefinitions(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
