/*
 * Describes the two views of the "generateMaxQuantity" feature. It reads an INPUT on "Vrtcodmod"
 * through base view "Buo" and writes an OUTPUT on "Cergeninf" through "AllJoyWflNormal" with
 * feature view "Default". Each constant wraps the result of Descriptors.view, and the overrides
 * forward to it.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** generateMaxQuantity
 **/
public enum FeaCerGenerateMaxQuantity implements FeatureViewDescriptor {

    /**
     * The first and third names are both "Vrtcodmod", and the base view "Buo" differs from the
     * other entries in this document.
     */
    INP_VRTCODMOD_BUO_VRTCODMOD(MappingDirection.INPUT, "Vrtcodmod", "Buo", "Vrtcodmod"),

    OUT_CERGENINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cergeninf", "AllJoyWflNormal", "Default");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "generateMaxQuantity";

    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerGenerateMaxQuantity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each constant at enum initialization.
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
