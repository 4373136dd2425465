/*
 * Declares the feature views of the Search feature: a PROPERTY view from Vrtglobalmod and an
 * INPUT/OUTPUT pair on Unipar. Each constant wraps one descriptor that Descriptors.view builds,
 * and every interface method returns that descriptor's answer.
 */
package tech.ralsarix.features.material.unit.unitpartslist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniparSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Same three names as the OUTPUT constant below, so code that tells the two apart has to
     * compare mappingDirection.
     */
    INP_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Unipar", "AllJoyWflNormal", "Default"),
    OUT_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Unipar", "AllJoyWflNormal", "Default")
    ;

    /**
     * Inlined into referencing classes as a compile-time constant; a change needs those classes
     * rebuilt.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaUniparSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Evaluated once per constant when the enum class initializes; an exception here makes the
        // enum fail to load.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
