/*
 * Defines one input descriptor for the DragDrop feature, using feaviwName "DragSource" rather than
 * "Default". The delegate that Descriptors.view builds for the constant answers all four interface
 * methods.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpDragDrop implements FeatureViewDescriptor {
   /**
    * Only an input constant exists, so values() holds exactly one element.
    */
   INP_TMP_WFLNORMAL_DRAGSOURCE(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "DragSource");

   private final FeatureViewDescriptor descriptor;

   FeaTmpDragDrop(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    * Compile-time constant string, so callers compiled against it keep the old text until they are
    * rebuilt.
    */
   public static final String FEATURE_NAME = "DragDrop";
}
