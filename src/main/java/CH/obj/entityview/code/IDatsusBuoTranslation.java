/*
 * Declares a second view of the same Datsus entity. It shares the entity's betId with
 * IDatsusBuoExt, along with the field ids of Date, Flagexception, # and Chgcnt. It has none of the
 * four reference attributes and no navigation methods. Instead it adds the optional Objtranslation
 * text attribute and one relation entry, and otherwise follows the same has/get/set pattern keyed
 * by attributeName.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagexception;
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
 * Objtranslation and the relation entry are the only elements not found in the Ext view's
 * annotation. The relation carries a betId different from the view's own.
 */
@DdiView(id = "9oib9p",
	module = "COD",
	entity = "Datsus",
	betId = "3vex8",
	name = "AllJoyBuoTranslation",
	attributes = {
		@DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "ymo62", entfldId = "ymo6a", isMandatory = true),
		@DdiAttribute(name = "Flagexception", domainclass = DddFlagexception.class, fldId = "2gwv5k", entfldId = "2gwv5q", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "59nns", entfldId = "59nnu"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "3vexc", entfldId = "3vexe", betId = "3vex8", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "3vexg", entfldId = "3vexi", isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(name = "objtrlDATSUSOBJTRANSLATION", id = ".59nno", betId = "fysw")
	})
public interface IDatsusBuoTranslation extends IEntityView<IDatsusBuoTranslation>
{

	// Declared with the type argument IDatsusBuoTranslation, so the adapter hands back this view
	// without a cast.
	IMultirowAdapter<IDatsusBuoTranslation> getMultirowAdapter();

	// Narrows the inherited return type to this view's own adapter, so its selections are reached
	// without casting.
	@Override
	IDatsusBuoTranslationQueryAdapter getQueryAdapter();

	/*********** start of code: DatDate*********/

	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();

	@DdiAttributeMethod(attributeName = "Date")
	DatDate getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype Date) throws BusinessLogicException;

	/*********** end of code: DatDate*********/

	/*********** start of code: DddFlagexception*********/

	@DdiAttributeMethod(attributeName = "Flagexception")
	boolean hasFlagexception();

	@DdiAttributeMethod(attributeName = "Flagexception")
	DddFlagexception getFlagexception() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexception")
	void setFlagexception(Bdatatype Flagexception) throws BusinessLogicException;

	/*********** end of code: DddFlagexception*********/

	/*********** start of code: ChrNarrative*********/

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	// Objtranslation is typed ChrNarrative and is the only attribute in this view without
	// isMandatory, so it may be absent.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype Objtranslation) throws BusinessLogicException;

	/*********** end of code: ChrNarrative*********/

	/*********** start of code: ObjectId*********/

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// As in the Ext view, # and Chgcnt expose only has and set here, and every setter takes the
	// general Bdatatype.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype Id) throws BusinessLogicException;

	/*********** end of code: ObjectId*********/

	/*********** start of code: NumChangeCounter*********/

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;

	/*********** end of code: NumChangeCounter*********/

}
