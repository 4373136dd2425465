/*
 * Lists the Search feature's view mappings for Rck: a Vrtglobalmod property entry and an input and
 * output pair on AllJoyWflNormal, all with an empty feaviwName. Each constant wraps one descriptor
 * from Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.datadic.relation.relationcheckviewselection;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRckSearch implements FeatureViewDescriptor {

    /**
     * Search is the only Rck feature whose Vrtglobalmod entry passes an empty feaviwName instead
     * of Default. Its constant name drops the _DEFAULT suffix to match.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_RCK_WFLNORMAL(MappingDirection.INPUT, "Rck", "AllJoyWflNormal", ""),
    OUT_RCK_WFLNORMAL(MappingDirection.OUTPUT, "Rck", "AllJoyWflNormal", "");

    /**
     * Shares its value with FeaRelpthSearch, so callers need the enum type as well to tell the two
     * apart.
     */
    public final static String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaRckSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
