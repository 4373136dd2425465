/*
 * Lists the views used by the Edit feature of this calculation package: a property view and an
 * input/output pair on identical names. Each constant holds a descriptor built once by
 * Descriptors.view, and the overridden accessors only read from it.
 */
package tech.ralsarix.features.its.quattro.quattrocalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshclcEdit implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * The input and output constants end in an empty string rather than "Default", unlike the
    * property constant above them.
    */
   INP_QSHCLC_WFLNORMAL(MappingDirection.INPUT, "Qshclc", "AllJoyWflNormal", ""), 
   OUT_QSHCLC_WFLNORMAL(MappingDirection.OUTPUT, "Qshclc", "AllJoyWflNormal", ""); 

    /**
     * FeaQsdcndEdit uses this same value, so any code keyed by feature name must also take the
     * enum type into account.
     */
    public final static String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaQshclcEdit(MappingDirection mappingDirection, java.lang.String betName, java.lang.String basviwName,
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
