/*
 * Declares the Search feature's property, input and output views, each constant holding the
 * descriptor Descriptors.view returns for its direction and names, with all accessors forwarding
 * to it.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaUsrmdtrolSearch implements FeatureViewDescriptor {
   /**
    * Differs from the property of Display, Edit, New and Delete only in its fourth name, which is
    * empty here instead of "Default"; the constant name drops the _DEFAULT suffix to match.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
   INP_USRMDTROL_WFLNORMAL(INPUT, "Usrmdtrol", "AllJoyWflNormal", ""),
   OUT_USRMDTROL_WFLNORMAL(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", "");

   public static final String FEATURE_NAME = "Search";

   private final FeatureViewDescriptor descriptor;

   FeaUsrmdtrolSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   /**
    * Returns the direction given in the constant's declaration by way of the descriptor, for
    * example PROPERTY for the first constant.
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
