/*
 * Declares the views used by the Identity feature: a property view and an input/output pair.
 * Unlike Display, Edit and New, all three constants here pass "Default" as the last name. Each
 * descriptor is built by Descriptors.view during class initialization and returned through
 * delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattrocalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshclcIdentity implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * Input and output share all three names and are told apart only by MappingDirection.
    */
   INP_QSHCLC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qshclc", "AllJoyWflNormal", "Default"),
   OUT_QSHCLC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qshclc", "AllJoyWflNormal", "Default"); 

    public final static String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaQshclcIdentity(MappingDirection mappingDirection, java.lang.String betName, java.lang.String basviwName,
            java.lang.String feaviwName) {
        // Executed once per constant. An exception here would stop the enum class from
        // initializing.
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
