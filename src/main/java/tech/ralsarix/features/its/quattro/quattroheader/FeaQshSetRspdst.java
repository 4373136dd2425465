/*
 * Declares the one input view of the setRspdst feature as an enum constant whose descriptor is
 * built by Descriptors.view and read through four delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetRspdst implements FeatureViewDescriptor {
    /**
     * The betName passed here is Qsi rather than the Qsh in the enum's name, and the constant name
     * INP_QSI follows the argument.
     */
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "setRspdst";

    private final FeatureViewDescriptor descriptor;

    FeaQshSetRspdst(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Returns Qsi for the only constant, as given to view.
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
