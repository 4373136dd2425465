/*
 * Lists the three mappings of the Identity feature: a property, an input and an output. Each
 * constructor call wraps the four arguments in a FeatureViewDescriptor from Descriptors.view. The
 * interface methods return that wrapper's values, so the enum stands in for the generic
 * descriptor.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerdatalog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlidatlogIdentity implements FeatureViewDescriptor {

   /**
    * Property mapping with bet name Vrtglobalmod, basviw name BuoSearchActivityPrp and feaviw name
    * Default, the same as in the sibling Delete, Display and Search enums.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

   /**
    * These two constants share bet name Blidatlog, AllJoyWflNormal and Default, and differ only in
    * direction.
    */
   INP_BLIDATLOG_WFLNORMAL_DEFAULT(MappingDirection.INPUT   , "Blidatlog"    , "AllJoyWflNormal", "Default"),
   
   OUT_BLIDATLOG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT  , "Blidatlog"    , "AllJoyWflNormal", "Default"),
   
;

   /**
    * Held at class level, so it is not one of the values the getters return.
    */
   public static final String FEATURE_NAME = "Identity";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaBlidatlogIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Executed once for each of the three constants when the enum class initializes.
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
