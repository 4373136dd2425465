/*
 * Declares the view bindings of the Display feature as enum constants, each built from a
 * direction, bet name, base view name and feature view name. The constructor passes these to
 * Descriptors.view and keeps the returned descriptor. The four accessors forward to that
 * descriptor, so each constant reports exactly the values it was declared with.
 */
package tech.ralsarix.features.code.rule.ruleclassview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwDisplay implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
   OUT_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
  ;
  
   final static public String FEATURE_NAME = "Display";

   /**
    * Final and assigned only in the constructor, so a constant's descriptor reference cannot be
    * swapped after the enum is initialised.
    */
   private final FeatureViewDescriptor _descriptor;
   
   private FeaRulclaviwDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      _descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }
   
   @Override
   public MappingDirection mappingDirection() {
      return _descriptor.mappingDirection();
   }
   
   @Override
   public String betName() {
      return _descriptor.betName();
   }
   
   @Override
   public String basviwName() {
      return _descriptor.basviwName();
   }
   
   @Override
   public String feaviwName() {
      return _descriptor.feaviwName();
   }

}
