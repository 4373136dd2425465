/*
 * Lists the three mappings of the Identity feature for Blireg: a property, an input and an output.
 * Each constant's constructor wraps its arguments in a FeatureViewDescriptor from
 * Descriptors.view. The four overridden methods return the wrapper's values, so the enum fits the
 * generic interface.
 */
package tech.ralsarix.features.bpi.general.bisonlistenerregistry;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBliregIdentity implements FeatureViewDescriptor {

   /**
    * Property mapping with bet name Vrtglobalmod, basviw name BuoSearchActivityPrp and feaviw name
    * Default.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

   /**
    * The input and output entries use the same names, Blireg, AllJoyWflNormal and Default, and
    * differ only by MappingDirection.
    */
   INP_BLIREG_WFLNORMAL_DEFAULT(MappingDirection.INPUT   , "Blireg"    , "AllJoyWflNormal", "Default"),
   
   OUT_BLIREG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT  , "Blireg"    , "AllJoyWflNormal", "Default"),
   
;

   /**
    * It has the same value as FeaBlidatlogIdentity's constant, and it is shared by every constant
    * here.
    */
   public static final String FEATURE_NAME = "Identity";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaBliregIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Runs once for each constant, in declaration order, when the enum class initializes.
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
