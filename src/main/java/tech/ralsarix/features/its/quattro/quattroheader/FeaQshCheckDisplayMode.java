/*
 * Pairs the checkDisplayMode feature's Qsh input view with a Wclwrk output view on AllJoyWflYesNo,
 * wrapping each in a descriptor built once per constant.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckDisplayMode implements FeatureViewDescriptor {
    /**
     * The arguments for both constants match those in the CheckDadSadNeeded descriptor; only
     * FEATURE_NAME and the class differ.
     */
    OUT_WCLWRK_WFLYESNO (OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_QSH_WFLNORMAL (INPUT, "Qsh", "AllJoyWflNormal", "");

    /**
     * Starts in lower case, unlike CheckDadSadNeeded, so do not assume the casing matches across
     * features.
     */
    public static final String FEATURE_NAME = "checkDisplayMode";

    private final FeatureViewDescriptor descriptor;

    private FeaQshCheckDisplayMode(MappingDirection mappingDirection, String betName, String basviwName,
                                      String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
