/*
 * Declares the Search feature's "Dtytar" views. Each wraps a descriptor whose attributes the
 * getters forward unchanged.
 */
package tech.ralsarix.features.code.country.dutytariff;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDtytarSearch implements FeatureViewDescriptor {

    /**
     * Unlike the other "Dtytar" enums, this property constant passes an empty feature-view name
     * and drops the _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    /**
     * OUTPUT is declared before INPUT here, so OUT_DTYTAR_WFLNORMAL has ordinal 1 and
     * INP_DTYTAR_WFLNORMAL ordinal 2, the reverse of FeaDtytarCopy; values() follows this order.
     */
    OUT_DTYTAR_WFLNORMAL(OUTPUT, "Dtytar", "AllJoyWflNormal", ""),
    INP_DTYTAR_WFLNORMAL(INPUT, "Dtytar", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaDtytarSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Built once per constant during class initialization.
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
