/*
 * Names the three views the Edit feature uses for condition items, one property, one input and one
 * output, each as an enum constant. Each constant holds a FeatureViewDescriptor made by view from
 * its arguments, and every interface method is answered by delegating to that object.
 */
package tech.ralsarix.features.code.rule.conditionitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for Edit
 *
 */
public enum FeaCnditmEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CNDITM_WFLNORMAL_DEFAULT(INPUT, "Cnditm", "AllJoyWflNormal", "Default"),
	OUT_CNDITM_WFLNORMAL_DEFAULT(OUTPUT, "Cnditm", "AllJoyWflNormal", "Default"),

	;
	public static final String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Java runs this constructor once per constant during class initialization, and descriptor is
	 * final. Each constant therefore keeps one descriptor reference, and repeated accessor calls
	 * read the same object.
	 */
	FeaCnditmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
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
