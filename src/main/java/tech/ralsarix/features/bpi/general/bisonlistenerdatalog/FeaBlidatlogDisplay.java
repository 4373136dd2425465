/*
 * Lists the three mappings of the Display feature: a property, an input and an output. Each
 * constant stores a FeatureViewDescriptor built by Descriptors.view in its constructor. The four
 * overridden methods return that stored descriptor's values, so the constants can be used wherever
 * the interface is expected.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerdatalog;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBlidatlogDisplay implements FeatureViewDescriptor {

   /**
    * Property mapping with bet name Vrtglobalmod, basviw name BuoSearchActivityPrp and feaviw name
    * Default.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

   /**
    * Input and output use the same three names; MappingDirection is the only difference between
    * these two constants.
    */
   INP_BLIDATLOG_WFLNORMAL_DEFAULT(MappingDirection.INPUT   , "Blidatlog"    , "AllJoyWflNormal", "Default"),
   
   OUT_BLIDATLOG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT  , "Blidatlog"    , "AllJoyWflNormal", "Default"),
   
;

   /**
    * Static constant that belongs to the enum type, so every mapping shares it.
    */
   public static final String FEATURE_NAME = "Display";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaBlidatlogDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // The final field is set here, once per constant, during class initialization.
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
