/*
 * Describes the four feature views of checkQsdresForQsiExists, in which bets Qsdres and Wclwrk
 * each appear once as input and once as output over base view AllJoyWflNormal; every constant
 * stores a descriptor built from its arguments and forwards the interface calls to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresCheckQsdresForQsiExists implements FeatureViewDescriptor {

    /**
     * Input and output for the same bet differ only in mappingDirection, so the three names alone
     * do not tell these constants apart.
     */
    INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
    OUT_QSDRES_WFLNORMAL(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", ""),
    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
    INP_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    public static final String FEATURE_NAME = "checkQsdresForQsiExists";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdresCheckQsdresForQsiExists(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
