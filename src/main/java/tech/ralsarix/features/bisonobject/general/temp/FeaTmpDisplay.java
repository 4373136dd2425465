/*
 * Lists three descriptors for the Display feature: a property view on "Vrtglobalmod", plus input
 * and output views on "Tmp" with the same strings. Each constant builds its delegate with
 * Descriptors.view, and the overridden methods read from that delegate.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDisplay implements FeatureViewDescriptor {
   /**
    * Declaration order fixes ordinal() and the order of values(): property first, then input, then
    * output, so reordering changes any code that relies on position.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default"),
   OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default");

   /**
    * One delegate per constant, created in the constructor below.
    */
   private final FeatureViewDescriptor descriptor;

   FeaTmpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

   public static final String FEATURE_NAME = "Display";
}
