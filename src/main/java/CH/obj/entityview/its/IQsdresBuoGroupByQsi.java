/*
 * Defines an entity view over Qsdres that holds seven ValQuantity fields, the Qsi# and Uom#cuom
 * references, a booking flag, the record id # and the change counter Chgcnt. It extends
 * IEntityView with itself as the type argument, so inherited members typed by that parameter work
 * on this view directly. getQueryAdapter narrows its result to this view's own query adapter, and
 * getMultirowAdapter returns an adapter bound to the same view. The generic view getters let a
 * caller pick, through a Class argument, which view type the Qsi# or Uom#cuom reference is opened
 * as. Qsi#, # and Chgcnt are the only attributes marked mandatory.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Unlike the two query structures above, this view has no viwselId and no relations list; links to
 * other entities come only from the Qsi# and Uom#cuom attributes and their betIds. The # attribute
 * carries betId 8jkj5, the same betId as the view itself. isMandatory is set on exactly three
 * attributes: Qsi#, # and Chgcnt.
 */
@DdiView(
	id = "abauv",
	name = "AllJoyBuoGroupByQsi",
	entity = "Qsdres",
	module = "ITS",
	betId = "8jkj5",
	attributes = { @DdiAttribute(name = "Quantityinput", entfldId = "fu9ql", domainclass = ValQuantity.class, fldId = "fu9qa"),
			@DdiAttribute(name = "Quantityinputcuom", entfldId = "45k6ri", domainclass = ValQuantity.class, fldId = "45k6mp"),
			@DdiAttribute(name = "Quantityinputpuom", entfldId = "45k6l5", domainclass = ValQuantity.class, fldId = "45k6jq"),
			@DdiAttribute(name = "Quantityprduomuom", entfldId = "rqx6c", domainclass = ValQuantity.class, fldId = "rqx5x"),
			@DdiAttribute(name = "Quantity", entfldId = "8jkkb", domainclass = ValQuantity.class, fldId = "8jkk9"),
			@DdiAttribute(name = "Quantitycuom", entfldId = "45k6mm", domainclass = ValQuantity.class, fldId = "45k6l7"),
			@DdiAttribute(name = "Quantitypuom", entfldId = "45k6jo", domainclass = ValQuantity.class, fldId = "45k6i5"),
			@DdiAttribute(name = "Qsi#", entfldId = "8jkjn", domainclass = ObjectId.class, betId = "ta2c", isMandatory = true, fldId = "8jkjl"),
			@DdiAttribute(name = "Uom#cuom", entfldId = "45k6i3", domainclass = ObjectId.class, betId = "fyx5", fldId = "45k6ff"),
			@DdiAttribute(name = "Flagbooking", entfldId = "jnbg0k", domainclass = QSDRESFLAGBOOKING.class, fldId = "jnbfz9"),
			@DdiAttribute(name = "#", entfldId = "8jkjb", domainclass = ObjectId.class, betId = "8jkj5", isMandatory = true, fldId = "8jkj9"),
			@DdiAttribute(name = "Chgcnt", entfldId = "8jkjf", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "8jkjd") })
public interface IQsdresBuoGroupByQsi extends IEntityView<IQsdresBuoGroupByQsi> {
	// @Override shows that a supertype declares getQueryAdapter. Narrowing the return type lets
	// callers of this view use IQsdresBuoGroupByQsiQueryAdapter without a cast.
	@Override
	public IQsdresBuoGroupByQsiQueryAdapter getQueryAdapter();

	// The type argument is this interface, so the adapter is bound to IQsdresBuoGroupByQsi rather
	// than to any other entity view.
	public IMultirowAdapter<IQsdresBuoGroupByQsi> getMultirowAdapter();

	//M2O
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> arg0) throws BusinessLogicException;

	//M2O
	@DdiViewMethod(attributeName = "Uom#cuom")
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> arg0) throws BusinessLogicException;

	// Attribute "Quantityinput" 

	@DdiAttributeMethod(attributeName = "Quantityinput")
	public boolean hasQuantityinput();

	// The quantity attributes fall into an input group (Quantityinput, Quantityinputcuom,
	// Quantityinputpuom), a plain group (Quantity, Quantitycuom, Quantitypuom) and
	// Quantityprduomuom. All seven getters return ValQuantity and declare BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Quantityinput")
	public ValQuantity getQuantityinput() throws BusinessLogicException;

	// The parameter is Bdatatype rather than ValQuantity, so the compiler does not restrict it to
	// quantity values. The same holds for every quantity setter below.
	@DdiAttributeMethod(attributeName = "Quantityinput")
	public void setQuantityinput(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Quantityinputcuom" 

	@DdiAttributeMethod(attributeName = "Quantityinputcuom")
	public boolean hasQuantityinputcuom();

	@DdiAttributeMethod(attributeName = "Quantityinputcuom")
	public ValQuantity getQuantityinputcuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityinputcuom")
	public void setQuantityinputcuom(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Quantityinputpuom" 

	@DdiAttributeMethod(attributeName = "Quantityinputpuom")
	public boolean hasQuantityinputpuom();

	@DdiAttributeMethod(attributeName = "Quantityinputpuom")
	public ValQuantity getQuantityinputpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityinputpuom")
	public void setQuantityinputpuom(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Quantityprduomuom" 

	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
	public boolean hasQuantityprduomuom();

	// Quantityprduomuom belongs to neither the input group nor the plain group and has no cuom or
	// puom companion in this view.
	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
	public ValQuantity getQuantityprduomuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
	public void setQuantityprduomuom(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Quantity" 

	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Quantitycuom" 

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public boolean hasQuantitycuom();

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public ValQuantity getQuantitycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public void setQuantitycuom(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Quantitypuom" 

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public boolean hasQuantitypuom();

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public void setQuantitypuom(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Qsi#" 

	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	// Qsi# is mandatory in the annotation, and the same attributeName ties this getter to
	// getQsiView, which opens the referenced record as a view of the caller's chosen type.
	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Uom#cuom" 

	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public boolean hasUomCuomId();

	// Uom#cuom points at betId fyx5 and is the attribute behind getUomCuomView. Unlike Qsi#, it is
	// not marked mandatory.
	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public ObjectId getUomCuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public void setUomCuomId(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Flagbooking" 

	@DdiAttributeMethod(attributeName = "Flagbooking")
	public boolean hasFlagbooking();

	// Flagbooking and Chgcnt are the two attributes whose domain class is neither ValQuantity nor
	// ObjectId. Here the value comes back as QSDRESFLAGBOOKING.
	@DdiAttributeMethod(attributeName = "Flagbooking")
	public QSDRESFLAGBOOKING getFlagbooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbooking")
	public void setFlagbooking(Bdatatype arg) throws BusinessLogicException;

	// Attribute "#"

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// The # attribute is mandatory and uses betId 8jkj5, matching the view's own betId. Like the
	// other setters, it accepts any Bdatatype at compile time.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype arg) throws BusinessLogicException;

	// Attribute "Chgcnt"

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Chgcnt is mandatory and typed NumChangeCounter in the annotation, yet this setter, like
	// every other in the view, takes Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype arg) throws BusinessLogicException;
};
