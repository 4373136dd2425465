/*
 * Links the CheckDadSadNeeded feature to two views: it reads a Qsh view and writes a Wclwrk view
 * whose basviw is AllJoyWflYesNo, with each accessor forwarding to a stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckDadSadNeeded implements FeatureViewDescriptor {
    /**
     * The output view uses a different bet and basviw from the input, and both pass an empty
     * feaviw, so their names stop after the basviw part.
     */
    OUT_WCLWRK_WFLYESNO (OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_QSH_WFLNORMAL (INPUT, "Qsh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CheckDadSadNeeded";

    private final FeatureViewDescriptor descriptor;

    /**
     * Arguments go straight to Descriptors.view in the same order they are declared on each
     * constant.
     */
    private FeaQshCheckDadSadNeeded(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
