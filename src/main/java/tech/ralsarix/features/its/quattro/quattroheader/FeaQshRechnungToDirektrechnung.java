/*
 * Declares the feature views of the RechnungToDirektrechnung feature as enum constants: three
 * inputs and one output, spread over the Qsh and Qsi bet names. Each constant's constructor builds
 * one FeatureViewDescriptor through Descriptors.view and keeps it. The four overridden interface
 * methods answer from that kept descriptor, so the enum can be passed wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshRechnungToDirektrechnung implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_OVERRIDEDATA(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "OverrideData"),
    INP_QSH_WFLNORMAL_RECHNUNG(MappingDirection.INPUT,  "Qsh",  "AllJoyWflNormal", "Rechnung"),
    /**
     * This is the only OUTPUT constant here; the other three are INPUT, and values() returns all
     * four in this declaration order.
     */
    OUT_QSH_WFLNORMAL_DIREKTRECHNUNG(MappingDirection.OUTPUT,  "Qsh",  "AllJoyWflNormal", "Direktrechnung"),
    INP_QSI_WFLNORMAL_OVERRIDEDATAITEMS(MappingDirection.INPUT,  "Qsi",  "AllJoyWflNormal", "OverrideDataItems"),
    ;
    public static final String FEATURE_NAME = "RechnungToDirektrechnung";

    /**
     * Final and set in the constructor, so each constant keeps one descriptor for as long as the
     * class is loaded.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshRechnungToDirektrechnung(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override public String betName() {
        return descriptor.betName();
    }

    @Override public String basviwName() {
        return descriptor.basviwName();
    }

    @Override public String feaviwName() {
        return descriptor.feaviwName();
    }
}
