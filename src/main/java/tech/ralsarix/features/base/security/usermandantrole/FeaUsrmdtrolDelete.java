/*
 * Describes the Delete feature's three views, a property, an input and an output, each constant
 * wrapping a descriptor built from its direction and names. Its constants match those of Display,
 * Edit and New name for name and argument for argument; only FEATURE_NAME differs.
 */
package tech.ralsarix.features.base.security.usermandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaUsrmdtrolDelete implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_USRMDTROL_WFLNORMAL(INPUT, "Usrmdtrol", "AllJoyWflNormal", ""),
   OUT_USRMDTROL_WFLNORMAL(OUTPUT, "Usrmdtrol", "AllJoyWflNormal", "");

   /**
    * Feature key kept as a plain constant beside the view constants; it is not passed into any
    * descriptor, so the views are tied to it only by sitting in this enum.
    */
   public static final String FEATURE_NAME = "Delete";

   private final FeatureViewDescriptor descriptor;

   FeaUsrmdtrolDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
