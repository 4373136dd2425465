/*
 * Declares the view mappings of the CheckPesonCategory feature: an OUTPUT mapping on Wclwrk with
 * AllJoyWflYesNo and an INPUT mapping on Percat with AllJoyWflNormal. Each constant passes its
 * four values to Descriptors.view once, when the enum initializes, and the accessors forward every
 * call to that descriptor.
 */
package tech.ralsarix.features.address.person.personcatassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerpercatCheckPesonCategory implements FeatureViewDescriptor {

    OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
    INP_PERCAT_WFLNORMAL(MappingDirection.INPUT, "Percat", "AllJoyWflNormal", "");

    /**
     * Kept apart from the constants; none of the descriptors is given this name, so callers read
     * it from here.
     */
    public static final String FEATURE_NAME = "CheckPesonCategory";
    private final FeatureViewDescriptor descriptor;

    FeaPerpercatCheckPesonCategory(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
