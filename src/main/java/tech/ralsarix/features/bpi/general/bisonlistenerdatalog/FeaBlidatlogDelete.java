/*
 * Lists the three mappings of the Delete feature: a property, an input and an output. Each
 * constant's constructor wraps its arguments in a FeatureViewDescriptor from Descriptors.view. The
 * interface methods return that wrapper's values, so callers see every constant as a plain
 * descriptor.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerdatalog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlidatlogDelete implements FeatureViewDescriptor {

   /**
    * Property mapping with bet name Vrtglobalmod and basviw name BuoSearchActivityPrp; it uses the
    * same arguments in the Display, Identity and Search enums of this package.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

   /**
    * Input and output both use bet name Blidatlog with AllJoyWflNormal and Default; only the
    * direction separates them.
    */
   INP_BLIDATLOG_WFLNORMAL_DEFAULT(MappingDirection.INPUT   , "Blidatlog"    , "AllJoyWflNormal", "Default"),
   
   OUT_BLIDATLOG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT  , "Blidatlog"    , "AllJoyWflNormal", "Default"),
   
;

   /**
    * Shared by all constants through the class, not through any descriptor.
    */
   public static final String FEATURE_NAME = "Delete";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaBlidatlogDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Runs once per constant, in declaration order, when the class initializes.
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
