/*
 * Declares the input and output views of the definitive feature, with the same three names ending
 * in "Default". There is no property constant. Each descriptor is created once by
 * Descriptors.view, and the accessors return its values unchanged.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndDefinitive implements FeatureViewDescriptor {

   /**
    * The same names as in FeaQsdcndCancel. Only FEATURE_NAME distinguishes the two enums.
    */
   INP_QSDCND_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
   OUT_QSDCND_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "definitive";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndDefinitive(MappingDirection mappingDirection, java.lang.String betName,
            java.lang.String basviwName, java.lang.String feaviwName) {
        // Runs once per constant during class initialization.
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
