/*
 * Describes the mapping views of the "Delete" feature over "Prdvarbas": one PROPERTY, one INPUT
 * and one OUTPUT constant. Each constant stores a delegate that Descriptors.view builds from its
 * direction and three names. The accessors read only from that delegate, so behaviour depends on
 * what Descriptors.view returns.
 */
package tech.ralsarix.features.material.uom.productvariantbase;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarbasDelete implements FeatureViewDescriptor {

    /**
     * The PROPERTY entry uses "Vrtglobalmod" rather than "Prdvarbas", with the same four values as
     * the PROPERTY entry in each sibling enum in these packages.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRDVARBAS_WFLNORMAL_DEFAULT(INPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    OUT_PRDVARBAS_WFLNORMAL_DEFAULT(OUTPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaPrdvarbasDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant during class initialization, in declaration order.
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
