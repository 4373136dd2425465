/*
 * Lists the views used by the Copy feature of the condition package: a property view and an
 * input/output pair on the same names. Each constant stores a descriptor made by Descriptors.view,
 * and every accessor is a direct delegation to it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndCopy implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * This pair passes an empty last name, while the property constant passes "Default". Input and
    * output differ only in MappingDirection.
    */
   INP_QSDCND_WFLNORMAL(MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", ""),
   OUT_QSDCND_WFLNORMAL(MappingDirection.OUTPUT, "Qsdcnd", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdcndCopy(MappingDirection mappingDirection, java.lang.String betName,
            java.lang.String basviwName, java.lang.String feaviwName) {
        // Called once per constant. Failure here would surface as a class-initialization error the
        // first time the enum is used.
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
