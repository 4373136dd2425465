/*
 * Describes the two views of the calculateValueFcDefault feature: an input with betName "Qsh" and
 * an output with betName "Wclwrk". Each constant wraps its direction and three names in a
 * descriptor from Descriptors.view, and the accessors only delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndCalculateValueFcDefault implements FeatureViewDescriptor {

   /**
    * Unlike the other enums here, input and output name different bets and use composite last
    * names instead of "Default" or an empty string.
    */
   INP_QSH_WFLNORMAL_QSHALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshAllJoyWflNormal"),
   OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"); 

    /**
     * This value starts with a lowercase letter, unlike names such as "Display" or "Copy", so it
     * must be matched exactly as written.
     */
    public final static String FEATURE_NAME = "calculateValueFcDefault";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndCalculateValueFcDefault(MappingDirection mappingDirection, java.lang.String betName,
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
