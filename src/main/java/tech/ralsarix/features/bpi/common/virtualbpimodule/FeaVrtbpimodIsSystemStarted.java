/*
 * Declares the mapping descriptors for the IsSystemStarted feature, which has a single output
 * mapping. Its constructor wraps the four arguments in a FeatureViewDescriptor from
 * Descriptors.view, and each interface method returns the matching value from that wrapped object.
 */
package tech.ralsarix.features.bpi.common.virtualbpimodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtbpimodIsSystemStarted implements FeatureViewDescriptor {

   /**
    * The only constant, so values() has length one; it uses bet name Vrtbpimod, basviw name
    * WflAssistance and feaviw name Default.
    */
   OUT_VRTBPIMOD_WFLASSISTANCE_DEFAULT         (MappingDirection.OUTPUT  , "Vrtbpimod"    , "WflAssistance"    , "Default"),

;

   /**
    * Capitalized, unlike the updateStatus value in the objtranslation package.
    */
   public static final String FEATURE_NAME = "IsSystemStarted";

   // Instance variable, method implementation, and constructor to "decorate" enum with the generic interface
   private final FeatureViewDescriptor descriptor;

   FeaVrtbpimodIsSystemStarted(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Called once for the single constant during class initialization, before any getter can
      // run.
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
