/*
 * Describes the three mapping views of the "Copy" feature over "Prdvarbas" as enum constants. When
 * the class loads, each constant passes its direction and names to Descriptors.view and keeps the
 * returned delegate. The accessors forward to that delegate without any other logic, so the
 * constants are fixed after initialization.
 */
package tech.ralsarix.features.material.uom.productvariantbase;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdvarbasCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Shares "AllJoyWflNormal" and "Default" with the OUTPUT entry below; only the direction and
     * the constant name tell the two apart.
     */
    INP_PRDVARBAS_WFLNORMAL_DEFAULT(INPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    OUT_PRDVARBAS_WFLNORMAL_DEFAULT(OUTPUT, "Prdvarbas", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaPrdvarbasCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the enum initializes; a failure here would stop the class
        // from loading.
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
