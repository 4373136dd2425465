/*
 * Lists the Copy feature's view mappings for Rck: a Vrtglobalmod property entry, plus an input and
 * an output on AllJoyWflNormal. Each entry wraps a descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.datadic.relation.relationcheckviewselection;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRckCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Declaration order fixes ordinal() and the order of values(). Here INPUT comes before OUTPUT,
     * the reverse of Delete, Display, Edit and New.
     */
    INP_RCK_WFLNORMAL(MappingDirection.INPUT, "Rck", "AllJoyWflNormal", ""),
    OUT_RCK_WFLNORMAL(MappingDirection.OUTPUT, "Rck", "AllJoyWflNormal", "");

    /**
     * A compile-time constant, so classes that read it get the value inlined and must be
     * recompiled if it changes.
     */
    public final static String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaRckCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
