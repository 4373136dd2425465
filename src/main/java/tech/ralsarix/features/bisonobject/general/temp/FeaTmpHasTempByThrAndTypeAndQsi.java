/*
 * Pairs an output and an input descriptor on "Tmp" for the hasTempByThrAndTypeAndQsi feature. Each
 * is built through Descriptors.view and read through forwarding methods.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpHasTempByThrAndTypeAndQsi implements FeatureViewDescriptor {
   /**
    * Output is declared before input here, unlike FeaTmpGetNext, so OUT_TMP_WFLNORMAL_DEFAULT has
    * ordinal 0 and values() lists it first.
    */
   OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default"),
   INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default");

   private final FeatureViewDescriptor descriptor;

   FeaTmpHasTempByThrAndTypeAndQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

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

   public static final String FEATURE_NAME = "hasTempByThrAndTypeAndQsi";
}
