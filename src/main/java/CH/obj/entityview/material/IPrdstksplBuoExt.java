/*
 * Declares a typed view over the Prdstkspl entity. It exposes three mandatory ObjectId references
 * (Mdt#, Prdstk#, Prdsts#), quantity, date and text attributes, and the key and change counter.
 * Each accessor's attributeName selects one entry of the @DdiView attribute list, whose
 * domainclass fixes the getter's return type, while every setter accepts a Bdatatype. The three
 * @DdiViewMethod methods are bound to the same reference attribute names and return a view whose
 * class the caller supplies. getQueryAdapter returns IPrdstksplBuoExtQueryAdapter, which holds
 * this entity's named selections.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only ObjectId attributes carry a betId: '#' shares the view's own betId 2sxqea, while Mdt#,
 * Prdstk# and Prdsts# each carry a different one. Five attributes are mandatory: the three
 * references, '#' and Chgcnt; none of the quantity, date or text attributes is.
 */
@DdiView(id="2sxqt6", module="MAT", entity="Prdstkspl", betId="2sxqea", name="AllJoyBuoExt",
		attributes={
			@DdiAttribute(fldId="2sxqf2", entfldId="2sxqfc", name="Mdt#", domainclass=ObjectId.class, betId="fyqr", isMandatory = true),
			@DdiAttribute(fldId="2sxqfe", entfldId="2sxqfo", name="Prdstk#", domainclass=ObjectId.class, betId="fywr", isMandatory = true),
			@DdiAttribute(fldId="2sxqfq", entfldId="2sxqfy", name="Prdsts#", domainclass=ObjectId.class, betId="26p942", isMandatory = true),
			@DdiAttribute(fldId="2sxqg2", entfldId="2sxqgi", name="Quantitysuom", domainclass=ValQuantity.class),
			@DdiAttribute(fldId="2sxqgk", entfldId="2sxqry", name="Quantity", domainclass=ValQuantity.class),
			@DdiAttribute(fldId="2sxqs0", entfldId="2sxqs8", name="Datedispatch", domainclass=DatDate.class),
			@DdiAttribute(fldId="2sxqsa", entfldId="2sxqsi", name="Datereceipt", domainclass=DatDate.class),
			@DdiAttribute(fldId="2sxqsk", entfldId="2sxqss", name="Dateinventory", domainclass=DatDate.class),
			@DdiAttribute(fldId="1a59xv0", entfldId="1a59xyb", name="Assignedquantity", domainclass=ValQuantityPositive.class),
			@DdiAttribute(fldId="1a5deyc", entfldId="1a5deyt", name="Quantityinput", domainclass=ValQuantityPositive.class),
			@DdiAttribute(fldId="1a5olyq", entfldId="1a5olz7", name="Text", domainclass=ChrNarrative.class),
			@DdiAttribute(fldId="1a6zzgc", entfldId="1a6zzgt", name="Reserveduntil", domainclass=DatDate.class),
			@DdiAttribute(fldId="2sxqee", entfldId="2sxqem", name="#", domainclass=ObjectId.class, betId="2sxqea", isMandatory = true),
			@DdiAttribute(fldId="2sxqeo", entfldId="2sxqew", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory = true)}
	)
public interface IPrdstksplBuoExt extends IEntityView<IPrdstksplBuoExt> {

	public IMultirowAdapter<IPrdstksplBuoExt> getMultirowAdapter();

	// The returned adapter is typed to this view and declares its selections, among them
	// ByReservedUntil, EqPrdstk and NaturalKey.
	public IPrdstksplBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the class of the view it wants, and the bound V extends IEntityView<V>
	// admits only self-typed view interfaces such as this one, so the result comes back as that
	// class without a cast. The method is bound to Mdt#, the same attribute as getMdtId.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> myClass) throws BusinessLogicException;

	// Works the same way as getMdtView but is bound to Prdstk#, whose attribute carries betId
	// fywr.
	@DdiViewMethod(attributeName = "Prdstk#")
	<V extends IEntityView<V>> V  getPrdstkView(Class<V> myClass) throws BusinessLogicException;

