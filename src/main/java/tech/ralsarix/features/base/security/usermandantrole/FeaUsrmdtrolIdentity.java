/*
 * Declares the Identity feature's property, input and output views, each constant wrapping the
 * descriptor Descriptors.view builds from its direction and names. Unlike Display, Edit, New and
 * Delete, the input and output here pass "Default" as the fourth name, and their constant names
 * carry a _DEFAULT suffix to match.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaUsrmdtrolIdentity implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_USRMDTROL_WFLNORMAL_DEFAULT(INPUT, "Usrmdtrol", "AllJoyWflNormal", "Default"),
   OUT_USRMDTROL_WFLNORMAL_DEFAULT(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "Identity";

   private final FeatureViewDescriptor descriptor;

   FeaUsrmdtrolIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   /**
    * Every accessor forwards to the stored descriptor, so this enum adds no behaviour of its own
    * beyond fixing the arguments.
    */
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
