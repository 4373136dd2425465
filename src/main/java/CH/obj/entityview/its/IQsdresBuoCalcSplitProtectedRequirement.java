/*
 * Describes a query structure over the Qsdres entity with nine attributes. Eight are ObjectId
 * references, each tagged with the betId of the entity it points at, and one is a
 * WHSSTOCKEFFECTIVE value. The DdiView annotation carries the field metadata, and the has, get and
 * set methods below give typed access to it. Each method is tied to its attribute only by its
 * attributeName string, which equals a name in the annotation's attributes list. The interface
 * holds no logic of its own; implementations of these abstract methods live outside it.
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
 * The id and viwselId identify this particular view, while entity and betId name the Qsdres entity
 * it reads; IQsdresBuoCalcUnitProtectedRequirement and IQsdresBuoGroupByQsi declare the same
 * entity and betId. Each attribute pairs an entfldId with a fldId, and the ObjectId attributes add
 * the betId of their target. The single relation, whs, shares betId fyx7 with the Whs# attribute.
 */
@DdiView(
		id="33uli5", 
		name="_SplitProtectedRequirement", 
		entity="Qsdres",
		module = "ITS",
		betId="8jkj5",  
		viwselId="33uli9", 
		attributes={
				@DdiAttribute(name="Lot#", entfldId = "8jkjz", domainclass = ObjectId.class, betId="fywd", fldId = "8jkjx"), 
				@DdiAttribute(name="Prduom#", entfldId = "8jkjr", domainclass = ObjectId.class, betId="fyza", fldId = "8jkjp"), 
				@DdiAttribute(name="Qsi#", entfldId = "8jkjn", domainclass = ObjectId.class, betId="ta2c", fldId = "8jkjl"), 
				@DdiAttribute(name="Uni#", entfldId = "8jkk7", domainclass = ObjectId.class, betId="fyx2", fldId = "8jkk5"), 
				@DdiAttribute(name="Whs#", entfldId = "8jkjv", domainclass = ObjectId.class, betId="fyx7", fldId = "8jkjt"), 
				@DdiAttribute(name="Whsloc#", entfldId = "8jkk3", domainclass = ObjectId.class, betId="fyxa", fldId = "8jkk1"), 
				@DdiAttribute(name="Prdsts#", entfldId = "2uz0fu", domainclass = ObjectId.class, betId="26p942", fldId = "2uz0ff"), 
				@DdiAttribute(name="whsStockeffective", entfldId = "bnvf7", domainclass = WHSSTOCKEFFECTIVE.class, fldId = "2z0jk"), 
				@DdiAttribute(name="Prdvar#", entfldId = "45k6c2", domainclass = ObjectId.class, betId="3znuoe", fldId = "45k6ad")
		}, 
		relations={
				@DdiRelationInfo(id="bnvc2.", name="whs", betId="fyx7")
		}
	)
public interface IQsdresBuoCalcSplitProtectedRequirement extends QueryStructure {

	//-------------------------------------------------------------------------
	// Attribute "Lot#"
	//-------------------------------------------------------------------------
		
	@DdiAttributeMethod(attributeName = "Lot#")
	boolean hasLotId();
	
	// Unlike hasLotId, this getter declares BusinessLogicException, so every caller must catch or
	// propagate it. The same split between a plain has method and a throwing getter holds for
	// every attribute in this interface.
	@DdiAttributeMethod(attributeName = "Lot#")
	ObjectId getLotId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not hold
	// callers to the type that getLotId returns. The attributeName Lot# links the value to the
	// attribute declared with entfldId 8jkjz.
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

	// Whs# is the attribute whose betId, fyx7, matches the whs relation declared on the view.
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

	@DdiAttributeMethod(attributeName = "Whsloc#")
	void setWhslocId(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Prdsts#"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Prdsts#")
	boolean hasPrdstsId();

	@DdiAttributeMethod(attributeName = "Prdsts#")
	ObjectId getPrdstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#")
	void setPrdstsId(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "whsStockeffective"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "whsStockeffective")
	boolean hasWhsStockeffective();

	// This is the one getter in the interface whose result is not an ObjectId, and
	// whsStockeffective is the one attribute declared without a betId.
	@DdiAttributeMethod(attributeName = "whsStockeffective")
	WHSSTOCKEFFECTIVE getWhsStockeffective() throws BusinessLogicException;

	// As with the reference setters, the Bdatatype parameter alone does not restrict callers to
	// WHSSTOCKEFFECTIVE values.
	@DdiAttributeMethod(attributeName = "whsStockeffective")
	void setWhsStockeffective(Bdatatype currentValue) throws BusinessLogicException;

	//-------------------------------------------------------------------------
	// Attribute "Prdvar#"
	//-------------------------------------------------------------------------

	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;

	// The method groups follow the order of the attributes list, with whsStockeffective second to
	// last in both. Adding an attribute in the same place in each keeps every group easy to check
	// against its annotation entry.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype currentValue) throws BusinessLogicException;

}
