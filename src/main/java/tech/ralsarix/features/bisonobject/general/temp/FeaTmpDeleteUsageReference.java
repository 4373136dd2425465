/*
 * Supplies the input descriptor for the deleteUsageReference feature. It is built once by
 * Descriptors.view and then queried through four FeatureViewDescriptor methods that simply
 * delegate.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDeleteUsageReference implements FeatureViewDescriptor {
   /**
    * Unlike the Default-suffixed constants nearby, this one passes an empty string as feaviwName,
    * and its name has no fourth part to match.
    */
   INP_TMP_WFLNORMAL(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "");

   private final FeatureViewDescriptor descriptor;

   FeaTmpDeleteUsageReference(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

   /**
    * Declared after the constants because Java requires an enum's constants to come first in its
    * body.
    */
   public static final String FEATURE_NAME = "deleteUsageReference";
}
