/*
 * Enumerates the New feature's view descriptors, one each for property, input and output. Each
 * constant stores a delegate made from its four constructor arguments, and the accessors hand back
 * that delegate's answers, so adding a view means adding a constant with its direction and names.
 */
package tech.ralsarix.features.its.quattro.quattroaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdaccNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSDACC_WFLNORMAL(MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal", ""),
    /**
     * Same entity and base view as the input; the direction alone separates them.
     */
    OUT_QSDACC_WFLNORMAL(MappingDirection.OUTPUT, "Qsdacc", "AllJoyWflNormal", ""),
    ;

    public final static String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    FeaQsdaccNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
