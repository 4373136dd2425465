/*
 * Defines three fixed view descriptors for the feature named "Copy": a property view, then an
 * input view and an output view on "Dimbetass". Each constant wraps one descriptor built at class
 * initialization, and the getters only delegate to it.
 */
package tech.ralsarix.features.code.dimension.dimensionbetassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimbetassCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These constants have the same names and arguments as those in the other Dimbetass enums.
     * They are still distinct objects of distinct types, so == between them is false even when
     * every getter returns equal values.
     */
    INP_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimbetass", "AllJoyWflNormal", "Default"),
    OUT_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimbetass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;


    FeaDimbetassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once for each constant during enum initialization. A failure here prevents every
        // constant of this enum from loading.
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
