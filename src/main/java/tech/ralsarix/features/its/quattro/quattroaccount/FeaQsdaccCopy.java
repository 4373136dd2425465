/*
 * Declares the property, input and output views of the Copy feature as enum constants. Each
 * constant builds one delegate from its direction and names when the class initializes, and the
 * accessor methods forward to that delegate; the constants hold no other state.
 */
package tech.ralsarix.features.its.quattro.quattroaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaccCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output name the same entity and base view and differ only in direction; both pass
     * an empty feature-view name, unlike the property constant.
     */
    INP_QSDACC_WFLNORMAL(MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal", ""),
    OUT_QSDACC_WFLNORMAL(MappingDirection.OUTPUT, "Qsdacc", "AllJoyWflNormal", ""),
    ;

    public final static String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaQsdaccCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
