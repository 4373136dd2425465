/*
 * Describes the role-allocation display feature as three views: "Rolall" on "AllJoyWflNormal" in
 * each direction and a "Vrtglobalmod" property, with the "Default" feature view throughout. Each
 * accessor returns what the wrapped descriptor reports.
 */
package tech.ralsarix.features.base.security.roleallocation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Constants are declared as input, output, then property, and values() returns them in that order.
 */
public enum FeaRolallDisplay implements FeatureViewDescriptor {
	//<editor-fold defaultstate="collapsed" desc="Inputs">
	INP_ROLALL_WFLNORMAL_DEFAULT(INPUT,	"Rolall"	,	"AllJoyWflNormal", "Default"),
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Outputs">
	OUT_ROLALL_WFLNORMAL_DEFAULT(OUTPUT,"Rolall",	"AllJoyWflNormal",	"Default"),
	//</editor-fold>
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod",	"BuoSearchActivityPrp","Default"),
	;

	/**
	 * Only this string differs from the other role-allocation enums that declare the same three
	 * constants.
	 */
	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;

	FeaRolallDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Every accessor forwards to the descriptor, so the results depend on what Descriptors.view
     * stored.
     */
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
