/*
 * Declares the session role feature as a single output view of "Rol" on "AllJoyWflNormal"; the
 * constructor wraps those arguments in a descriptor and the accessors read from it.
 */
package tech.ralsarix.features.base.security.role;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Holds only one constant, so values() returns a one-element array, and OUTPUT is the only
 * direction imported.
 */
public enum FeaRolSessionRole implements FeatureViewDescriptor {
	//<editor-fold defaultstate="collapsed" desc="Outputs">
	OUT_ROL_WFLNORMAL(OUTPUT,"Rol",	"AllJoyWflNormal",""),
	//</editor-fold>
	;

	public static final String FEATURE_NAME = "SessionRole";
	private final FeatureViewDescriptor descriptor;

	FeaRolSessionRole(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        // Descriptors.view is called once for the single constant, at class initialisation.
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
