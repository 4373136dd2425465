/*
 * Declares the property, output and input feature view mappings as enum constants implementing
 * FeatureViewDescriptor. Each constructor stores the descriptor that Descriptors.view builds from
 * its direction and three names, and the accessors delegate to it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentrycategory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This class describes mappings from context entity descriptors (BetType/ViewOwning/View) to feature view descriptors.
 */
public enum FeaWrklstitmcatIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Output is declared before input here, so ordinal() and values() put output at index 1 and
     * input at index 2.
     */
    OUT_WRKLSTITMCAT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrklstitmcat", "AllJoyWflNormal", "Default"),
    INP_WRKLSTITMCAT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrklstitmcat", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Executed once per constant, in declaration order, during class initialization.
     */
    FeaWrklstitmcatIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
