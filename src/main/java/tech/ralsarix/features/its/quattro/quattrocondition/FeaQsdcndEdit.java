/*
 * Declares only the input and output views of the Edit feature in the condition package. Both use
 * the same names with an empty last name. Each constant wraps them in a descriptor from
 * Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndEdit implements FeatureViewDescriptor {

   /**
    * There is no property constant, unlike FeaQshclcEdit, which shares the same FEATURE_NAME.
    */
   INP_QSDCND_WFLNORMAL(MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", ""),
   OUT_QSDCND_WFLNORMAL(MappingDirection.OUTPUT, "Qsdcnd", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndEdit(MappingDirection mappingDirection, java.lang.String betName,
            java.lang.String basviwName, java.lang.String feaviwName) {
        // Executed once per constant. The result is kept in the final field.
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
