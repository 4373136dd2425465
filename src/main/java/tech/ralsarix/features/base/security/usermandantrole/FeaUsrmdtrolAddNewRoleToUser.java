/*
 * Names the two input views of the AddNewRoleToUser feature as enum constants, each holding a
 * descriptor built once from its direction and three names. Every accessor reads back from that
 * descriptor, so a constant's values stay fixed for the life of the enum.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

public enum FeaUsrmdtrolAddNewRoleToUser implements FeatureViewDescriptor {
   /**
    * Both constants use INPUT, so this feature declares no output or property view.
    */
   INP_ROL_WFLCONTEXT(INPUT, "Rol", "AllJoyWflContext", ""),
   INP_VRTBASMOD_BUOROLE(INPUT, "Vrtbasmod", "BuoRole", "");

   public static final String FEATURE_NAME = "AddNewRoleToUser";

   private final FeatureViewDescriptor descriptor;

   FeaUsrmdtrolAddNewRoleToUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
