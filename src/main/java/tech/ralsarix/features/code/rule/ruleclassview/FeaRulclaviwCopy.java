/*
 * Declares the view bindings of the Copy feature as enum constants, each carrying a mapping
 * direction, bet name, base view name and feature view name. The constructor turns each constant's
 * four arguments into a descriptor with Descriptors.view and stores it. Every accessor then
 * returns the matching value from that descriptor, adding no logic of its own.
 */
package tech.ralsarix.features.code.rule.ruleclassview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwCopy implements FeatureViewDescriptor {

   /**
    * Only this constant uses the PROPERTY direction; it also has a different bet and base view
    * from the input and output pair below.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
   OUT_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
  ;
  
   final static public String FEATURE_NAME = "Copy";

   private final FeatureViewDescriptor _descriptor;
   
   private FeaRulclaviwCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
