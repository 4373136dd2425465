/*
 * Defines three fixed view descriptors for the feature named "Delete": a property view and
 * matching input and output views on "Dimbetass". Every interface method returns the value from a
 * descriptor stored when the constant was created.
 */
package tech.ralsarix.features.code.dimension.dimensionbetassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimbetassDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimbetass", "AllJoyWflNormal", "Default"),
    OUT_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimbetass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    /**
     * Holds the descriptor that the four getters delegate to. It is final and assigned only in the
     * constructor, so its reference never changes after initialization.
     */
    private final FeatureViewDescriptor descriptor;


    FeaDimbetassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Reads the wrapped descriptor on every call instead of a field of this enum. The result
        // is whatever the descriptor from Descriptors.view reports.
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
