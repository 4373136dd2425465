/*
 * Declares the view mappings of the CreateRecord feature: INPUT, OUTPUT and PROPERTY entries, all
 * on Usrloc/AllJoyWflNormal with an empty feaviwName. It has no Vrtglobalmod entry. Each constant
 * stores a descriptor from Descriptors.view, and every accessor reads back through it.
 */
package tech.ralsarix.features.base.organisation.userlocation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrlocCreateRecord implements FeatureViewDescriptor {

	INP_USRLOC_WFLNORMAL(MappingDirection.INPUT, "Usrloc", "AllJoyWflNormal", ""),
	OUT_USRLOC_WFLNORMAL(MappingDirection.OUTPUT, "Usrloc", "AllJoyWflNormal", ""),
	PRP_USRLOC_WFLNORMAL(MappingDirection.PROPERTY, "Usrloc", "AllJoyWflNormal", ""),
   ;

   public static final String FEATURE_NAME = "CreateRecord";

   private final FeatureViewDescriptor descriptor;

   /**
    * The field set here is final, so each constant keeps this one descriptor for the life of the
    * program.
    */
   private FeaUsrlocCreateRecord(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    	descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

   	public MappingDirection mappingDirection() {
   		return descriptor.mappingDirection();
   	}

    public String betName() {
    	return descriptor.betName();
    }

    public String basviwName() {
    	return descriptor.basviwName();
    }

    public String feaviwName() {
    	return descriptor.feaviwName();
    }
}
