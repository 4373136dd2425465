/*
 * Lists the two OUTPUT views, both on Wclwrk, that the feature named by FEATURE_NAME writes. The
 * constructor builds one descriptor per constant through Descriptors.view, and the four overridden
 * accessors forward to it. Each constant therefore reports exactly the values written in its
 * declaration.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshIsExtendedCancelationEnabled implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLYESNO_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
    /**
     * Same bet name as the first constant, but with the AllJoyWflNormal base view and the Work
     * feature view.
     */
    OUT_WCLWRK_WFLNORMAL_WORK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work");

    /**
     * The leading lowercase letter is part of the value, because Java string equality is case
     * sensitive.
     */
    public static final String FEATURE_NAME="isExtendedCancelationEnabled";

    private final FeatureViewDescriptor descriptor;

    private FeaQshIsExtendedCancelationEnabled(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
