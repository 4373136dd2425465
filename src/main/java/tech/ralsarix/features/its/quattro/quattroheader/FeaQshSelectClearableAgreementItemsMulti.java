/*
 * Lists the feature views for SelectClearableAgreementItemsMulti as FeatureViewDescriptor
 * constants. Both are INPUT entries on base view AllJoyWflNormal, one for Wrklstitm and one for
 * Wclwrk, and each uses a feature view named after its bet. Each constant builds its descriptor
 * once, at enum initialization, and every accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSelectClearableAgreementItemsMulti implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLNORMAL_WRKLSTITM(INPUT, "Wrklstitm", "AllJoyWflNormal", "Wrklstitm"),
    INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
            ;
    /**
     * Feature name paired with these descriptors, exposed as a plain constant and not through the
     * FeatureViewDescriptor interface.
     */
    public static final String FEATURE_NAME = "SelectClearableAgreementItemsMulti";

    /**
     * Built by Descriptors.view in the constructor and never reassigned, so each constant reports
     * the four values it was declared with.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshSelectClearableAgreementItemsMulti(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
