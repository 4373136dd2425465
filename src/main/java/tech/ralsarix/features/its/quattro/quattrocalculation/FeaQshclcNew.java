/*
 * Lists the views used by the New feature: a property view and an input/output pair on the same
 * names. It has the same set of constants as FeaQshclcEdit and FeaQshclcDisplay in this package;
 * only FEATURE_NAME differs. Every accessor delegates to the descriptor that Descriptors.view
 * built in the constructor.
 */
package tech.ralsarix.features.its.quattro.quattrocalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshclcNew implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * An empty last name here, against "Default" on the property constant. The constant names
    * follow the same split.
    */
   INP_QSHCLC_WFLNORMAL(MappingDirection.INPUT, "Qshclc", "AllJoyWflNormal", ""), 
   OUT_QSHCLC_WFLNORMAL(MappingDirection.OUTPUT, "Qshclc", "AllJoyWflNormal", ""); 

    public final static String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    private FeaQshclcNew(MappingDirection mappingDirection, java.lang.String betName, java.lang.String basviwName,
            java.lang.String feaviwName) {
        // The single final field is the only state each constant has.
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
