/*
 * Lists the views used by the Delete feature of the condition package: a property view and an
 * input/output pair on the same names. Each constant keeps a descriptor from Descriptors.view, and
 * every accessor delegates to it without further logic.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndDelete implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * An empty last name here, against "Default" on the property constant. This gives the same
    * layout as FeaQsdcndCopy and FeaQsdcndDisplay.
    */
   INP_QSDCND_WFLNORMAL(MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", ""),
   OUT_QSDCND_WFLNORMAL(MappingDirection.OUTPUT, "Qsdcnd", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndDelete(MappingDirection mappingDirection, java.lang.String betName,
            java.lang.String basviwName, java.lang.String feaviwName) {
        // Each constant holds one final descriptor, so its values cannot change after
        // initialization.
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
