/*
 * Names the five views of the Search feature. There are three INPUT views (Wrklstitm through
 * AllJoyWflQueryMapping, Qsh, and Wrklstitm through AllJoyWflNormal), one PROPERTY view on
 * Vrtglobalmod and one OUTPUT view on Wrklstitm. The constants hold descriptors from
 * Descriptors.view, and the accessors read them.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmSearch implements FeatureViewDescriptor {

    INP_WRKLSTITM_WFLQUERYMAPPING_DEFAULT(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflQueryMapping", "Default"),
    /**
     * Same view as the first constant of the New feature enum, and each enum calls
     * Descriptors.view for it separately.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    /**
     * Matches the INPUT constant above in every field except direction.
     */
    OUT_WRKLSTITM_WFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "");

    private final FeatureViewDescriptor descriptor;
    public static final String FEATURE_NAME = "Search";

    FeaWrklstitmSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
