/*
 * Declares the views of the New feature, a property, an input and an output; each constant creates
 * its descriptor once and answers the four interface methods from it.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaUsrmdtrolNew implements FeatureViewDescriptor {
   /**
    * Same three constants and arguments as Display, Edit and Delete, so changing one of these
    * views in one feature leaves the others as they are unless each is edited too.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_USRMDTROL_WFLNORMAL(INPUT, "Usrmdtrol", "AllJoyWflNormal", ""),
   OUT_USRMDTROL_WFLNORMAL(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", "");

   /**
    * Plain string key, held apart from the descriptors.
    */
   public static final String FEATURE_NAME = "New";

   private final FeatureViewDescriptor descriptor;

   FeaUsrmdtrolNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
