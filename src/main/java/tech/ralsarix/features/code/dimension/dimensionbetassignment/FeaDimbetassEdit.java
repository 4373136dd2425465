/*
 * Defines three fixed view descriptors for the feature named "Edit": a property view, then an
 * input view and an output view on "Dimbetass". The constants carry no logic of their own, because
 * each getter returns the matching value of a descriptor built once per constant.
 */
package tech.ralsarix.features.code.dimension.dimensionbetassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDimbetassEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dimbetass", "AllJoyWflNormal", "Default"),
    /**
     * OUTPUT is last in declaration order, so it has ordinal 2 and comes last in values().
     * Inserting a constant before it shifts that ordinal.
     */
    OUT_DIMBETASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dimbetass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;


    FeaDimbetassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Delegates on every call, so the direction reported is the one given to Descriptors.view
        // for this constant.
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
