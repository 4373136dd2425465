/*
 * Declares a view over the Vrtmatmod entity with a wide set of attributes, each bound by name
 * through @DdiAttributeMethod to a has/get/set trio of methods. Every attribute whose domain class
 * is ObjectId also gets a generic get…View method, bound through @DdiViewMethod, that returns a
 * related entity view of a type the caller chooses. The @DdiView annotation holds the view id,
 * module and entity and, for each attribute, its field ids, an optional mandatory flag and, for
 * the ObjectId attributes, a further betId. The has methods declare no checked exception, while
 * the getters, setters and view methods all declare BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each attributeName used by the methods below refers to one of these name strings, trailing #
 * included. Five attributes are marked isMandatory (Origin, Level, Quantity, Flagflat and
 * Datefrom), and the rest leave it unset. Each ObjectId attribute, and no other, carries its own
 * betId, next to the view-level betId that this view shares with the other two Vrtmatmod views in
 * this package.
 */
@DdiView(id = "22dx6", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoWflPartslistExplosion", attributes = {
		@DdiAttribute(name = "Pli#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1o4v9", entfldId = "1o51d", betId = "fywm"),
		@DdiAttribute(name = "Origin", domainclass = CH.obj.Libraries.Datatypes.VRTMATMODORIGIN.class, fldId = "1o4yv", entfldId = "1o51k", isMandatory = true),
		@DdiAttribute(name = "Level", domainclass = CH.obj.Libraries.Datatypes.NumCounterPositive.class, fldId = "1o4w5", entfldId = "1o51i", isMandatory = true),
		@DdiAttribute(name = "Quantity", domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class, fldId = "1o4x7", entfldId = "1o51f", isMandatory = true),
		@DdiAttribute(name = "Uom#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1oa9a", entfldId = "1oa9c", betId = "fyx5"),
		@DdiAttribute(name = "Date", domainclass = CH.obj.Libraries.Datatypes.DatDate.class, fldId = "b8m83", entfldId = "b8m89"),
		@DdiAttribute(name = "Whs#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "29gsi", entfldId = "29gvy", betId = "fyx7"),
		@DdiAttribute(name = "Qstqsp#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "g9013", entfldId = "g901e", betId = "19mda"),
		@DdiAttribute(name = "Plt#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "w1ssg", entfldId = "w1ssm", betId = "5eial"),
		@DdiAttribute(name = "Qsi#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8m85", entfldId = "b8m87", betId = "ta2c"),
		@DdiAttribute(name = "Flagrecursioninfo", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "1bsg70", entfldId = "1bsg76"),
		@DdiAttribute(name = "Prduom#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "10j22", entfldId = "10j8a", betId = "fyza"),
		@DdiAttribute(name = "Cus#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "1gxh1n", entfldId = "1gxh1t", betId = "fyzc"),
		@DdiAttribute(name = "Sup#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "29m03", entfldId = "29m05", betId = "fyxq"),
		@DdiAttribute(name = "Rpl#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "4qufvr", entfldId = "4qufw6", betId = "5qmxq"),
		@DdiAttribute(name = "Rplass#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "4r5twy", entfldId = "4r5txb", betId = "5qne0"),
		@DdiAttribute(name = "Listtype", domainclass = CH.obj.Libraries.Datatypes.VRTMATMODLISTTYPE.class, fldId = "6u85xk", entfldId = "6u85xs"),
		@DdiAttribute(name = "Prdvar#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "45k3gq", entfldId = "45k3i8", betId = "3znuoe"),
		@DdiAttribute(name = "Flagflat", domainclass = CH.obj.Libraries.Datatypes.DddPliexpflagflat.class, fldId = "jwc03r", entfldId = "jwc05j", isMandatory = true),
		@DdiAttribute(name = "Schedulingtype", domainclass = CH.obj.Libraries.Datatypes.DddSchedulingType.class, fldId = "sa3uey", entfldId = "sa3uph"),
		@DdiAttribute(name = "Withscheduling", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "s7ug33", entfldId = "s7ug3t"),
		@DdiAttribute(name = "Nbrdayscheckdispo", domainclass = CH.obj.Libraries.Datatypes.NumNumber.class, fldId = "zc9n54", entfldId = "zc9n5o"),
		@DdiAttribute(name = "Scheduleonfinitecaps", domainclass = CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities.class, fldId = "zc9lz7", entfldId = "zc9m0s"),
		@DdiAttribute(name = "Switchscheduling", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "zc9nro", entfldId = "zc9ns7"),
		@DdiAttribute(name = "Datefrom", domainclass = CH.obj.Libraries.Datatypes.DatDate.class, fldId = "7rl70", entfldId = "7rl79", isMandatory = true),
		@DdiAttribute(name = "Dateto", domainclass = CH.obj.Libraries.Datatypes.DatDate.class, fldId = "7rl76", entfldId = "7rl7b") })
public interface IVrtmatmodBuoWflPartslistExplosion
		extends IEntityView<IVrtmatmodBuoWflPartslistExplosion> {

	// Returns the multirow adapter with its type argument bound to this view; unlike
	// getQueryAdapter it carries no @Override, so the compiler does not check it against a method
	// of IEntityView.
	IMultirowAdapter<IVrtmatmodBuoWflPartslistExplosion> getMultirowAdapter();

	// @Override makes the compiler confirm that IEntityView declares this method; redeclaring it
	// here states the type argument as this view interface.
	@Override
	IQueryAdapter<IVrtmatmodBuoWflPartslistExplosion> getQueryAdapter();

	// Follows the Pli# reference to a related view: the caller passes the view interface it wants,
	// so passing X.class yields an X, and the bound requires V to be an IEntityView of itself.
	// Every other ObjectId attribute below gets a view method of this same shape, each naming its
	// own attribute in @DdiViewMethod.
	@DdiViewMethod(attributeName = "Pli#")
	<V extends IEntityView<V>> V getPliView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Qstqsp#")
	<V extends IEntityView<V>> V getQstqspView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Rpl#")
	<V extends IEntityView<V>> V getRplView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiViewMethod(attributeName = "Rplass#")
	<V extends IEntityView<V>> V getRplassView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Because each view method and each has/get/set trio names its attribute as a string, renaming
	// an attribute in the @DdiView list means updating every annotation that refers to it.
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Declares no checked exception, so it can test Pli# before getPliId is called, which may
	// throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Pli#")
	boolean hasPliId();

	// Returns the ObjectId domain class; every # attribute in this view has a getter with this
	// same return type.
	@DdiAttributeMethod(attributeName = "Pli#")
	CH.obj.Libraries.Datatypes.ObjectId getPliId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Takes the general Bdatatype rather than ObjectId, so the compiler accepts any domain value
	// here and only the getter fixes the type. Every setter in this view follows this pattern,
	// whatever domain class its attribute names.
	@DdiAttributeMethod(attributeName = "Pli#")
	void setPliId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Origin is mandatory, yet it still has a has method, as every attribute here does whatever
	// its isMandatory flag says.
	@DdiAttributeMethod(attributeName = "Origin")
	boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	CH.obj.Libraries.Datatypes.VRTMATMODORIGIN getOrigin()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	void setOrigin(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	boolean hasLevel();

	// Level is mandatory and typed NumCounterPositive; since setLevel only requires a Bdatatype,
	// matching that domain class is left to the caller.
	@DdiAttributeMethod(attributeName = "Level")
	CH.obj.Libraries.Datatypes.NumCounterPositive getLevel()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	void setLevel(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	// Quantity is mandatory and read as ValQuantity, the same domain class that
	// IVrtmatmodBuoWflProductCalculation uses for Stdorderquantity.
	@DdiAttributeMethod(attributeName = "Quantity")
	CH.obj.Libraries.Datatypes.ValQuantity getQuantity()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();

	@DdiAttributeMethod(attributeName = "Uom#")
	CH.obj.Libraries.Datatypes.ObjectId getUomId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();

	// Date is one of three DatDate attributes in this view, together with Datefrom and Dateto;
	// unlike Datefrom, it is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Date")
	CH.obj.Libraries.Datatypes.DatDate getDate()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	void setDate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	CH.obj.Libraries.Datatypes.ObjectId getWhsId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	CH.obj.Libraries.Datatypes.ObjectId getQstqspId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	void setQstqspId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	CH.obj.Libraries.Datatypes.ObjectId getPltId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	CH.obj.Libraries.Datatypes.ObjectId getQsiId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagrecursioninfo")
	boolean hasFlagrecursioninfo();

	// StsYN is also the domain class of Withscheduling and Switchscheduling, so these three
	// getters return the same type.
	@DdiAttributeMethod(attributeName = "Flagrecursioninfo")
	CH.obj.Libraries.Datatypes.StsYN getFlagrecursioninfo()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagrecursioninfo")
	void setFlagrecursioninfo(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Prduom# carries the same fldId, entfldId and betId here as in
	// IVrtmatmodBuoWflProductCalculation, so both views declare the same Vrtmatmod field under the
	// same name and a change to one should be mirrored in the other.
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	CH.obj.Libraries.Datatypes.ObjectId getPrduomId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	CH.obj.Libraries.Datatypes.ObjectId getCusId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	CH.obj.Libraries.Datatypes.ObjectId getSupId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpl#")
	boolean hasRplId();

	@DdiAttributeMethod(attributeName = "Rpl#")
	CH.obj.Libraries.Datatypes.ObjectId getRplId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpl#")
	void setRplId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplass#")
	boolean hasRplassId();

	@DdiAttributeMethod(attributeName = "Rplass#")
	CH.obj.Libraries.Datatypes.ObjectId getRplassId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplass#")
	void setRplassId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Listtype")
	boolean hasListtype();

	// Listtype and Origin use VRTMATMOD-prefixed domain classes, as Periodlength does in
	// IVrtmatmodBuoWflCriticalChanges.
	@DdiAttributeMethod(attributeName = "Listtype")
	CH.obj.Libraries.Datatypes.VRTMATMODLISTTYPE getListtype()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Listtype")
	void setListtype(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	CH.obj.Libraries.Datatypes.ObjectId getPrdvarId()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagflat")
	boolean hasFlagflat();

	// Flagflat is mandatory and, of the five mandatory attributes, the only one whose domain class
	// starts with Ddd.
	@DdiAttributeMethod(attributeName = "Flagflat")
	CH.obj.Libraries.Datatypes.DddPliexpflagflat getFlagflat()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagflat")
	void setFlagflat(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Schedulingtype")
	boolean hasSchedulingtype();

	// Schedulingtype and Scheduleonfinitecaps are the other two Ddd-typed attributes, and neither
	// is marked mandatory.
	@DdiAttributeMethod(attributeName = "Schedulingtype")
	CH.obj.Libraries.Datatypes.DddSchedulingType getSchedulingtype()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Schedulingtype")
	void setSchedulingtype(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Withscheduling")
	boolean hasWithscheduling();

	@DdiAttributeMethod(attributeName = "Withscheduling")
	CH.obj.Libraries.Datatypes.StsYN getWithscheduling()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Withscheduling")
	void setWithscheduling(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
	boolean hasNbrdayscheckdispo();

	// Returns NumNumber, a different domain class from the NumCounterPositive that Level uses.
	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
	CH.obj.Libraries.Datatypes.NumNumber getNbrdayscheckdispo()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo")
	void setNbrdayscheckdispo(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	boolean hasScheduleonfinitecaps();

	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities getScheduleonfinitecaps()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps")
	void setScheduleonfinitecaps(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Switchscheduling")
	boolean hasSwitchscheduling();

	@DdiAttributeMethod(attributeName = "Switchscheduling")
	CH.obj.Libraries.Datatypes.StsYN getSwitchscheduling()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Switchscheduling")
	void setSwitchscheduling(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datefrom")
	boolean hasDatefrom();

	// Datefrom is mandatory while Dateto is not, so a row may carry Datefrom with no Dateto;
	// readers of Dateto can check hasDateto first.
	@DdiAttributeMethod(attributeName = "Datefrom")
	CH.obj.Libraries.Datatypes.DatDate getDatefrom()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datefrom")
	void setDatefrom(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateto")
	boolean hasDateto();

	@DdiAttributeMethod(attributeName = "Dateto")
	CH.obj.Libraries.Datatypes.DatDate getDateto()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Adding an attribute to this view means adding its @DdiAttribute entry to the @DdiView list
	// as well as a has/get/set trio, and for an ObjectId a view method, all bound by the same
	// name.
	@DdiAttributeMethod(attributeName = "Dateto")
	void setDateto(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

}
