/*
 * Declares the Display feature's property, input and output views; each constant holds a final
 * descriptor made by Descriptors.view, and the four interface methods simply return its values.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

/**
 * values() and ordinal() follow declaration order, so moving a constant changes both.
 */
public enum FeaUsrmdtrolDisplay implements FeatureViewDescriptor {
   /**
    * The property uses base view "BuoSearchActivityPrp" under "Vrtglobalmod", while the input and
    * output both name "AllJoyWflNormal" under "Usrmdtrol" and differ only in direction.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_USRMDTROL_WFLNORMAL(INPUT, "Usrmdtrol", "AllJoyWflNormal", ""),
   OUT_USRMDTROL_WFLNORMAL(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", "");

   public static final String FEATURE_NAME = "Display";

   private final FeatureViewDescriptor descriptor;

   FeaUsrmdtrolDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override public MappingDirection mappingDirection() {
      return descriptor.mappingDirection();
   }

   @Override public String betName() {
      return descriptor.betName();
   }

   @Override public String basviwName() {
      return descriptor.basviwName();
   }

   @Override public String feaviwName() {
      return descriptor.feaviwName();
   }
}
