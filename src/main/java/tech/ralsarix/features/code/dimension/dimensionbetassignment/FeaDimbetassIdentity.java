/*
 * Defines three fixed view descriptors for the feature named "Identity" in the Dimbetass package.
 * These are a property view and input and output views on "Dimbetass", each wrapping one
 * descriptor that the getters forward to.
 */
package tech.ralsarix.features.code.dimension.dimensionbetassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimbetassIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimbetass", "AllJoyWflNormal", "Default"),
    OUT_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimbetass", "AllJoyWflNormal", "Default");

    /**
     * Has the same value as FeaDimassIdentity.FEATURE_NAME, so the string alone does not tell the
     * two enums apart. Only the enum type does.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;


    FeaDimbetassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Invoked once for each constant while the class initializes. Any exception here leaves
        // the whole enum unusable.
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
