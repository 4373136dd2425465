/*
 * Defines three fixed mapping entries, a property, an input and an output, exposed through
 * FeatureViewDescriptor by delegating to a descriptor each constant builds once.
 */
package tech.ralsarix.features.workflow.featuring.featureimplementation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaimpSearch implements FeatureViewDescriptor {

    /**
     * Like FeaFeaSearch, this property entry passes an empty last argument, so its name lacks the
     * _DEFAULT suffix; the input and output entries use "Feaimp".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_FEAIMP_WFLNORMAL(INPUT, "Feaimp", "AllJoyWflNormal", ""),
    OUT_FEAIMP_WFLNORMAL(OUTPUT, "Feaimp", "AllJoyWflNormal", "");

    /**
     * Same value as FeaFeaSearch.FEATURE_NAME.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaFeaimpSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during class initialization.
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
