/*
 * Declares the input and output views of the cancel feature. Both use the same three names, with
 * "Default" as the last. Descriptors.view builds one descriptor per constant during class
 * initialization, and the four accessors return its values.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndCancel implements FeatureViewDescriptor {

   /**
    * This enum has no property constant, so values() returns exactly the input and output
    * constants.
    */
   INP_QSDCND_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
   OUT_QSDCND_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");

    /**
     * This value is lowercase, unlike most feature names in this package.
     */
    public final static String FEATURE_NAME = "cancel";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndCancel(MappingDirection mappingDirection, java.lang.String betName,
            java.lang.String basviwName, java.lang.String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public java.lang.String betName() {
        return descriptor.betName();
    }

    @Override
    public java.lang.String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public java.lang.String feaviwName() {
        return descriptor.feaviwName();
    }
}
