/*
 * Defines three fixed mapping entries, a property, an input and an output, exposed through
 * FeatureViewDescriptor by delegating to a descriptor each constant creates once.
 */
package tech.ralsarix.features.workflow.featuring.feature;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaSearch implements FeatureViewDescriptor {

    /**
     * This property entry passes an empty last argument rather than "Default", and its constant
     * name has no _DEFAULT suffix; all three entries here pass an empty string.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_FEA_WFLNORMAL(INPUT, "Fea", "AllJoyWflNormal", ""),
    OUT_FEA_WFLNORMAL(OUTPUT, "Fea", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaFeaSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each constant when the enum initializes.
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
        // Returns the feaviwName of the stored descriptor, not a field of this enum.
        return descriptor.feaviwName();
    }

}
