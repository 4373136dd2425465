/*
 * Lists the Delete feature's mappings for "Sad": one input and one output entry on AllJoyWflNormal
 * with an empty feature view name. The constructor stores a descriptor from Descriptors.view, and
 * each getter forwards to it.
 */
package tech.ralsarix.features.purchase.supplier.supplieraddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSadDelete implements FeatureViewDescriptor {

    /**
     * Declaration order fixes ordinal() and the order that values() returns, so the input entry
     * comes first and the output entry second.
     */
    INP_SAD_WFLNORMAL(MappingDirection.INPUT, "Sad", "AllJoyWflNormal", ""),
    OUT_SAD_WFLNORMAL(MappingDirection.OUTPUT, "Sad", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaSadDelete(final MappingDirection mappingDirection,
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
