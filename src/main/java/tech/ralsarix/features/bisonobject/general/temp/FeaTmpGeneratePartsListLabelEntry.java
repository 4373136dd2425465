/*
 * Provides two input descriptors for the GeneratePartsListLabelEntry feature, one on "Tmp" and one
 * on "Plidet", each with its own feaviwName. The constructor builds a delegate per constant, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpGeneratePartsListLabelEntry implements FeatureViewDescriptor {
   /**
    * Both constants share the direction and basviwName, so betName and feaviwName are what tell
    * them apart.
    */
   INP_TMP_WFLNORMAL_INTEMP(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "InTemp"),
   INP_PLIDET_WFLNORMAL_INPLIDET(MappingDirection.INPUT, "Plidet", "AllJoyWflNormal", "InPlidet");

   private final FeatureViewDescriptor descriptor;

   FeaTmpGeneratePartsListLabelEntry(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    * Shared by both constants; it does not vary per view.
    */
   public static final String FEATURE_NAME = "GeneratePartsListLabelEntry";
}
