/*
 * Declares the Edit feature's three views as enum constants, each wrapping a descriptor built once
 * from its direction and names. The constant set repeats Display's, so a change to the views here
 * does not carry over to the other feature enums.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaUsrmdtrolEdit implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   /**
    * Input and output name the same "Usrmdtrol" view triple; the INP_ and OUT_ prefixes match the
    * direction argument, and that direction is the only difference.
    */
   INP_USRMDTROL_WFLNORMAL(INPUT, "Usrmdtrol", "AllJoyWflNormal", ""),
   OUT_USRMDTROL_WFLNORMAL(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", "");

   public static final String FEATURE_NAME = "Edit";

   private final FeatureViewDescriptor descriptor;

   FeaUsrmdtrolEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
