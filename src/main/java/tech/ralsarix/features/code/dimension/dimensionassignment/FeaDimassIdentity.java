/*
 * Defines the three fixed view descriptors for the feature named "Identity": one property, one
 * input and one output view. Each constant builds its descriptor once from a direction and three
 * names, and every interface method returns that descriptor's value.
 */
package tech.ralsarix.features.code.dimension.dimensionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimassIdentity implements FeatureViewDescriptor {

    /**
     * Declaration order sets ordinal() and the order of values(), so PROPERTY comes first, then
     * INPUT, then OUTPUT. Moving a constant changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimass", "AllJoyWflNormal", "Default"),
    OUT_DIMASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;


    FeaDimassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each constant while the enum class initializes. An exception from
        // Descriptors.view here would make the whole enum fail to load, not just one constant.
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
