/*
 * Binds the Search feature to three "Cur" views. Each constant wraps one descriptor whose
 * attributes the getters return unchanged.
 */
package tech.ralsarix.features.code.currency.currency;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCurSearch implements FeatureViewDescriptor {

    /**
     * Unlike the other "Cur" enums, this property constant passes an empty feature-view name and
     * has no _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    /**
     * INPUT precedes OUTPUT here, the reverse of FeaDtytarSearch, so in this enum the input view
     * has ordinal 1.
     */
    INP_CUR_WFLNORMAL(INPUT, "Cur", "AllJoyWflNormal", ""),
    OUT_CUR_WFLNORMAL(OUTPUT, "Cur", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaCurSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during class initialization.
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
