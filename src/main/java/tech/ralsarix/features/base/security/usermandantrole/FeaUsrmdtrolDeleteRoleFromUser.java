/*
 * Names the two input views of the DeleteRoleFromUser feature, with the same constants and
 * arguments as AddNewRoleToUser. Each constant builds its descriptor once and every accessor
 * forwards to it.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

public enum FeaUsrmdtrolDeleteRoleFromUser implements FeatureViewDescriptor {
   INP_ROL_WFLCONTEXT(INPUT, "Rol", "AllJoyWflContext", ""),
   INP_VRTBASMOD_BUOROLE(INPUT, "Vrtbasmod", "BuoRole", "");

   public static final String FEATURE_NAME = "DeleteRoleFromUser";

   private final FeatureViewDescriptor descriptor;

   /**
    * Called once per constant during class initialisation; the direction and three names passed
    * here are the only data a constant ever reports.
    */
   FeaUsrmdtrolDeleteRoleFromUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
