/*
 * Lists the three mappings of the Display feature for Blireg: a property, an input and an output.
 * Each constant builds its FeatureViewDescriptor with Descriptors.view in the constructor. The
 * interface methods return that descriptor's values, so callers treat each constant as a generic
 * descriptor.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerregistry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBliregDisplay implements FeatureViewDescriptor {

   /**
    * Property mapping with bet name Vrtglobalmod and basviw name BuoSearchActivityPrp, which are
    * the same arguments used in the bisonlistenerdatalog enums.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

   /**
    * Input and output share bet name Blireg with AllJoyWflNormal and Default; direction is their
    * only difference.
    */
   INP_BLIREG_WFLNORMAL_DEFAULT(MappingDirection.INPUT   , "Blireg"    , "AllJoyWflNormal", "Default"),
   
   OUT_BLIREG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT  , "Blireg"    , "AllJoyWflNormal", "Default"),
   
;

   /**
    * This is the same value as in FeaBlidatlogDisplay, so the package or enum type, not this
    * string, separates the two features.
    */
   public static final String FEATURE_NAME = "Display";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaBliregDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Called once per constant during class initialization; the final field fixes the descriptor
      // for that constant.
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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

}
