/*
 * Declares the Copy feature's mappings for "Sad" as an input and an output entry on the
 * AllJoyWflNormal base view, both with an empty feature view name. Each constant wraps a
 * descriptor built by Descriptors.view, and the interface methods delegate to it, so callers read
 * back the values given to the constructor.
 */
package tech.ralsarix.features.purchase.supplier.supplieraddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSadCopy implements FeatureViewDescriptor {

    /**
     * Both constants name the same entity and base view, so only the mapping direction tells them
     * apart.
     */
    INP_SAD_WFLNORMAL(MappingDirection.INPUT, "Sad", "AllJoyWflNormal", ""),
    OUT_SAD_WFLNORMAL(MappingDirection.OUTPUT, "Sad", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaSadCopy(final MappingDirection mappingDirection,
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
