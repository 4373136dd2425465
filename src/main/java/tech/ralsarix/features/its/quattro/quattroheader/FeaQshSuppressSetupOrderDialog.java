/*
 * Declares three views for the suppressSetupOrderDialog feature, two INPUT and one OUTPUT across
 * Qsh and Wclwrk, each an enum constant wrapping a Descriptors.view result behind four delegating
 * accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSuppressSetupOrderDialog implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * INPUT on Wclwrk with feaviwName Limit, while the OUTPUT constant below has the same betName
     * and basviwName with feaviwName Default, so the two differ in both direction and feaviwName.
     */
    INP_WCLWRK_WFLNORMAL_LIMIT(INPUT, "Wclwrk", "AllJoyWflNormal", "Limit"),
    OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "suppressSetupOrderDialog";

    private final FeatureViewDescriptor descriptor;

    FeaQshSuppressSetupOrderDialog(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        // INPUT for the first two constants, OUTPUT for the third.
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
