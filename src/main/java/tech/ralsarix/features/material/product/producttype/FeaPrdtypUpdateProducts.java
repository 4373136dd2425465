/*
 * Lists the single feature view that the UpdateProducts feature maps for Prdtyp: an INPUT view
 * over base view AllJoyWflNormal with feature view Default. The constructor asks Descriptors.view
 * for a descriptor once, while the enum initializes. Every FeatureViewDescriptor method then
 * forwards to that stored object.
 */
package tech.ralsarix.features.material.product.producttype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypUpdateProducts implements FeatureViewDescriptor {

    /**
     * Because this is the only constant, values() returns exactly one entry, and its INP_ prefix
     * matches the INPUT argument.
     */
    INP_PRDTYP_WFLNORMAL_DEFAULT(INPUT, "Prdtyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "UpdateProducts";
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypUpdateProducts(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
