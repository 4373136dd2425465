/*
 * Gives the Edit feature an input and an output mapping for "Sad" on the AllJoyWflNormal base
 * view, with an empty feature view name. The constructor builds each constant's descriptor through
 * Descriptors.view, and the getters forward each call to it.
 */
package tech.ralsarix.features.purchase.supplier.supplieraddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSadEdit implements FeatureViewDescriptor {

    INP_SAD_WFLNORMAL(MappingDirection.INPUT, "Sad", "AllJoyWflNormal", ""),
    OUT_SAD_WFLNORMAL(MappingDirection.OUTPUT, "Sad", "AllJoyWflNormal", "");

    /**
     * Identifies the feature these mappings belong to and is separate from the per-constant
     * descriptor values.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaSadEdit(final MappingDirection mappingDirection,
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
