/*
 * Lists the view descriptors of the Search feature of "Bpicon": one PROPERTY, one OUTPUT and one
 * INPUT entry. The constructor turns each into a view with Descriptors.view, and the delegating
 * accessors query it.
 */
package tech.ralsarix.features.bpi.general.bpiconverter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Search feature of BPI converter
 */
public enum FeaBpiconSearch implements FeatureViewDescriptor {

    /**
     * Constant names follow the arguments: a direction prefix of PRP, OUT or INP, then betName,
     * basviwName and feaviwName in upper case. The "AllJoy" part of basviwName is left out, as in
     * OUT_BPICON_WFLNORMAL_DEFAULT below.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    OUT_BPICON_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicon", "AllJoyWflNormal",
            "Default"),
    INP_BPICON_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpicon", "AllJoyWflNormal",
            "Default");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaBpiconSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
