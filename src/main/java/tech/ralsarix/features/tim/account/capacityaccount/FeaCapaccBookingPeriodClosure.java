/*
 * Declares the single INPUT view mapping of the feature named by FEATURE_NAME as one enum
 * constant. The constant builds its descriptor through Descriptors.view during class
 * initialisation and answers all four FeatureViewDescriptor accessors from it. values() therefore
 * yields exactly one entry.
 */
package tech.ralsarix.features.tim.account.capacityaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapaccBookingPeriodClosure implements FeatureViewDescriptor {
   INP_ACP_WFLNORMAL_DEFAULT(INPUT, "Acp", "AllJoyWflNormal", "Default");

   /**
    * The field is static, so it belongs to the enum rather than to each constant. As a
    * compile-time constant it can be used in annotations and switch labels.
    */
   public static final String FEATURE_NAME = "BookingPeriodClosure";

   private final FeatureViewDescriptor descriptor;

   FeaCapaccBookingPeriodClosure(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override public MappingDirection mappingDirection() {return descriptor.mappingDirection();}

   @Override public String betName() {return descriptor.betName();}

   @Override public String basviwName() {return descriptor.basviwName();}

   @Override public String feaviwName() {return descriptor.feaviwName();}
}
