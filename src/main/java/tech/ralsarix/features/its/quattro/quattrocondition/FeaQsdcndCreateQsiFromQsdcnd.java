/*
 * Declares the input and output views of the createQsiFromQsdcnd feature, both on identical names
 * with an empty last name. Each constant's descriptor is built by Descriptors.view, and the
 * accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndCreateQsiFromQsdcnd implements FeatureViewDescriptor {

   /**
    * The output is declared before the input, so it has ordinal 0 and comes first in values().
    * Code that relies on declaration order sees the reverse of the other enums here.
    */
   OUT_QSDCND_WFLNORMAL(MappingDirection.OUTPUT, "Qsdcnd", "AllJoyWflNormal", ""),
   INP_QSDCND_WFLNORMAL(MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "createQsiFromQsdcnd";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndCreateQsiFromQsdcnd(MappingDirection mappingDirection, java.lang.String betName,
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
