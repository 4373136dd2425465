/*
 * Declares the affiliate-type "Delete" feature views, using the same three direction and name
 * combinations as the Copy, Display, Edit and New enums and differing from them in FEATURE_NAME.
 * The constructor builds a descriptor for each constant, and every interface method returns the
 * value held by it.
 */
package tech.ralsarix.features.material.warehouse.affiliatetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAfftypDelete implements FeatureViewDescriptor {

    /**
     * This property view's feature-view name is "Default", while the input and output below pass
     * an empty one.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_AFFTYP_WFLNORMAL(MappingDirection.INPUT, "Afftyp", "AllJoyWflNormal", ""),
    OUT_AFFTYP_WFLNORMAL(MappingDirection.OUTPUT, "Afftyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaAfftypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Returns the first name argument, for example "Afftyp" for INP_AFFTYP_WFLNORMAL.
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
