/*
 * Defines three fixed mapping entries, a property, an input and an output, and answers every
 * FeatureViewDescriptor method by delegating to a descriptor that each constant creates once.
 */
package tech.ralsarix.features.workflow.featuring.featureimplementation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaimpIdentity implements FeatureViewDescriptor {

    /**
     * All three entries pass "Default" as the last argument, so every constant name carries the
     * _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FEAIMP_WFLNORMAL_DEFAULT(INPUT, "Feaimp", "AllJoyWflNormal", "Default"),
    OUT_FEAIMP_WFLNORMAL_DEFAULT(OUTPUT, "Feaimp", "AllJoyWflNormal", "Default");

    /**
     * Same value as FeaFeaIdentity.FEATURE_NAME; the enums differ in the input and output entries'
     * first name.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaFeaimpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant in declaration order when the enum class initializes.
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
