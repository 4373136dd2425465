/*
 * Describes the "Display" feature's three mapping views over "Prdvarbas" as enum constants. At
 * class initialization each constant passes its direction and names to Descriptors.view. The four
 * accessors then forward to the stored result, leaving the enum itself with no logic and no
 * mutable state.
 */
package tech.ralsarix.features.material.uom.productvariantbase;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarbasDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDVARBAS_WFLNORMAL_DEFAULT(INPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    OUT_PRDVARBAS_WFLNORMAL_DEFAULT(OUTPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Feature label for this enum, kept apart from the per-constant descriptors.
     */
    public static final String FEATURE_NAME = "Display";

    /**
     * Delegate that answers all four accessors; it is assigned once and never replaced.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdvarbasDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
