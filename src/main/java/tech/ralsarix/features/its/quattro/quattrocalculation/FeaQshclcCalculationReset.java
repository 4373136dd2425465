/*
 * Declares the three mapped views of the CalculationReset feature: one property view, plus an
 * input and an output view on the same names. Each constant builds its descriptor through
 * Descriptors.view during class initialization. The four accessors read back from that descriptor
 * and hold no other state.
 */
package tech.ralsarix.features.its.quattro.quattrocalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshclcCalculationReset implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * The input and output constants pass identical names and differ only in MappingDirection, so
    * code that matches on the names alone gets both.
    */
   INP_QSHCLC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qshclc", "AllJoyWflNormal", "Default"),
   OUT_QSHCLC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qshclc", "AllJoyWflNormal", "Default"); 

    public final static String FEATURE_NAME = "CalculationReset";

    private final FeatureViewDescriptor descriptor;

    private FeaQshclcCalculationReset(MappingDirection mappingDirection, java.lang.String betName,
            java.lang.String basviwName, java.lang.String feaviwName) {
        // The descriptor is assigned once and is final, so each constant returns the same values
        // for its whole lifetime.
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
