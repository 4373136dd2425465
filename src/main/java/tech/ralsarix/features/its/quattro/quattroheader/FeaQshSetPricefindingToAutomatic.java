/*
 * Declares the one input view of the setPricefindingToAutomatic feature as an enum constant whose
 * descriptor comes from Descriptors.view and whose accessors just pass its values through.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetPricefindingToAutomatic implements FeatureViewDescriptor {
    /**
     * Like the other constants named without a feaviw suffix, this one passes an empty feaviwName,
     * while betName and basviwName are Qsh and AllJoyWflNormal.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", ""),
    ;


    public static final String FEATURE_NAME = "setPricefindingToAutomatic";

    private final FeatureViewDescriptor descriptor;

    FeaQshSetPricefindingToAutomatic(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        // Yields INPUT for the single constant.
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
