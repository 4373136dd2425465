/*
 * Lists the three mappings of the Search feature: a property, an input and an output. Each
 * constant's constructor keeps a FeatureViewDescriptor from Descriptors.view. The four interface
 * methods return that kept descriptor's values, so the enum can be used as the generic descriptor.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerdatalog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlidatlogSearch implements FeatureViewDescriptor {

   /**
    * Property mapping with bet name Vrtglobalmod, basviw name BuoSearchActivityPrp and feaviw name
    * Default.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

   /**
    * Input and output use identical names, Blidatlog, AllJoyWflNormal and Default; only
    * MappingDirection tells them apart.
    */
   INP_BLIDATLOG_WFLNORMAL_DEFAULT(MappingDirection.INPUT   , "Blidatlog"    , "AllJoyWflNormal", "Default"),
   
   OUT_BLIDATLOG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT  , "Blidatlog"    , "AllJoyWflNormal", "Default"),
   
;

   /**
    * Static, so it is identical for every constant and sits outside the descriptor.
    */
   public static final String FEATURE_NAME = "Search";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaBlidatlogSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Runs once per constant at class initialization, and the final field keeps the result.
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
