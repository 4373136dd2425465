/*
 * Defines three fixed view descriptors for the feature named "Search" on "Dimbetass", covering a
 * property, an input and an output view. Each constant wraps one descriptor from Descriptors.view,
 * and all four getters delegate to it without caching or changing values.
 */
package tech.ralsarix.features.code.dimension.dimensionbetassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimbetassSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimbetass", "AllJoyWflNormal", "Default"),
    /**
     * The name OUT_DIMBETASS_WFLNORMAL_DEFAULT also appears in FeaDimbetassCopy and other enums
     * here. Each one is a separate constant, so == between them is false.
     */
    OUT_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimbetass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;


    FeaDimbetassSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once for each constant while the enum initializes. A failure here prevents the
        // whole class from loading.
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
