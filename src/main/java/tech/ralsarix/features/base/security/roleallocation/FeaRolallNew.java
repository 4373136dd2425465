/*
 * Describes the role-allocation new feature through three view descriptors: a "Rolall" input, a
 * "Rolall" output and a "Vrtglobalmod" property, each built by Descriptors.view in the constructor
 * and read back by the accessors.
 */
package tech.ralsarix.features.base.security.roleallocation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The property constant passes "BuoSearchActivityPrp" as its base view, the same one the search
 * enums use, here with the "Default" feature view.
 */
public enum FeaRolallNew implements FeatureViewDescriptor {
	//<editor-fold defaultstate="collapsed" desc="Inputs">
	INP_ROLALL_WFLNORMAL_DEFAULT(INPUT,	"Rolall"	,	"AllJoyWflNormal", "Default"),
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Outputs">
	OUT_ROLALL_WFLNORMAL_DEFAULT(OUTPUT,"Rolall",	"AllJoyWflNormal",	"Default"),
	//</editor-fold>
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod",	"BuoSearchActivityPrp","Default"),
	;

	public static final String FEATURE_NAME = "New";
	/**
	 * Holds the result of Descriptors.view; being final, it is set exactly once per constant.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaRolallNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * None of the accessors computes anything; each returns the matching value of the descriptor.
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
