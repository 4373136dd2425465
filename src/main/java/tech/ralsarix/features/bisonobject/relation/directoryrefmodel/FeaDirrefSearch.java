/*
 * Lists the "Search" feature's view descriptors as enum constants: one PROPERTY view on the
 * "Vrtglobalmod" names and an INPUT/OUTPUT pair on the "Dirref" names. Each constant stores a
 * delegate built by Descriptors.view, and every interface method forwards to that delegate, so the
 * enum holds no logic of its own.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),
    /**
     * The INPUT and OUTPUT constants carry the same three names and differ only in direction, so
     * mappingDirection() is the only accessor that tells them apart.
     */
    INP_DIRREF_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dirref", "AllJoyWflNormal", "Default"), OUT_DIRREF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dirref",
            "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaDirrefSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
