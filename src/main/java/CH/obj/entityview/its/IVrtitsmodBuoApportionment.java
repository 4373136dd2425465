/*
 * Declares the BuoApportionment view of the Vrtitsmod entity. It holds a price, a currency id, a
 * quantity, a unit id, a rate type and rate restrictor, a date-from and date-to pair, and several
 * object-id references, some of them named as criteria. The @DdiView annotation lists each
 * attribute with its field ids and, for most references, the betId of the target. The accessors
 * are tied to those entries only by attribute name. All thirteen attributes have a has/get/set
 * trio, and each of the seven ObjectId attributes also has a view method that returns the
 * referenced object as a view of the caller's chosen class.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * No attribute here is marked isMandatory, unlike Fwd, # and Chgcnt in the Tou sync view.
 * Qstqspgrp# and Qstqspgrp#criteria share betId 73h792, so both refer to the same kind of target
 * while remaining separate fields.
 */
@DdiView(id = "wp0s0p",
         name = "BuoApportionment",
         module = "ITS",
         entity = "Vrtitsmod",
         betId = "11oxh",
         attributes = {
		 @DdiAttribute(fldId = "woyv2m", entfldId="woyv34", betId="fywh", name = "Pgr#criteria", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		 @DdiAttribute(fldId = "j06clr", entfldId="j06clx", name = "Prduom#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		 @DdiAttribute(fldId = "woyu90", entfldId="woyub2", betId="fyza", name = "Prduom#criteria", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		 @DdiAttribute(fldId = "oenhzz", entfldId="oeni34", name = "Price", domainclass = CH.obj.Libraries.Datatypes.ValPrice.class),
		 @DdiAttribute(fldId = "o4wugj", entfldId="o4wuha", betId="fyx5", name = "Uom#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		 @DdiAttribute(fldId = "o2a9ye", entfldId="o2a9yz", name = "Quantity", domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class),
		 @DdiAttribute(fldId = "woykuw", entfldId="woykvf", name = "Raterestrictor", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR.class),
		 @DdiAttribute(fldId = "woy459", entfldId="woy46r", name = "Ratetype", domainclass = CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE.class),
		 @DdiAttribute(fldId = "woyeo4", entfldId="woyeom", name = "Datefrom", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
		 @DdiAttribute(fldId = "woygbt", entfldId="woygcf", name = "Dateto", domainclass = CH.obj.Libraries.Datatypes.DatDate.class),
		 @DdiAttribute(fldId = "k9b1wi", entfldId="k9b1xn", betId="73h792", name = "Qstqspgrp#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		 @DdiAttribute(fldId = "woyso9", entfldId="woysqp", betId="73h792", name = "Qstqspgrp#criteria", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		 @DdiAttribute(fldId = "oeqy4g", entfldId="oeqy4z", betId="fyri", name = "Cur#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class)
         })
public interface IVrtitsmodBuoApportionment extends IEntityView<IVrtitsmodBuoApportionment> {
    
	IMultirowAdapter<IVrtitsmodBuoApportionment> getMultirowAdapter();

	// Only the generic IQueryAdapter is offered, so this view declares no named selections of its
	// own.
	IQueryAdapter<IVrtitsmodBuoApportionment> getQueryAdapter();

	// Turns the Pgr#criteria id into a view of the class given. V must extend IEntityView of
	// itself, and the result is returned typed as V. The six view methods that follow work the
	// same way for their attributes.
	@DdiViewMethod (attributeName = "Pgr#criteria")
	public <V extends IEntityView<V>> V getPgrCriteriaView(Class<V> v) throws BusinessLogicException;
	@DdiViewMethod (attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> v) throws BusinessLogicException;
	@DdiViewMethod (attributeName = "Prduom#criteria")
	public <V extends IEntityView<V>> V getPrduomCriteriaView(Class<V> v) throws BusinessLogicException;
	@DdiViewMethod (attributeName = "Uom#")
	public <V extends IEntityView<V>> V getUomView(Class<V> v) throws BusinessLogicException;
	@DdiViewMethod (attributeName = "Qstqspgrp#")
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> v) throws BusinessLogicException;
	@DdiViewMethod (attributeName = "Qstqspgrp#criteria")
	public <V extends IEntityView<V>> V getQstqspgrpCriteriaView(Class<V> v) throws BusinessLogicException;
	@DdiViewMethod (attributeName = "Cur#")
	public <V extends IEntityView<V>> V getCurView(Class<V> v) throws BusinessLogicException;
	/**
	* Attribute name: Pgr#criteria
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : fywh
	*/
	@DdiAttributeMethod(attributeName = "Pgr#criteria")boolean hasPgrCriteriaId();
	@DdiAttributeMethod(attributeName = "Pgr#criteria")ObjectId getPgrCriteriaId() throws BusinessLogicException;
	// The setter takes the generic Bdatatype, not ObjectId, so the value's type is not checked at
	// compile time. The same holds for every setter in this view.
	@DdiAttributeMethod(attributeName = "Pgr#criteria")void setPgrCriteriaId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Prduom#
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	*/
	@DdiAttributeMethod(attributeName = "Prduom#")boolean hasPrduomId();
	@DdiAttributeMethod(attributeName = "Prduom#")ObjectId getPrduomId() throws BusinessLogicException;
	// Prduom# and Prduom#criteria are distinct attributes with their own field ids. Of the two,
	// only the criteria one carries a betId (fyza) in the view annotation.
	@DdiAttributeMethod(attributeName = "Prduom#")void setPrduomId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Prduom#criteria
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : fyza
	*/
	@DdiAttributeMethod(attributeName = "Prduom#criteria")boolean hasPrduomCriteriaId();
	@DdiAttributeMethod(attributeName = "Prduom#criteria")ObjectId getPrduomCriteriaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Prduom#criteria")void setPrduomCriteriaId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Price
	* Domain class  : CH.obj.Libraries.Datatypes.ValPrice
	*/
	@DdiAttributeMethod(attributeName = "Price")boolean hasPrice();
	// Price, Quantity, Raterestrictor, Ratetype, Datefrom and Dateto carry no betId and have no
	// view method, so they hold plain values rather than references to other objects.
	@DdiAttributeMethod(attributeName = "Price")ValPrice getPrice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price")void setPrice(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Uom#
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : fyx5
	*/
	@DdiAttributeMethod(attributeName = "Uom#")boolean hasUomId();
	// Uom# refers through betId fyx5, and getUomView loads the referenced object.
	@DdiAttributeMethod(attributeName = "Uom#")ObjectId getUomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Uom#")void setUomId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Quantity
	* Domain class  : CH.obj.Libraries.Datatypes.ValQuantity
	*/
	@DdiAttributeMethod(attributeName = "Quantity")boolean hasQuantity();
	// The getter returns the value in the ValQuantity domain class declared for Quantity. Nothing
	// in this interface links it to Uom# or Prduom#.
	@DdiAttributeMethod(attributeName = "Quantity")ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity")void setQuantity(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Raterestrictor
	* Domain class  : CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR
	*/
	@DdiAttributeMethod(attributeName = "Raterestrictor")boolean hasRaterestrictor();
	// Raterestrictor and Ratetype each use their own VRTITSMOD domain class rather than a shared
	// status type, so their getters return those specific types.
	@DdiAttributeMethod(attributeName = "Raterestrictor")VRTITSMODRATERESTRICTOR getRaterestrictor() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Raterestrictor")void setRaterestrictor(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Ratetype
	* Domain class  : CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE
	*/
	@DdiAttributeMethod(attributeName = "Ratetype")boolean hasRatetype();
	@DdiAttributeMethod(attributeName = "Ratetype")VRTITSMODRATETYPE getRatetype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ratetype")void setRatetype(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Datefrom
	* Domain class  : CH.obj.Libraries.Datatypes.DatDate
	*/
	@DdiAttributeMethod(attributeName = "Datefrom")boolean hasDatefrom();
	// Datefrom and Dateto are two separate DatDate attributes. Nothing in this interface ties one
	// to the other or enforces their order.
	@DdiAttributeMethod(attributeName = "Datefrom")DatDate getDatefrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datefrom")void setDatefrom(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Dateto
	* Domain class  : CH.obj.Libraries.Datatypes.DatDate
	*/
	@DdiAttributeMethod(attributeName = "Dateto")boolean hasDateto();
	@DdiAttributeMethod(attributeName = "Dateto")DatDate getDateto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dateto")void setDateto(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Qstqspgrp#
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : 73h792
	*/
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")boolean hasQstqspgrpId();
	// Qstqspgrp# has field id k9b1wi, while Qstqspgrp#criteria uses woyso9, so despite the shared
	// betId each is read and written only through its own methods.
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")ObjectId getQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Qstqspgrp#criteria
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : 73h792
	*/
	@DdiAttributeMethod(attributeName = "Qstqspgrp#criteria")boolean hasQstqspgrpCriteriaId();
	@DdiAttributeMethod(attributeName = "Qstqspgrp#criteria")ObjectId getQstqspgrpCriteriaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qstqspgrp#criteria")void setQstqspgrpCriteriaId(Bdatatype value) throws BusinessLogicException;

	/**
	* Attribute name: Cur#
	* Domain class  : CH.obj.Libraries.Datatypes.ObjectId
	* betId         : fyri
	*/
	@DdiAttributeMethod(attributeName = "Cur#")boolean hasCurId();
	// Cur# refers through betId fyri, and getCurView loads the referenced object.
	@DdiAttributeMethod(attributeName = "Cur#")ObjectId getCurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#")void setCurId(Bdatatype value) throws BusinessLogicException;
}
