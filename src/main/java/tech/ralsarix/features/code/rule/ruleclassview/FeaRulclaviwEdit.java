/*
 * Lists the view bindings of the Edit feature as enum constants: one PROPERTY binding and an INPUT
 * and OUTPUT binding on the same base view. The constructor builds a descriptor per constant
 * through Descriptors.view. Each accessor then delegates to that descriptor, so the enum stores no
 * other state.
 */
package tech.ralsarix.features.code.rule.ruleclassview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwEdit implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
   OUT_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
  ;
  
   final static public String FEATURE_NAME = "Edit";

   private final FeatureViewDescriptor _descriptor;
   
   /**
    * The four arguments go to Descriptors.view in the order they were declared, and the result is
    * the only state a constant keeps.
    */
   private FeaRulclaviwEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
