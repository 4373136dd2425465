/*
 * Lists the two input views of checkUOMConvertible, Qsi and Qsdcnd, both over AllJoyWflNormal; the
 * enum declares no output. Only INPUT is imported, so an output constant would also need OUTPUT.
 * Each constant wraps a descriptor from view, and the overrides forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiCheckUOMConvertible implements FeatureViewDescriptor {

    INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
    /**
     * The feaviw name is the bet name followed by AllJoyWflNormal, the same pattern as the Qsi
     * constant above.
     */
    INP_QSDCND_WFLNORMAL_QSDCNDALLJOYWFLNORMAL(INPUT, "Qsdcnd", "AllJoyWflNormal", "QsdcndAllJoyWflNormal");

    public static final String FEATURE_NAME = "checkUOMConvertible";
    private final FeatureViewDescriptor descriptor;

    FeaQsiCheckUOMConvertible(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant during class initialisation.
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
