/*
 * Holds the Search feature's FeatureViewDescriptor constants: a Vrtglobalmod property and Int
 * input and output on AllJoyWflNormal, all with an empty feaviwName.
 */
package tech.ralsarix.features.code.calendar.interval;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIntSearch implements FeatureViewDescriptor {

    /**
     * The only property entry in this package without Default as feaviwName, matching its name,
     * which lacks the _DEFAULT suffix; it is declared first, giving it ordinal 0.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_INT_WFLNORMAL(MappingDirection.INPUT, "Int", "AllJoyWflNormal", ""),
    OUT_INT_WFLNORMAL(MappingDirection.OUTPUT, "Int", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaIntSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant at class initialization, and every accessor below returns what
        // this descriptor reports.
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
