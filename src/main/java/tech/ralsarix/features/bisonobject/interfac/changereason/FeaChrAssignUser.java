/*
 * Defines the view descriptors for the feature named by FEATURE_NAME. There are three, one each
 * for INPUT, OUTPUT and PROPERTY, and all use betName "Chr", basviwName "AllJoyWflNormal" and
 * feaviwName "Default". Each constant builds one descriptor through Descriptors.view and answers
 * the interface methods from it.
 */
package tech.ralsarix.features.bisonobject.interfac.changereason;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The order of the constants sets ordinal() and the order of values(), so reordering them changes
 * anything that relies on either.
 */
public enum FeaChrAssignUser implements FeatureViewDescriptor {
	INP_CHR_WFLNORMAL_DEFAULT(INPUT, "Chr", "AllJoyWflNormal", "Default"),
	OUT_CHR_WFLNORMAL_DEFAULT(OUTPUT, "Chr", "AllJoyWflNormal", "Default"),
	PRP_CHR_WFLNORMAL_DEFAULT(PROPERTY, "Chr", "AllJoyWflNormal", "Default"), ;

	/**
	 * The feature name is held apart from the descriptors, because no constant passes it to
	 * Descriptors.view.
	 */
	public static final String FEATURE_NAME = "AssignUser";

	private final FeatureViewDescriptor descriptor;

	private FeaChrAssignUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once per constant when the enum class initialises, and the result is kept in a
		// final field.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Every accessor forwards to descriptor, so it returns whatever Descriptors.view stored.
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
