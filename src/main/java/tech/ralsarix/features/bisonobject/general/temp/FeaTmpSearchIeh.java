/*
 * Lists property, input and output descriptors for the SearchIeh feature. Its input and output
 * views are on "Ieh" with basviwName "AllJoyWflWithTemp", rather than "Tmp" with
 * "AllJoyWflNormal", and each delegate comes from Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpSearchIeh implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * The name keeps the same pattern: INPUT, "Ieh", "AllJoyWflWithTemp" and "Default" give
    * INP_IEH_WFLWITHTEMP_DEFAULT.
    */
   INP_IEH_WFLWITHTEMP_DEFAULT(MappingDirection.INPUT, "Ieh", "AllJoyWflWithTemp", "Default"),
   OUT_IEH_WFLWITHTEMP_DEFAULT(MappingDirection.OUTPUT, "Ieh", "AllJoyWflWithTemp", "Default");

   private final FeatureViewDescriptor descriptor;

   FeaTmpSearchIeh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    * Compile-time constant shared by all three constants rather than held per view.
    */
   public static final String FEATURE_NAME = "SearchIeh";
}
