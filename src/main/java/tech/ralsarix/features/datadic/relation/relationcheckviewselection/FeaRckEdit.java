/*
 * Lists the Edit feature's view mappings for Rck: a Vrtglobalmod property entry with Default as
 * feaviwName, then an output and input pair on AllJoyWflNormal. Every accessor forwards to the
 * descriptor built for the constant.
 */
package tech.ralsarix.features.datadic.relation.relationcheckviewselection;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRckEdit implements FeatureViewDescriptor {

    /**
     * The property entry names Default as feaviwName, while the two Rck entries below pass an
     * empty one.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    OUT_RCK_WFLNORMAL(MappingDirection.OUTPUT, "Rck", "AllJoyWflNormal", ""),
    INP_RCK_WFLNORMAL(MappingDirection.INPUT, "Rck", "AllJoyWflNormal", "");

    /**
     * FeaRelpthEdit declares the same value, so FEATURE_NAME alone does not tell the Rck and
     * Relpth Edit features apart.
     */
    public final static String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaRckEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
