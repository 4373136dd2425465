/*
 * Defines three fixed mapping entries, a property, an input and an output, read through
 * FeatureViewDescriptor by forwarding each accessor to a descriptor built once per constant.
 */
package tech.ralsarix.features.workflow.featuring.featureimplementation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaimpNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declared before the output entry, so values() lists INPUT before OUTPUT, the reverse of
     * FeaFeaNew.
     */
    INP_FEAIMP_WFLNORMAL(INPUT, "Feaimp", "AllJoyWflNormal", ""),
    OUT_FEAIMP_WFLNORMAL(OUTPUT, "Feaimp", "AllJoyWflNormal", "");

    /**
     * Same value as FeaFeaNew.FEATURE_NAME.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaFeaimpNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant; the four accessors below only delegate to the object stored
        // here.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
