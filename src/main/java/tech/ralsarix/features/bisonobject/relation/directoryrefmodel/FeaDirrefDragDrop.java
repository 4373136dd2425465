/*
 * Declares the two view descriptors for the "DragDrop" feature, both INPUT entries on "Dir" with
 * basviwName "AllJoyWflNormal". Each is wrapped by Descriptors.view and read back through the
 * accessors.
 */
package tech.ralsarix.features.bisonobject.relation.directoryrefmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirrefDragDrop implements FeatureViewDescriptor {

	/**
	 * The two constants share direction, betName and basviwName. The only value that differs is
	 * feaviwName, "DragSource" versus "DropTarget".
	 */
	INP_DIR_WFLNORMAL_DRAGSOURCE(INPUT, "Dir", "AllJoyWflNormal", "DragSource"),
	INP_DIR_WFLNORMAL_DROPTARGET(INPUT, "Dir", "AllJoyWflNormal", "DropTarget");

	public static final String FEATURE_NAME = "DragDrop";

	private final FeatureViewDescriptor descriptor;

	FeaDirrefDragDrop(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
