/*
 * Declares the Search feature's view bindings, all with an empty feaviw name: PROPERTY on
 * Vrtglobalmod, INPUT and OUTPUT on Prdtyp, each through base view AllJoyWflNormal. Each constant
 * wraps one descriptor from Descriptors.view and forwards every interface call to it.
 */
package tech.ralsarix.features.material.product.producttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdtypSearch implements FeatureViewDescriptor {

    /**
     * Passes an empty feaviw name rather than Default, and its constant name lacks the _DEFAULT
     * suffix to match.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(
            MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

    INP_PRDTYP_WFLNORMAL(
            MappingDirection.INPUT, "Prdtyp", "AllJoyWflNormal", ""),

    OUT_PRDTYP_WFLNORMAL(
            MappingDirection.OUTPUT, "Prdtyp", "AllJoyWflNormal", ""),

    ;

    public static final String FEATURE_NAME = "Search";
    /**
     * Final per-constant descriptor; enum initialization fails as a whole if Descriptors.view
     * throws for any of the three argument sets.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPrdtypSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
