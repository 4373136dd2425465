/*
 * Lists the Identity feature's four descriptors. Besides the PROPERTY entry and a Thr INPUT/OUTPUT
 * pair, an extra OUTPUT descriptor uses betName "Msg". Each constant builds its delegate once
 * through Descriptors.view, and the getters forward to it. Because two constants are OUTPUT, a
 * caller selecting by direction alone gets both, and must also compare betName to tell them apart.
 */
package tech.ralsarix.features.workflow.runtime.workflowthread;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the 'Identity' feature of the 'Thr' object
 */
public enum FeaThrIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     * Second OUTPUT entry, with betName "Msg" and feaviwName "Answer"; declared before the Thr
     * pair, so values() lists it second.
     */
    OUT_MSG_WFLNORMAL_ANSWER(MappingDirection.OUTPUT, "Msg", "AllJoyWflNormal", "Answer"),

    /**
     * Unlike the Thr pairs in sibling enums, both Thr entries here pass "Default" instead of an
     * empty feaviwName.
     */
    INP_THR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Thr", "AllJoyWflNormal", "Default"),

    OUT_THR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Thr", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs four times, once per constant, in declaration order.
     */
    FeaThrIdentity(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
