/*
 * Declares a typed view over the Supprd entity of the PUR module. The class annotation describes
 * each field once. Each interface method then reaches one field through a DdiAttributeMethod or
 * DdiViewMethod annotation that repeats that field's name. Each attribute gets a has method and a
 * set method, and all but "#" and Chgcnt also get a get method. Values are written as the general
 * Bdatatype and read back as the domainclass the annotation declares for that attribute. Each
 * ObjectId attribute carrying a betId, apart from "#", can also be followed to the record it names
 * through a get...View method. Selections are reached through getQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPPRDCHECKPACKQTY;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute list is the field map for the view. Each entry binds a name to a domain class and
 * a pair of field ids, and the method annotations below cite that name verbatim, so renaming an
 * entry means renaming every annotation that quotes it. An entry with a betId holds an ObjectId
 * pointing at a record of that bet id. "#" carries the view's own betId fyxs, so it is this
 * record's id rather than a reference to another entity. Five entries are marked mandatory:
 * Checkpackqty, Prdpur#, Sup#, "#" and Chgcnt.
 */
@DdiView(id = "6udf8", 
		  module = "PUR",
		  entity = "Supprd", 
		  betId = "fyxs", 
		  name = "AllJoyBuoEnt", 
		  attributes = { @DdiAttribute(name = "Quantityperpack", 
										domainclass = ValQuantityPositive.class, 
										fldId = "3mgb0",
										entfldId = "3mgb2"),
							@DdiAttribute(name = "Uom#quantityperpack", 
										domainclass = ObjectId.class, 
										fldId = "3mgb4",
										entfldId = "3mgb6",
										betId = "fyx5"),
							@DdiAttribute(name = "Checkpackqty", 
										domainclass = SUPPRDCHECKPACKQTY.class, 
										fldId = "3mgaw",
										entfldId = "3mgay",isMandatory = true),
							@DdiAttribute(name = "Validfrom", 
										domainclass = DatDate.class, 
										fldId = "1ie9s",
										entfldId = "1ie9t"),
							@DdiAttribute(name = "Validuntil", 
										domainclass = DatDate.class, 
										fldId = "1ie9u",
										entfldId = "1ie9v"),
							@DdiAttribute(name = "Orderqtymin", 
										domainclass = ValQuantityPositive.class, 
										fldId = "1ie9w",
										entfldId = "1ie9x"),
							@DdiAttribute(name = "Orderqtymax", 
										domainclass = ValQuantityPositive.class, 
										fldId = "1ie9y",
										entfldId = "1ie9z"),
							@DdiAttribute(name = "Uom#minmaxqty", 
										domainclass = ObjectId.class, 
										fldId = "1iea0",
										entfldId = "1iea1",
										betId = "fyx5"),
							@DdiAttribute(name = "Lotsize", 
										domainclass = ValQuantityPositive.class, 
										fldId = "3mgb8",
										entfldId = "3mgba"),
							@DdiAttribute(name = "Deliveryfrom", 
										domainclass = ValPercentagePositive.class, 
										fldId = "1ieam",
										entfldId = "1iean"),
							@DdiAttribute(name = "Deliveryuntil", 
										domainclass = ValPercentagePositive.class, 
										fldId = "1ieao",
										entfldId = "1ieap"),
							@DdiAttribute(name = "Deliveryunder", 
										domainclass = ValQuantityPositive.class, 
										fldId = "3fkfw",
										entfldId = "3fkfy"),
							@DdiAttribute(name = "Deliveryover", 
										domainclass = ValQuantityPositive.class, 
										fldId = "3fkg0",
										entfldId = "3fkg2"),
							@DdiAttribute(name = "Uom#underover", 
										domainclass = ObjectId.class, 
										fldId = "3fkg4",
										entfldId = "3fkg6",
										betId = "fyx5"),
							@DdiAttribute(name = "Prdpur#", 
										domainclass = ObjectId.class, 
										fldId = "ehj1",
										entfldId = "ehj2",isMandatory = true,
										betId = "fytn"),
							@DdiAttribute(name = "Sup#", 
										domainclass = ObjectId.class, 
										fldId = "ehiz",
										entfldId = "ehj0",isMandatory = true,
										betId = "fyxq"),
							@DdiAttribute(name = "Whs#", 
										domainclass = ObjectId.class, 
										fldId = "18ke2",
										entfldId = "18ke3",
										betId = "fyx7"),
							@DdiAttribute(name = "Prdsts#", 
										domainclass = ObjectId.class, 
										fldId = "2tkcif",
										entfldId = "2tkcin",
										betId = "26p942"),
							@DdiAttribute(name = "Prdvar#", 
										domainclass = ObjectId.class, 
										fldId = "3zorxn",
										entfldId = "3zos36",
										betId = "3znuoe"),
							@DdiAttribute(name = "#", 
										domainclass = ObjectId.class, 
										fldId = "ehir",
										entfldId = "ehis",isMandatory = true,
										betId = "fyxs"),
							@DdiAttribute(name = "Chgcnt", 
										domainclass = NumChangeCounter.class, 
										fldId = "ehit",
										entfldId = "ehiu",isMandatory = true), 
										})
