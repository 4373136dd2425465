/*
 * Mapping entries for the Search feature, one per direction. Each is backed by a Descriptors.view
 * delegate that the four getters forward to.
 */
package tech.ralsarix.features.workflow.general.activity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActSearch implements FeatureViewDescriptor {
    /**
     * The property entry passes an empty fourth value and has no DEFAULT suffix, while every other
     * property entry in this package passes Default.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_ACT_WFLNORMAL(MappingDirection.INPUT, "Act", "AllJoyWflNormal", ""),
    OUT_ACT_WFLNORMAL(MappingDirection.OUTPUT, "Act", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaActSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Called once for each of the three constants when the enum class initializes.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Pure forwarding; the enum keeps no copy of the values.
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
