/*
 * Defines the two views of the feature named "DragDrop". Both are INPUT views on bet name Tstcod
 * and basviw name AllJoyWflNormal, and they differ only in feaviw name: "DragSource" versus
 * "DropTarget". No OUTPUT or PROPERTY constant is declared. Each constant wraps the descriptor
 * from Descriptors.view and forwards all four interface calls to it.
 */
package tech.ralsarix.features.test.general.testcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstcodDragDrop implements FeatureViewDescriptor {

	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_WFLNORMAL_DRAGSOURCE(                  MappingDirection.INPUT,    "Tstcod","AllJoyWflNormal",       "DragSource"),
	/** MappingDirection: {@link MappingDirection#INPUT} */
	INP_TSTCOD_WFLNORMAL_DROPTARGET(                  MappingDirection.INPUT,    "Tstcod","AllJoyWflNormal",       "DropTarget"),
	/**
	 * Ends the constant list; declaration order sets ordinals, so DragSource is 0 and DropTarget
	 * is 1.
	 */
	;

	public static final String FEATURE_NAME = "DragDrop";

	private final FeatureViewDescriptor descriptor;

	private FeaTstcodDragDrop(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	  }

	@Override
	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {
		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return this.descriptor.feaviwName();
	}
}
