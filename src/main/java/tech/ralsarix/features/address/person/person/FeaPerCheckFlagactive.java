/*
 * Lists the views that the CheckFlagactive feature maps. Each enum constant builds one
 * FeatureViewDescriptor through Descriptors.view from a direction and three names, and answers the
 * four interface accessors by delegating to that stored descriptor.
 */
package tech.ralsarix.features.address.person.person;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerCheckFlagactive implements FeatureViewDescriptor {
    /**
     * The OUTPUT entry uses bet name "Wclwrk" and the INPUT entry uses "Per", so this feature's
     * input and output do not share a bet name.
     */
    OUT_WCLWRK_WFLYESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_PER_WFLNORMAL(INPUT, "Per", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "CheckFlagactive";

    private final FeatureViewDescriptor descriptor;

    FeaPerCheckFlagactive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during enum class initialization, so each constant keeps a single
        // descriptor for its lifetime.
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
