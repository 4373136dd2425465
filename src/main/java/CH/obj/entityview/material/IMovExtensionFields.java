package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddMovFlagStockVal;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
@DdiView(id = "annmux", module = "MAT", entity = "Mov", name = "AllJoyExtensionFields", betId = "fywe", attributes = {
		// datatypes
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1f1ou", entfldId = "1f1ov", isMandatory = true),
		@DdiAttribute(name = "Flagstockaddval1", domainclass = DddMovFlagStockVal.class, fldId = "5382al", entfldId = "5382au"),
		@DdiAttribute(name = "Flagstockaddval2", domainclass = DddMovFlagStockVal.class, fldId = "5382bs", entfldId = "5382c1"),
		@DdiAttribute(name = "Flagstockaddval3", domainclass = DddMovFlagStockVal.class, fldId = "5382cy", entfldId = "5383ai"),
		@DdiAttribute(name = "Flagstockaddval4", domainclass = DddMovFlagStockVal.class, fldId = "5383c0", entfldId = "5383cc"),
		@DdiAttribute(name = "Flagstockaddval5", domainclass = DddMovFlagStockVal.class, fldId = "5383d6", entfldId = "5383j2"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e7a3", entfldId = "e7a4", betId = "fywe", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e7a5", entfldId = "e7a6", isMandatory = true) }, relations = {
				// def:objtrl
				@DdiRelationInfo(name = "objtrl", id = ".1huc7", betId = "fysw")

		})

public interface IMovExtensionFields extends IEntityView<IMovExtensionFields> { // NOSONAR

	// Typed to this view, so each row the adapter yields is an IMovExtensionFields. Each row
	// carries Objtranslation, Flagstockaddval1 to Flagstockaddval5, "#" and Chgcnt as declared in
	// the DdiView attributes. "#" and Chgcnt are marked mandatory there, and this interface offers
	// only has and set methods for them, not getters.
	IMultirowAdapter<IMovExtensionFields> getMultirowAdapter();

	// This override narrows the inherited return type to the Mov extension-field query adapter.
	// Callers get its Mov-specific selections without a cast. Any implementation must return that
	// subtype or it will not compile. Switching the return type back to the generic adapter would
	// make every caller that relies on those selections need an explicit cast.
	@Override
	IMovExtensionFieldsQueryAdapter getQueryAdapter();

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
	@DdiAttributeMethod(attributeName = "Flagstockaddval1")
	boolean hasFlagstockaddval1();

	/**
	 * returns the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval1")
	DddMovFlagStockVal getFlagstockaddval1() throws BusinessLogicException;

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval1")
	void setFlagstockaddval1(Bdatatype value) throws BusinessLogicException;

	/**
	 * attribute comprises value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval2")
	boolean hasFlagstockaddval2();

	/**
	 * returns the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval2")
	DddMovFlagStockVal getFlagstockaddval2() throws BusinessLogicException;

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval2")
	void setFlagstockaddval2(Bdatatype value) throws BusinessLogicException;

	/**
	 * attribute comprises value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval3")
	boolean hasFlagstockaddval3();

	/**
	 * returns the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval3")
	DddMovFlagStockVal getFlagstockaddval3() throws BusinessLogicException;

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval3")
	void setFlagstockaddval3(Bdatatype value) throws BusinessLogicException;

	/**
	 * attribute comprises value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval4")
	boolean hasFlagstockaddval4();

	/**
	 * returns the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval4")
	DddMovFlagStockVal getFlagstockaddval4() throws BusinessLogicException;

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval4")
	void setFlagstockaddval4(Bdatatype value) throws BusinessLogicException;

	/**
	 * attribute comprises value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval5")
	boolean hasFlagstockaddval5();

	/**
	 * returns the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval5")
	DddMovFlagStockVal getFlagstockaddval5() throws BusinessLogicException;

	/**
	 * sends message to entity to set value ("what is to be done is to be defined
	 * in the entity as message impl.")
	 *
	 * @param value
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagstockaddval5")
	void setFlagstockaddval5(Bdatatype value) throws BusinessLogicException;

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
