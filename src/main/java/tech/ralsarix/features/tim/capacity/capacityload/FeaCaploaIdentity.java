/*
 * Groups three descriptors under the feature name "Identity". Their entries and strings match the
 * Delete, Display and Search enums in this package, and only FEATURE_NAME differs. Each constant's
 * descriptor is built once and returned through the forwarding accessors.
 */
package tech.ralsarix.features.tim.capacity.capacityload;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCaploaIdentity implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   
   INP_CAPLOA_WFLNORMAL_DEFAULT(INPUT, "Caploa", "AllJoyWflNormal", "Default"),
   
   OUT_CAPLOA_WFLNORMAL_DEFAULT(OUTPUT, "Caploa", "AllJoyWflNormal", "Default"),
   
   ;

   public static final String FEATURE_NAME = "Identity";

   private final FeatureViewDescriptor descriptor;

   /**
    * Java runs an enum constructor once per constant during class initialization. If
    * Descriptors.view throws here, the enum fails to initialize and first use reports
    * ExceptionInInitializerError.
    */
   private FeaCaploaIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override
   public MappingDirection mappingDirection() {
      // Returns the direction given to the constant (PROPERTY, INPUT or OUTPUT), as held by the
      // wrapped descriptor.
      return descriptor.mappingDirection();
   }

   @Override
   public String betName() {
      return descriptor.betName();
   }

   @Override
   public String basviwName() {
      return descriptor.basviwName();
   }

   @Override
   public String feaviwName() {
      return descriptor.feaviwName();
   }

}
