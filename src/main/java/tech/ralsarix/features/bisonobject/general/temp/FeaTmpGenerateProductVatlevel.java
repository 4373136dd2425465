/*
 * Gathers three input descriptors for the generateProductVatlevel feature, on "Prduom", "Bet" and
 * "Vatlvl". Each is built through Descriptors.view and then read back through the delegating
 * accessors.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpGenerateProductVatlevel implements FeatureViewDescriptor {
   /**
    * Here feaviwName is the lower-case form of betName, for example "Prduom" with "prduom". This
    * enum passes the text exactly as written and changes no case itself.
    */
   INP_PRDUOM_WFLNORMAL_PRDUOM(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "prduom"),
   INP_BET_WFLNORMAL_BET(MappingDirection.INPUT, "Bet", "AllJoyWflNormal", "bet"),
   INP_VATLVL_WFLNORMAL_VATLVL(MappingDirection.INPUT, "Vatlvl", "AllJoyWflNormal", "vatlvl");

   /**
    * Per-constant delegate, filled once in the constructor.
    */
   private final FeatureViewDescriptor descriptor;

   FeaTmpGenerateProductVatlevel(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

   public static final String FEATURE_NAME = "generateProductVatlevel";
}
