/*
 * Describes the one input view, on "Tmp" with "AllJoyWflNormal" and "Default", for the
 * GenerateLabelEntry feature. Every descriptor query is delegated to the object that
 * Descriptors.view builds in the constructor.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpGenerateLabelEntry implements FeatureViewDescriptor {
   /**
    * The name follows the arguments: INPUT gives INP, "Tmp" gives TMP, "AllJoyWflNormal" gives
    * WFLNORMAL and "Default" gives DEFAULT. Only the arguments reach the delegate, so changing
    * them does not rename the constant.
    */
   INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default");

   private final FeatureViewDescriptor descriptor;

   FeaTmpGenerateLabelEntry(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

   public static final String FEATURE_NAME = "GenerateLabelEntry";
}
