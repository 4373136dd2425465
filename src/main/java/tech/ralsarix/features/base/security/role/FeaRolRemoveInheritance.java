/*
 * Lists the eight input feature views read by the feature named RemoveInheritance. There is no
 * property or output view. Five bet names starting with Rol use the base view AllJoyWflNormal, and
 * Wcl, Dir and Wrklst use AllJoyWflSecurity. Those last three views repeat constants of
 * FeaRolGenerateInheritance with the same arguments. Each feature-view name is the bet name
 * followed by the base-view name; for example, "Rolwbk" with "AllJoyWflNormal" gives
 * "RolwbkAllJoyWflNormal". Each constant wraps a descriptor from Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.base.security.role;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolRemoveInheritance implements FeatureViewDescriptor {

	/** FeatureView Inp: Rolall/AllJoyWflNormal/RolallAllJoyWflNormal */
	INP_ROLALL_WFLNORMAL_ROLALLALLJOYWFLNORMAL(MappingDirection.INPUT, "Rolall", "AllJoyWflNormal",
			"RolallAllJoyWflNormal"),
	/** FeatureView Inp: Rolwbk/AllJoyWflNormal/RolwbkAllJoyWflNormal */
	INP_ROLWBK_WFLNORMAL_ROLWBKALLJOYWFLNORMAL(MappingDirection.INPUT, "Rolwbk", "AllJoyWflNormal",
			"RolwbkAllJoyWflNormal"),
	/** FeatureView Inp: Wcl/AllJoyWflSecurity/WclAllJoyWflSecurity */
	INP_WCL_WFLSECURITY_WCLALLJOYWFLSECURITY(MappingDirection.INPUT, "Wcl", "AllJoyWflSecurity",
			"WclAllJoyWflSecurity"),
	/** FeatureView Inp: Dir/AllJoyWflSecurity/DirAllJoyWflSecurity */
	INP_DIR_WFLSECURITY_DIRALLJOYWFLSECURITY(MappingDirection.INPUT, "Dir", "AllJoyWflSecurity",
			"DirAllJoyWflSecurity"),
	/** FeatureView Inp: Roldir/AllJoyWflNormal/RoldirAllJoyWflNormal */
	INP_ROLDIR_WFLNORMAL_ROLDIRALLJOYWFLNORMAL(MappingDirection.INPUT, "Roldir", "AllJoyWflNormal",
			"RoldirAllJoyWflNormal"),
	/** FeatureView Inp: Rolrep/AllJoyWflNormal/RolrepAllJoyWflNormal */
	INP_ROLREP_WFLNORMAL_ROLREPALLJOYWFLNORMAL(MappingDirection.INPUT, "Rolrep", "AllJoyWflNormal",
			"RolrepAllJoyWflNormal"),
	/** FeatureView Inp: Rolwrklst/AllJoyWflNormal/RolwrklstAllJoyWflNormal */
	INP_ROLWRKLST_WFLNORMAL_ROLWRKLSTALLJOYWFLNORMAL(MappingDirection.INPUT, "Rolwrklst", "AllJoyWflNormal",
			"RolwrklstAllJoyWflNormal"),
	/** FeatureView Inp: Wrklst/AllJoyWflSecurity/WrklstAllJoyWflSecurity */
	INP_WRKLST_WFLSECURITY_WRKLSTALLJOYWFLSECURITY(MappingDirection.INPUT, "Wrklst", "AllJoyWflSecurity",
			"WrklstAllJoyWflSecurity");

	/**
	 * Shared by all eight constants and not stored in any descriptor.
	 */
	public static final String FEATURE_NAME = "RemoveInheritance";

	/**
	 * Final; assigned once per constant by the constructor.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaRolRemoveInheritance(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		// Runs eight times in declaration order while the enum initializes; an exception for any
		// one constant stops the whole enum from loading.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// The bet name comes from the wrapped descriptor, not from the stored argument.
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
