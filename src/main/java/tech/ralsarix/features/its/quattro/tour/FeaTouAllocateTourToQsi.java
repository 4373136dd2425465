/*
 * Defines the allocateTourToQsi feature through two input view descriptors, each enum constant
 * holding one FeatureViewDescriptor made by Descriptors.view when the enum initialises; the
 * interface methods read that held object back.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouAllocateTourToQsi implements FeatureViewDescriptor {

    /**
     * Both constants share the basviw name AllJoyWflNormal and differ in bet name and feaviw name.
     */
    INP_QSI_WFLNORMAL_QSIINPUT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsiInput"),
    INP_TOU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "allocateTourToQsi";

    private final FeatureViewDescriptor descriptor;

    FeaTouAllocateTourToQsi(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // Built once per constant, so every call on a constant sees the same descriptor.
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
