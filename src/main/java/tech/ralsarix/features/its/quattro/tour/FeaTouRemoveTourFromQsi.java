/*
 * Describes the removeTourFromQsi feature with two input view descriptors, one on Qsi and one on
 * Tou, each held by an enum constant and read back through forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouRemoveTourFromQsi implements FeatureViewDescriptor {

    /**
     * Its feaviw names are qsi and tou, which differ from the qsiInput name that allocateTourToQsi
     * gives its Qsi view.
     */
    INP_QSI_WFLNORMAL_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsi"),
    INP_TOU_WFLNORMAL_TOU(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "tou");

    public static final String FEATURE_NAME = "removeTourFromQsi";

    private final FeatureViewDescriptor descriptor;

    FeaTouRemoveTourFromQsi(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // Runs once per constant when the enum is initialised.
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
