/*
 * Holds the view bindings of the Delete feature as enum constants, one property binding plus an
 * input and an output on the same base view. The constructor builds a descriptor per constant
 * through Descriptors.view. The four accessors delegate to that descriptor, so the enum's values
 * come entirely from what the constant passed in.
 */
package tech.ralsarix.features.code.rule.ruleclassview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwDelete implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
   OUT_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
  ;
  
   /**
    * Public and static, so other code can name this feature without holding one of the constants.
    */
   final static public String FEATURE_NAME = "Delete";

   private final FeatureViewDescriptor _descriptor;
   
   private FeaRulclaviwDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
