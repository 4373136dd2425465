/*
 * Declares a second query structure over Qsdres with the same nine attributes as
 * IQsdresBuoCalcSplitProtectedRequirement. Each attribute keeps the same entfldId, fldId and betId
 * in both, and the view also has the same whs relation. What sets this one apart is its own id and
 * viwselId, and that it lists whsStockeffective first. Typed has, get and set methods for each
 * attribute are matched to the annotation by attributeName alone.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSSTOCKEFFECTIVE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The entity, betId, attribute ids and whs relation repeat those of the split view exactly. Only
 * id 4f43bn and viwselId 4f43br differ, so an attribute changed in one view has to be changed in
 * the other as well for the two to stay alike.
 */
@DdiView(
		id="4f43bn", 
		name="_UnitProtectedRequirement", 
		entity="Qsdres",
		module = "ITS",
		betId="8jkj5",  
		viwselId="4f43br",
		attributes={
				@DdiAttribute(name="whsStockeffective", entfldId = "bnvf7", domainclass = WHSSTOCKEFFECTIVE.class, fldId = "2z0jk"),
				@DdiAttribute(name="Lot#", entfldId = "8jkjz", domainclass = ObjectId.class, betId="fywd", fldId = "8jkjx"),
				@DdiAttribute(name="Prduom#", entfldId = "8jkjr", domainclass = ObjectId.class, betId="fyza", fldId = "8jkjp"),
				@DdiAttribute(name="Prdvar#", entfldId = "45k6c2", domainclass = ObjectId.class, betId="3znuoe", fldId = "45k6ad"),
				@DdiAttribute(name="Qsi#", entfldId = "8jkjn", domainclass = ObjectId.class, betId="ta2c", fldId = "8jkjl"),
				@DdiAttribute(name="Uni#", entfldId = "8jkk7", domainclass = ObjectId.class, betId="fyx2", fldId = "8jkk5"),
				@DdiAttribute(name="Whs#", entfldId = "8jkjv", domainclass = ObjectId.class, betId="fyx7", fldId = "8jkjt"),
				@DdiAttribute(name="Whsloc#", entfldId = "8jkk3", domainclass = ObjectId.class, betId="fyxa", fldId = "8jkk1")
		}, 
		relations={
				@DdiRelationInfo(id="bnvc2.", name="whs", betId="fyx7")
		}
	)
public interface IQsdresBuoCalcUnitProtectedRequirement extends QueryStructure {

	//-------------------------------------------------------------------------
	// Attribute "whsStockeffective"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "whsStockeffective")
	boolean hasWhsStockeffective();

	// The whsStockeffective group comes first here, mirroring its first place in the attributes
	// list above. It returns WHSSTOCKEFFECTIVE and, like every getter in this interface, declares
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "whsStockeffective")
	WHSSTOCKEFFECTIVE getWhsStockeffective() throws BusinessLogicException;

	// The setter takes Bdatatype, not WHSSTOCKEFFECTIVE, so the parameter type does not restrict
	// what the compiler accepts.
	@DdiAttributeMethod(attributeName = "whsStockeffective")
	void setWhsStockeffective(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Lot#"
	//-------------------------------------------------------------------------
		
	@DdiAttributeMethod(attributeName = "Lot#")
	boolean hasLotId();
	
	// Lot# resolves through entfldId 8jkjz and betId fywd, the same values as in the split view.
	@DdiAttributeMethod(attributeName = "Lot#")
	ObjectId getLotId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#")
	void setLotId(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Prduom#"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Prdvar#"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();

	// Prdvar# is placed third here but last in the split view; only its position differs, not its
	// ids or domain class.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Qsi#"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Uni#"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Uni#")
	boolean hasUniId();

	@DdiAttributeMethod(attributeName = "Uni#")
	ObjectId getUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uni#")
	void setUniId(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Whs#"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	// Whs# shares betId fyx7 with the whs relation in this view's annotation.
	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Whsloc#"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Whsloc#")
	boolean hasWhslocId();

	@DdiAttributeMethod(attributeName = "Whsloc#")
	ObjectId getWhslocId() throws BusinessLogicException;

	// Whsloc# closes the interface; every setter here takes Bdatatype and declares
	// BusinessLogicException, in both query structures.
	@DdiAttributeMethod(attributeName = "Whsloc#")
	void setWhslocId(Bdatatype currentValue) throws BusinessLogicException;

}
