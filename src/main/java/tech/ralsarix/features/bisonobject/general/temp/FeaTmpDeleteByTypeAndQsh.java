/*
 * Describes the single input view, with "Tmp", "AllJoyWflNormal" and "Default", for the feature
 * deleteByTypeAndQsh, and forwards each descriptor method to an object made by Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDeleteByTypeAndQsh implements FeatureViewDescriptor {
   INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default");

   /**
    * Set once per constant during enum initialization and final afterwards, so every accessor call
    * reads the same delegate.
    */
   private final FeatureViewDescriptor descriptor;

   FeaTmpDeleteByTypeAndQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // The arguments are passed in the order of this constructor's parameters: direction,
      // betName, basviwName, feaviwName.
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

   public static final String FEATURE_NAME = "deleteByTypeAndQsh";
}
