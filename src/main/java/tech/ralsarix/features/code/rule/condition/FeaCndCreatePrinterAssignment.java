/*
 * Names the three input views of the CreatePrinterAssignment feature, on bets Devprp, Cndtyp and
 * Wrkstn, all under the same base view and with no output constant. Every constant wraps a
 * descriptor from Descriptors.view, and the accessors return that descriptor's values.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndCreatePrinterAssignment implements FeatureViewDescriptor {
    INP_DEVPRP_WFLNORMAL_DEVICE(MappingDirection.INPUT, "Devprp", "AllJoyWflNormal", "Device"),

     INP_CNDTYP_WFLNORMAL_CNDTYP(MappingDirection.INPUT, "Cndtyp", "AllJoyWflNormal", "Cndtyp"),

     INP_WRKSTN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wrkstn", "AllJoyWflNormal", "Default"),

    ;

    public static final String FEATURE_NAME = "CreatePrinterAssignment";
    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each of the three constants during enum initialization, so Descriptors.view
     * runs three times and each result is held for as long as the enum is loaded.
     */
    FeaCndCreatePrinterAssignment(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
