/*
 * Defines three fixed mapping entries, a property, an output and an input, that callers read
 * through FeatureViewDescriptor; each accessor forwards to a descriptor built once per constant.
 */
package tech.ralsarix.features.workflow.featuring.feature;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The output entry is declared before the input here, so values() and ordinal() put OUTPUT
     * ahead of INPUT in this enum.
     */
    OUT_FEA_WFLNORMAL(OUTPUT, "Fea", "AllJoyWflNormal", ""),
    /**
     * Shares its first two names with the output entry above and, like it, passes an empty last
     * argument.
     */
    INP_FEA_WFLNORMAL(INPUT, "Fea", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaFeaNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
