/*
 * Declares the one input view of the SetMissingQtyForBackflushedWOHeadpos feature as an enum
 * constant, wrapping a descriptor from Descriptors.view that the four accessors read through.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetMissingQtyForBackflushedWOHeadpos implements FeatureViewDescriptor {

    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Static and separate from the constants, so it is the same for every view in this enum.
     */
    public static final String FEATURE_NAME = "SetMissingQtyForBackflushedWOHeadpos";

    private final FeatureViewDescriptor descriptor;

    /**
     * The four arguments go to view in declared order, and three of them are Strings, so a
     * constant written with them swapped would still compile and hand back the wrong names.
     */
    FeaQshSetMissingQtyForBackflushedWOHeadpos(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