public interface ISupprdBuoEnt extends IEntityView<ISupprdBuoEnt> {

	// Typed to this view, so the adapter works with ISupprdBuoEnt instances. Unlike every other
	// method here, it carries no annotation and is not tied to any single attribute.
	IMultirowAdapter<ISupprdBuoEnt> getMultirowAdapter();

	// Covariant override that narrows the IEntityView return type to ISupprdBuoEntQueryAdapter, so
	// callers reach the EqPrdpur, EqSupAndPrdpur and NaturalKey selections without a cast.
	@Override
	ISupprdBuoEntQueryAdapter getQueryAdapter();

	// Follows the Uom#quantityperpack reference and returns the record it names as the view class
	// the caller passes. The bound V extends IEntityView<V> means target must itself be an entity
	// view typed on itself.
	@DdiViewMethod(attributeName = "Uom#quantityperpack")
	<V extends IEntityView<V>> V getUomQuantityperpackView(Class<V> target) throws BusinessLogicException;

	// Uom#minmaxqty, Uom#quantityperpack and Uom#underover all carry betId fyx5, so all three view
	// methods point at records of the same bet id.
	@DdiViewMethod(attributeName = "Uom#minmaxqty")
	<V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> target) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#underover")
	<V extends IEntityView<V>> V getUomUnderoverView(Class<V> target) throws BusinessLogicException;

	// Prdpur# and Sup# are marked mandatory in the annotation, while Whs#, Prdsts# and Prdvar# are
	// not.
	@DdiViewMethod(attributeName = "Prdpur#")
	<V extends IEntityView<V>> V getPrdpurView(Class<V> target) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> target) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> target) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prdsts#")
	<V extends IEntityView<V>> V getPrdstsView(Class<V> target) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> target) throws BusinessLogicException;

	// Each attribute follows the same pattern from here on. A boolean has check, a get returning
	// the attribute's domainclass, and a set taking Bdatatype all cite one attribute name.
	@DdiAttributeMethod(attributeName = "Quantityperpack")
	boolean hasQuantityperpack();

	@DdiAttributeMethod(attributeName = "Quantityperpack")
	ValQuantityPositive getQuantityperpack() throws BusinessLogicException;

	// The parameter is Bdatatype rather than ValQuantityPositive, so the compiler does not hold
	// callers to the domain class. BusinessLogicException is the only declared failure path.
	@DdiAttributeMethod(attributeName = "Quantityperpack")
	void setQuantityperpack(Bdatatype quantityperpack) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#quantityperpack")
	boolean hasUomQuantityperpackId();

	@DdiAttributeMethod(attributeName = "Uom#quantityperpack")
	ObjectId getUomQuantityperpackId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantityperpack")
	void setUomQuantityperpackId(Bdatatype uomQuantityperpackId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Checkpackqty")
	boolean hasCheckpackqty();

	// Checkpackqty uses its own domain class, SUPPRDCHECKPACKQTY, and is one of the mandatory
	// attributes.
	@DdiAttributeMethod(attributeName = "Checkpackqty")
	SUPPRDCHECKPACKQTY getCheckpackqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkpackqty")
	void setCheckpackqty(Bdatatype checkpackqty) throws BusinessLogicException;
	
	// Validfrom and Validuntil are two independent DatDate fields. Nothing in this interface ties
	// one to the other, so no ordering between them is enforced here.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	boolean hasValiduntil();

	@DdiAttributeMethod(attributeName = "Validuntil")
	DatDate getValiduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
	void setValiduntil(Bdatatype validuntil) throws BusinessLogicException;
	
	// Orderqtymin and Orderqtymax are independent ValQuantityPositive fields, and no relation
	// between them is declared in this interface.
	@DdiAttributeMethod(attributeName = "Orderqtymin")
	boolean hasOrderqtymin();

	@DdiAttributeMethod(attributeName = "Orderqtymin")
	ValQuantityPositive getOrderqtymin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderqtymin")
	void setOrderqtymin(Bdatatype orderqtymin) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Orderqtymax")
	boolean hasOrderqtymax();

	@DdiAttributeMethod(attributeName = "Orderqtymax")
	ValQuantityPositive getOrderqtymax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderqtymax")
	void setOrderqtymax(Bdatatype orderqtymax) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	boolean hasUomMinmaxqtyId();

	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	ObjectId getUomMinmaxqtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	void setUomMinmaxqtyId(Bdatatype uomMinmaxqtyId) throws BusinessLogicException;
	
	// Lotsize is a ValQuantityPositive with no Uom attribute of its own name in the annotation.
	@DdiAttributeMethod(attributeName = "Lotsize")
	boolean hasLotsize();

	@DdiAttributeMethod(attributeName = "Lotsize")
	ValQuantityPositive getLotsize() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lotsize")
	void setLotsize(Bdatatype lotsize) throws BusinessLogicException;
	
	// Deliveryfrom and Deliveryuntil use ValPercentagePositive, while Deliveryunder and
	// Deliveryover use ValQuantityPositive, so code moving values between the two pairs has to
	// convert between domain classes.
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	boolean hasDeliveryfrom();

	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	ValPercentagePositive getDeliveryfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	void setDeliveryfrom(Bdatatype deliveryfrom) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	boolean hasDeliveryuntil();

	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	ValPercentagePositive getDeliveryuntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	void setDeliveryuntil(Bdatatype deliveryuntil) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryunder")
	boolean hasDeliveryunder();

	@DdiAttributeMethod(attributeName = "Deliveryunder")
	ValQuantityPositive getDeliveryunder() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryunder")
	void setDeliveryunder(Bdatatype deliveryunder) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryover")
	boolean hasDeliveryover();

	@DdiAttributeMethod(attributeName = "Deliveryover")
	ValQuantityPositive getDeliveryover() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Deliveryover")
	void setDeliveryover(Bdatatype deliveryover) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#underover")
	boolean hasUomUnderoverId();

	@DdiAttributeMethod(attributeName = "Uom#underover")
	ObjectId getUomUnderoverId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#underover")
	void setUomUnderoverId(Bdatatype uomUnderoverId) throws BusinessLogicException;
	
	// Prdpur#, Sup# and Whs# are the three attributes that the NaturalKey selection and
	// ISupprdBuoExtNaturalKey take, with the same field ids as here.
	@DdiAttributeMethod(attributeName = "Prdpur#")
	boolean hasPrdpurId();

	@DdiAttributeMethod(attributeName = "Prdpur#")
	ObjectId getPrdpurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdpur#")
	void setPrdpurId(Bdatatype prdpurId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype supId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype whsId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdsts#")
	boolean hasPrdstsId();

	@DdiAttributeMethod(attributeName = "Prdsts#")
	ObjectId getPrdstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#")
	void setPrdstsId(Bdatatype prdstsId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype prdvarId) throws BusinessLogicException;
	
	// For "#" this interface declares only the has check and the setter, and no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;
	
	// Chgcnt is a mandatory NumChangeCounter. Like "#", it has only the has check and the setter
	// declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
