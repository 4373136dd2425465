/*
 * Declares the view bindings of the Identity feature as enum constants, each made from a
 * direction, bet name, base view name and feature view name. The constructor hands these to
 * Descriptors.view and stores the descriptor it returns. The accessors read back through that
 * descriptor, so changing a binding means editing only the constant's arguments.
 */
package tech.ralsarix.features.code.rule.ruleclassview;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwIdentity implements FeatureViewDescriptor {

   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
   OUT_RULCLAVIW_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rulclaviw", "AllJoyWflNormal", "Default"),
  ;
  
   final static public String FEATURE_NAME = "Identity";

   private final FeatureViewDescriptor _descriptor;
   
   private FeaRulclaviwIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      _descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }
   
   /**
    * This accessor and the three that follow delegate straight to _descriptor, so the enum adds no
    * values of its own.
    */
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
