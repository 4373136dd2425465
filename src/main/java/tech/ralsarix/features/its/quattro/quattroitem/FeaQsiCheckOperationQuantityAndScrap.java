/*
 * Maps the CheckOperationQuantityAndScrap feature's views: a Qsdtac input and a Wclwrk output,
 * both over AllJoyWflNormal. Each constant stores the descriptor that view builds from its four
 * arguments. Every interface method reads from that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckOperationQuantityAndScrap implements FeatureViewDescriptor {

    INP_QSDTAC_WFLNORMAL_DEFAULT(INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
    /**
     * Its feaviw name is Property while its direction is OUTPUT. The PROPERTY direction used by
     * FeaQsiCopy is a separate MappingDirection value.
     */
    OUT_WCLWRK_WFLNORMAL_PROPERTY(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Property");

    public static final String FEATURE_NAME = "CheckOperationQuantityAndScrap";
    /**
     * Final and set in the constructor, so each constant's mapping stays fixed once the class is
     * initialised.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckOperationQuantityAndScrap(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
