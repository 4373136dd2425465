/*
 * Describes the "Identity" feature's three mapping views over "Prdvarbas" as enum constants. While
 * the enum initializes, each constant hands its direction and names to Descriptors.view and stores
 * the result. Every accessor answers from that stored delegate, so these constants differ from the
 * other Prdvarbas enums only in FEATURE_NAME.
 */
package tech.ralsarix.features.material.uom.productvariantbase;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarbasIdentity implements FeatureViewDescriptor {

    /**
     * Declared first, so it has ordinal 0 and heads values(), ahead of the INPUT and OUTPUT
     * entries.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDVARBAS_WFLNORMAL_DEFAULT(INPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    OUT_PRDVARBAS_WFLNORMAL_DEFAULT(OUTPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Holds the constant's view data; the constant keeps no copies of the constructor arguments.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdvarbasIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
