/*
 * Lists the input, output and property views of the role-allocation identity feature; each
 * constant's four arguments are turned into a descriptor once, and the accessors return its
 * direction and names.
 */
package tech.ralsarix.features.base.security.roleallocation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Constant names follow their arguments: INP_ROLALL_WFLNORMAL_DEFAULT carries INPUT, "Rolall",
 * "AllJoyWflNormal" and "Default". The names are not derived from the strings, so editing one
 * leaves the other unchanged.
 */
public enum FeaRolallIdentity implements FeatureViewDescriptor {
	//<editor-fold defaultstate="collapsed" desc="Inputs">
	INP_ROLALL_WFLNORMAL_DEFAULT(INPUT,	"Rolall"	,	"AllJoyWflNormal", "Default"),
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Outputs">
	OUT_ROLALL_WFLNORMAL_DEFAULT(OUTPUT,"Rolall",	"AllJoyWflNormal",	"Default"),
	//</editor-fold>
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod",	"BuoSearchActivityPrp","Default"),
	;

	/**
	 * The same constants appear in FeaRolallNew and the rest, so this name is the only part unique
	 * to the identity feature.
	 */
	public static final String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;

	FeaRolallIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection(){
        return descriptor.mappingDirection();
    }

    @Override
    public String betName(){
        return descriptor.betName();
    }

    @Override
    public String basviwName(){
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName(){
        return descriptor.feaviwName();
    }
}
