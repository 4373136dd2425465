/*
 * Defines the mapping views for the feature named "loadQueitm". There are two constants: an OUTPUT
 * view on Wclwrk/AllJoyWflNormal and an INPUT view on Qih/AllJoyWflNormal, with no PROPERTY view.
 * Each constant builds its delegate through Descriptors.view once, at enum initialisation. Every
 * getter forwards to that delegate.
 */
package tech.ralsarix.features.its.quattro.quattroimportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQihLoadQueitm implements FeatureViewDescriptor {

    /**
     * values() and ordinal() follow this declared order, in which OUTPUT precedes INPUT.
     */
    OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),
    INP_QIH_WFLNORMAL(MappingDirection.INPUT, "Qih", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "loadQueitm";
    private final FeatureViewDescriptor descriptor;

    private FeaQihLoadQueitm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
