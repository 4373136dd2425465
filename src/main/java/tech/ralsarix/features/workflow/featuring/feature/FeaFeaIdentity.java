/*
 * Defines three fixed mapping entries, a property, an input and an output, and implements
 * FeatureViewDescriptor by delegating every accessor to a descriptor that each constant creates
 * once.
 */
package tech.ralsarix.features.workflow.featuring.feature;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaIdentity implements FeatureViewDescriptor {

    /**
     * All three entries here pass "Default" as the last argument, the input and output pair
     * included.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FEA_WFLNORMAL_DEFAULT(INPUT, "Fea", "AllJoyWflNormal", "Default"),
    OUT_FEA_WFLNORMAL_DEFAULT(OUTPUT, "Fea", "AllJoyWflNormal", "Default");

    /**
     * Kept on the enum type only; Descriptors.view never receives it.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaFeaIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant in declaration order during class initialization.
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
