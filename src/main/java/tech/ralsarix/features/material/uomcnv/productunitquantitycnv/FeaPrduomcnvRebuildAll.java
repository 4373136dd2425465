/*
 * Defines a single input view mapping, on Prd, for the rebuildAll feature. Its descriptor is built
 * once through Descriptors.view, and each accessor returns that descriptor's values.
 */
package tech.ralsarix.features.material.uomcnv.productunitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomcnvRebuildAll implements FeatureViewDescriptor {
    /**
     * The only constant, so values() has length one; it is input-only and names Prd, with no
     * output or property mapping alongside it.
     */
    INP_PRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prd", "AllJoyWflNormal", "Default");

    /**
     * Lower-camel-case, unlike the capitalised names of the other features; the value is used
     * exactly as written.
     */
    public final static String FEATURE_NAME = "rebuildAll";
    private final FeatureViewDescriptor descriptor;

    FeaPrduomcnvRebuildAll(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
