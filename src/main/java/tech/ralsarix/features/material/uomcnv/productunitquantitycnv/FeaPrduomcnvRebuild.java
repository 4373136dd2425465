/*
 * Defines a single input view mapping, on Prd, for the rebuild feature. The constant builds its
 * descriptor once through Descriptors.view, and the accessors forward every interface call to it.
 */
package tech.ralsarix.features.material.uomcnv.productunitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomcnvRebuild implements FeatureViewDescriptor {
    /**
     * The only constant, so values() has length one; there is no output or property mapping, and
     * the name refers to Prd rather than Prduomcnv.
     */
    INP_PRD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prd", "AllJoyWflNormal", "Default");

    /**
     * Starts with a lower-case letter, unlike the capitalised names of the other features; the
     * value is used exactly as written.
     */
    public final static String FEATURE_NAME = "rebuild";
    private final FeatureViewDescriptor descriptor;

    FeaPrduomcnvRebuild(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
