/*
 * Lists the views used by the Display feature of the condition package: a property view and an
 * input/output pair on identical names. Descriptors.view builds one descriptor per constant, and
 * the overridden accessors read from it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndDisplay implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * Input and output differ only in MappingDirection, and both end in an empty string rather than
    * "Default".
    */
   INP_QSDCND_WFLNORMAL(MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", ""), 
   OUT_QSDCND_WFLNORMAL(MappingDirection.OUTPUT, "Qsdcnd", "AllJoyWflNormal", "");
   
    /**
     * FeaQshclcDisplay in the calculation package has the same value, so the feature name must be
     * paired with the enum type to be unambiguous.
     */
    public final static String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndDisplay(MappingDirection mappingDirection, java.lang.String betName,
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
