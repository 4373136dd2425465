/*
 * Names the five feature views of the Display feature: two PROPERTY, one INPUT and two OUTPUT
 * constants. Each constant builds its descriptor through Descriptors.view in the constructor and
 * forwards all four FeatureViewDescriptor methods to it, so changing a constant's arguments
 * changes exactly what those methods return.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
    /**
     * The two output constants share their third argument and differ only in their second, Qsh and
     * Qsi.
     */
    OUT_QSH_WFLNORMAL(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", ""),
    OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", ""),
    PRP_QSH_WFLPROPERTY_QSHALLJOYWFLPROPERTY(MappingDirection.PROPERTY, "Qsh", "AllJoyWflProperty", "QshAllJoyWflProperty");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaQshDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Reads the stored descriptor rather than the enum arguments, so the result is whatever
        // Descriptors.view kept.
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
