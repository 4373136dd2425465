/*
 * Maps the role search feature onto workflow views: each constant describes one input, output or
 * property slot, and the four accessors read back the direction and names fixed when the constant
 * was built.
 */
package tech.ralsarix.features.base.security.role;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolSearch implements FeatureViewDescriptor {
	/**
	 * Constant names follow their arguments, so this one carries PROPERTY, "Vrtglobalmod",
	 * "BuoSearchActivityPrp" and an empty feature-view name, where the FeaRolall enums pass
	 * "Default" for the same property; renaming a constant does not change the strings it passes.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY,"Vrtglobalmod",	"BuoSearchActivityPrp",""),
	OUT_OBJ_WFLNORMAL_DEFAULT(OUTPUT,"Obj",	"AllJoyWflNormal",	"Default"),
	INP_ROL_WFLNORMAL(INPUT, "Rol",	"AllJoyWflNormal", ""),
	OUT_ROL_WFLNORMAL(OUTPUT,"Rol",	"AllJoyWflNormal","" ),
	OUT_MOV_WFLSECURITY_MOV(OUTPUT,"Mov","AllJoyWflSecurity", "Mov"),
	;



	/**
	 * FeaRolallSearch declares the same "Search" string, so this name alone does not tell the two
	 * enums apart.
	 */
	public static final String FEATURE_NAME = "Search";
	private final FeatureViewDescriptor descriptor;

	FeaRolSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