	// Bound to Prdsts#, whose attribute carries betId 26p942; like the other two, it may throw
	// BusinessLogicException.
	@DdiViewMethod(attributeName = "Prdsts#")
	<V extends IEntityView<V>> V  getPrdstsView(Class<V> myClass) throws BusinessLogicException;

	// The has, get and set trio for Mdt# sets the pattern repeated for every attribute down to
	// Reserveduntil: has returns a boolean, get returns the declared domain class (here ObjectId)
	// and may throw BusinessLogicException, and set takes a Bdatatype.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdstk#")
	boolean hasPrdstkId();

	@DdiAttributeMethod(attributeName = "Prdstk#")
	ObjectId getPrdstkId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdstk#")
	void setPrdstkId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#")
	boolean hasPrdstsId();

	@DdiAttributeMethod(attributeName = "Prdsts#")
	ObjectId getPrdstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#")
	void setPrdstsId(Bdatatype value) throws BusinessLogicException;

	// Quantitysuom and Quantity use ValQuantity, whereas Assignedquantity and Quantityinput use
	// ValQuantityPositive; in every case the setter's Bdatatype parameter is wider than the
	// getter's return type.
	@DdiAttributeMethod(attributeName = "Quantitysuom")
	boolean hasQuantitysuom();

	@DdiAttributeMethod(attributeName = "Quantitysuom")
	ValQuantity getQuantitysuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitysuom")
	void setQuantitysuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype value) throws BusinessLogicException;

	// Datedispatch, Datereceipt and Dateinventory are DatDate attributes, as is Reserveduntil, and
	// none of the four is mandatory.
	@DdiAttributeMethod(attributeName = "Datedispatch")
	boolean hasDatedispatch();

	@DdiAttributeMethod(attributeName = "Datedispatch")
	DatDate getDatedispatch() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedispatch")
	void setDatedispatch(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datereceipt")
	boolean hasDatereceipt();

	@DdiAttributeMethod(attributeName = "Datereceipt")
	DatDate getDatereceipt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datereceipt")
	void setDatereceipt(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateinventory")
	boolean hasDateinventory();

	@DdiAttributeMethod(attributeName = "Dateinventory")
	DatDate getDateinventory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateinventory")
	void setDateinventory(Bdatatype value) throws BusinessLogicException;

	// Assignedquantity's getter returns ValQuantityPositive, the same domain class as
	// Quantityinput, not the ValQuantity of Quantity.
	@DdiAttributeMethod(attributeName = "Assignedquantity")
	boolean hasAssignedquantity();

	@DdiAttributeMethod(attributeName = "Assignedquantity")
	ValQuantityPositive getAssignedquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Assignedquantity")
	void setAssignedquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityinput")
	boolean hasQuantityinput();

	@DdiAttributeMethod(attributeName = "Quantityinput")
	ValQuantityPositive getQuantityinput() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityinput")
	void setQuantityinput(Bdatatype value) throws BusinessLogicException;

	// Text is the only attribute with ChrNarrative as its domain class.
	@DdiAttributeMethod(attributeName = "Text")
	boolean hasText();

	@DdiAttributeMethod(attributeName = "Text")
	ChrNarrative getText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text")
	void setText(Bdatatype value) throws BusinessLogicException;

	// Reserveduntil is the sole parameter field of the ByReservedUntil selection in the query
	// adapter, so a DatDate passed there lines up with this attribute.
	@DdiAttributeMethod(attributeName = "Reserveduntil")
	boolean hasReserveduntil();

	@DdiAttributeMethod(attributeName = "Reserveduntil")
	DatDate getReserveduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reserveduntil")
	void setReserveduntil(Bdatatype value) throws BusinessLogicException;

	// The key '#' and Chgcnt get only a has check and a setter here, each setter taking a
	// Bdatatype rather than ObjectId or NumChangeCounter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
