/*
 * Declares the seven input feature views read by the feature named GenerateInheritance. There is
 * no property or output view. Six constants use the base view AllJoyWflSecurity and one, Rol, uses
 * AllJoyWflNormal. Each feature-view name is the bet name followed by the base-view name; for
 * example, "Wcl" with "AllJoyWflSecurity" gives "WclAllJoyWflSecurity". Each constant wraps the
 * descriptor from Descriptors.view, and all accessors forward to it.
 */
package tech.ralsarix.features.base.security.role;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolGenerateInheritance implements FeatureViewDescriptor {

	/** FeatureView Inp: Wcl/AllJoyWflSecurity/WclAllJoyWflSecurity */
	INP_WCL_WFLSECURITY_WCLALLJOYWFLSECURITY(MappingDirection.INPUT, "Wcl", "AllJoyWflSecurity",
			"WclAllJoyWflSecurity"),
	/** FeatureView Inp: Dir/AllJoyWflSecurity/DirAllJoyWflSecurity */
	INP_DIR_WFLSECURITY_DIRALLJOYWFLSECURITY(MappingDirection.INPUT, "Dir", "AllJoyWflSecurity",
			"DirAllJoyWflSecurity"),
	/** FeatureView Inp: Rpt/AllJoyWflSecurity/RptAllJoyWflSecurity */
	INP_RPT_WFLSECURITY_RPTALLJOYWFLSECURITY(MappingDirection.INPUT, "Rpt", "AllJoyWflSecurity",
			"RptAllJoyWflSecurity"),
	/** FeatureView Inp: Fld/AllJoyWflSecurity/FldAllJoyWflSecurity */
	INP_FLD_WFLSECURITY_FLDALLJOYWFLSECURITY(MappingDirection.INPUT, "Fld", "AllJoyWflSecurity",
			"FldAllJoyWflSecurity"),
	/** FeatureView Inp: Rol/AllJoyWflNormal/RolAllJoyWflNormal */
	INP_ROL_WFLNORMAL_ROLALLJOYWFLNORMAL(MappingDirection.INPUT, "Rol", "AllJoyWflNormal", "RolAllJoyWflNormal"),
	/** FeatureView Inp: Wbf/AllJoyWflSecurity/WbfAllJoyWflSecurity */
	INP_WBF_WFLSECURITY_WBFALLJOYWFLSECURITY(MappingDirection.INPUT, "Wbf", "AllJoyWflSecurity",
			"WbfAllJoyWflSecurity"),
	/** FeatureView Inp: Wrklst/AllJoyWflSecurity/WrklstAllJoyWflSecurity */
	INP_WRKLST_WFLSECURITY_WRKLSTALLJOYWFLSECURITY(MappingDirection.INPUT, "Wrklst", "AllJoyWflSecurity",
			"WrklstAllJoyWflSecurity");

	/**
	 * Kept outside the descriptors; every one of the seven constants shares it.
	 */
	public static final String FEATURE_NAME = "GenerateInheritance";

	/**
	 * Final and set once, so each accessor always reaches the same descriptor for a given
	 * constant.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaRolGenerateInheritance(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		// Executed seven times during enum initialization, once per constant in declaration order;
		// any failure stops the whole enum from loading.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Returns the bet name reported by the wrapped descriptor, such as the one built from
		// "Wcl".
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
