/*
 * Lists the INPUT views that the checkTodate feature reads, one enum constant each. Each constant
 * builds one descriptor from its direction and three names when the enum loads, and every
 * interface method forwards to it.
 */
package tech.ralsarix.features.material.supply.productwarehousesuspension;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdwhssusCheckTodate implements FeatureViewDescriptor {
    /**
     * Constant names are a direction prefix plus the upper-cased names with "AllJoy" dropped:
     * INP_PRDWHSSUS_WFLNORMAL_PRDWHSSUS is INPUT, "Prdwhssus", "AllJoyWflNormal", "Prdwhssus".
     */
    INP_PRDWHSSUS_WFLNORMAL_PRDWHSSUS(INPUT, "Prdwhssus", "AllJoyWflNormal", "Prdwhssus"),
    INP_PRDWHSSUS_WFLNORMAL_PRDWHSSUSPARAMS(INPUT, "Prdwhssus", "AllJoyWflNormal", "PrdwhssusParams"),
    ;

    /**
     * Starts with a lowercase letter, unlike "Copy" or "Delete".
     */
    public static final String FEATURE_NAME = "checkTodate";

    private final FeatureViewDescriptor descriptor;

    private FeaPrdwhssusCheckTodate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Stored once and never replaced, so repeated getter calls read the same descriptor.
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
