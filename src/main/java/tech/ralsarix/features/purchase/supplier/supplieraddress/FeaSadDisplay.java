/*
 * Holds the Display feature's mappings for "Sad", an input and an output entry on AllJoyWflNormal
 * with an empty feature view name. Each constant's values are turned into a descriptor by
 * Descriptors.view, and the four interface methods answer from that descriptor.
 */
package tech.ralsarix.features.purchase.supplier.supplieraddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSadDisplay implements FeatureViewDescriptor {

    INP_SAD_WFLNORMAL(MappingDirection.INPUT, "Sad", "AllJoyWflNormal", ""),
    OUT_SAD_WFLNORMAL(MappingDirection.OUTPUT, "Sad", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    /**
     * Set once in the constructor and never reassigned. Every getter below reads from it, so the
     * enum keeps no separate copy of the constructor strings.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaSadDisplay(final MappingDirection mappingDirection,
                          final String betName,
                          final String basviwName,
                          final String feaviwName) {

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
        return this.descriptor.feaviwName();
    }
}
