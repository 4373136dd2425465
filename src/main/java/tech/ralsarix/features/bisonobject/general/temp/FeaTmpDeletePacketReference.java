/*
 * Holds one descriptor constant for the deletePacketReference feature. Construction hands the four
 * constant arguments to Descriptors.view, and the four overridden methods return whatever that
 * delegate reports.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDeletePacketReference implements FeatureViewDescriptor {
   /**
    * Adding a constant here adds an entry to values(), which returns the constants in declaration
    * order.
    */
   INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default");

   private final FeatureViewDescriptor descriptor;

   FeaTmpDeletePacketReference(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   /**
    * Pure delegation: the enum caches no value of its own, so the delegate decides what each call
    * returns.
    */
   @Override
   public MappingDirection mappingDirection() {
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

   public static final String FEATURE_NAME = "deletePacketReference";
}
