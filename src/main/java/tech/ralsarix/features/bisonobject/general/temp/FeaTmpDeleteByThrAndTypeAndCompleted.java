/*
 * Declares one feature-view descriptor for the feature named deleteByThrAndTypeAndCompleted. The
 * constant builds a delegate through Descriptors.view, and every interface method answers from
 * that delegate.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDeleteByThrAndTypeAndCompleted implements FeatureViewDescriptor {
   /**
    * The constant name mirrors its arguments but is never read here; only the four arguments reach
    * Descriptors.view.
    */
   INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default");

   private final FeatureViewDescriptor descriptor;

   FeaTmpDeleteByThrAndTypeAndCompleted(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    * Shared by the whole enum rather than held per constant, and a compile-time constant, so
    * classes that use it see a change only after they are recompiled.
    */
   public static final String FEATURE_NAME = "deleteByThrAndTypeAndCompleted";
}
