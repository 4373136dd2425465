/*
 * Holds three feature view mappings as enum constants, for property, input and output direction,
 * beside a feature name string. Each constant's constructor turns its direction and three view
 * names into a FeatureViewDescriptor through Descriptors.view and stores it, and the interface
 * methods forward to that object.
 */
package tech.ralsarix.features.workflow.runtime.worklistentrycategory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This class describes mappings from context entity descriptors (BetType/ViewOwning/View) to feature view descriptors.
 */
public enum FeaWrklstitmcatDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output entries share the same three names and differ only in direction.
     */
    INP_WRKLSTITMCAT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitmcat", "AllJoyWflNormal", "Default"),
    OUT_WRKLSTITMCAT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrklstitmcat", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmcatDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during enum class initialization.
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
