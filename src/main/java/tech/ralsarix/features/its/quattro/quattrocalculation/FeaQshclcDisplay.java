/*
 * Lists the views used by the Display feature of this calculation package: a property view and an
 * input/output pair on the same names. Each constant wraps its arguments in a descriptor from
 * Descriptors.view, and every accessor delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattrocalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshclcDisplay implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * This pair passes an empty string as the last name where the property constant passes
    * "Default". Their constant names drop the _DEFAULT suffix to match.
    */
   INP_QSHCLC_WFLNORMAL(MappingDirection.INPUT, "Qshclc", "AllJoyWflNormal", ""), 
   OUT_QSHCLC_WFLNORMAL(MappingDirection.OUTPUT, "Qshclc", "AllJoyWflNormal", "");

    /**
     * FeaQsdcndDisplay in the condition package declares the same value, "Display", so this name
     * alone does not say which enum it belongs to.
     */
    public final static String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaQshclcDisplay(MappingDirection mappingDirection, java.lang.String betName, java.lang.String basviwName,
            java.lang.String feaviwName) {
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
