/*
 * Lists the property, input and output view mappings of the Search feature for Qfijrn. Every
 * constant delegates the four FeatureViewDescriptor methods to a descriptor produced by
 * Descriptors.view in its constructor.
 */
package tech.ralsarix.features.its.general.quattrofinancejournal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfijrnSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfijrn", "AllJoyWflNormal", "Default"),
    OUT_QFIJRN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfijrn", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * The constructor runs once per constant while the enum class initializes. So each constant
     * gets exactly one descriptor, and the final field is never reassigned afterwards.
     */
    FeaQfijrnSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
