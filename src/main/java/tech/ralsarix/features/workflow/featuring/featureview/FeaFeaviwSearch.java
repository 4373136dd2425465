/*
 * Mapping entries for the Search feature, one per direction. Each delegates its four descriptor
 * values to an object made by Descriptors.view when the enum class initializes.
 */
package tech.ralsarix.features.workflow.featuring.featureview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFeaviwSearch implements FeatureViewDescriptor {
    /**
     * Here the property entry passes an empty fourth value and its constant name drops the DEFAULT
     * suffix, unlike the property entries of the other enums in this package, which pass Default.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_FEAVIW_WFLNORMAL(MappingDirection.INPUT, "Feaviw", "AllJoyWflNormal", ""),
    OUT_FEAVIW_WFLNORMAL(MappingDirection.OUTPUT, "Feaviw", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaFeaviwSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Builds the delegate once per constant.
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
