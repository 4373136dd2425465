package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All extension fields in one view.
 */
@DdiView(id = "j6ngoi", module = "MAT", entity = "Mattyp", name = "AllJoyExtensionFields", betId = "j5s40v", attributes = {
		// datatypes
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "j6n4v5", entfldId = "j6n4vb"),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "j6n4ql", entfldId = "j6n4r1"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "j5s419", entfldId = "j5s4uq", betId = "j5s40v", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "j5s6wi", entfldId = "j5s7dj", isMandatory = true) }, relations = {
				// def:objtrlMATTYPOBJTRANSLATION
				@DdiRelationInfo(name = "objtrlMATTYPOBJTRANSLATION", id = ".j6n4qh", betId = "fysw"),
				// def:objtxtMATTYPOBJTEXT
				@DdiRelationInfo(name = "objtxtMATTYPOBJTEXT", id = ".j6n4uz", betId = "fysx") })

public interface IMattypExtensionFields extends IEntityView<IMattypExtensionFields> { // NOSONAR

	// Typed to this view, so each row the adapter yields is an IMattypExtensionFields. Callers
	// then reach the Objtext and Objtranslation accessors without a cast.
	IMultirowAdapter<IMattypExtensionFields> getMultirowAdapter();

	// This override narrows the inherited return type to the material-type query adapter. That
	// adapter's NaturalKey selection ("j6ngoo", bound to Code as a CdeLong20) is then callable
	// directly. Any implementation must return that subtype or it will not compile.
	@Override
	IMattypExtensionFieldsQueryAdapter getQueryAdapter();

	/**
	 * attribute comprises value
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	/**
	 * returns the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;

	/**
	 * attribute comprises value
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	/**
	 * returns the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	/**
	 * attribute comprises value
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * attribute comprises value
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
