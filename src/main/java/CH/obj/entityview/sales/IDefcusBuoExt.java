/*
 * Declares an entity view named AllJoyBuoExt over the Defcus entity in module SAL, using only
 * annotation metadata and method signatures. The @DdiView attribute list is the one table that
 * every accessor refers back to: each @DdiAttributeMethod and @DdiViewMethod names one attribute
 * by its exact string, such as "Cus#" or "Dad#invoice". Every attribute except # and Chgcnt gets a
 * has/get/set triple. Each ObjectId attribute except # also gets a get…View method that returns
 * the referenced record as a view class the caller chooses. Several rows are read through the
 * multirow adapter, and filtered or natural-key reads, keyed on Plt# and Cus#, go through
 * IDefcusBuoExtQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The 29 attributes below are bound to the methods of this interface by their name strings alone.
 * Renaming one means changing every annotation that quotes it, including the parameterFields in
 * the query adapter. Each attribute pairs a fldId with an entfldId, and its domainclass fixes the
 * type that its getter returns. Five attributes are mandatory: Mdt#, Cus#, Plt#, # and Chgcnt.
 * Some betIds repeat: the four Dad# attributes share one, Cus# and Cus#finance share one, and
 * Sum#delivery and Sum#invoice share one. # carries the same betId as the view itself.
 */
@DdiView(
		name = "AllJoyBuoExt",
		id = "19m3fd5",
		module = "SAL",
		entity = "Defcus",
		betId = "19m3euf",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "19m3exj", entfldId = "19m3ey0",
						betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Dad#order", domainclass = ObjectId.class, fldId = "19m3f97", entfldId = "19m3f9o",
						betId = "fyzs"),
				@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "19m3ez7", entfldId = "19m3ezo",
						betId = "fyzc", isMandatory = true),
				@DdiAttribute(name = "Pay#", domainclass = ObjectId.class, fldId = "19m3f51", entfldId = "19m3f5i",
						betId = "fys4"),
				@DdiAttribute(name = "Cuscat#", domainclass = ObjectId.class, fldId = "19m3f0v", entfldId = "19m3f1c",
						betId = "r303"),
				@DdiAttribute(name = "Paytyp#", domainclass = ObjectId.class, fldId = "19m3f5v", entfldId = "19m3f6c",
						betId = "1xpcsc"),
				@DdiAttribute(name = "Dad#invoice", domainclass = ObjectId.class, fldId = "19m3fa1", entfldId = "19m3fai",
						betId = "fyzs"),
				@DdiAttribute(name = "Rep#", domainclass = ObjectId.class, fldId = "19m3f1p", entfldId = "19m3f26",
						betId = "fyux"),
				@DdiAttribute(name = "Dly#", domainclass = ObjectId.class, fldId = "19m3f3d", entfldId = "19m3f3u",
						betId = "fyro"),
				@DdiAttribute(name = "Dad#offer", domainclass = ObjectId.class, fldId = "19m3fav", entfldId = "19m3fbc",
						betId = "fyzs"),
				@DdiAttribute(name = "Flagpartdelivery", domainclass = DddFlagPartDelivery.class, fldId = "19m3f6p",
						entfldId = "19m3f76"),
				@DdiAttribute(name = "Ordtyp#", domainclass = ObjectId.class, fldId = "19m3f2j", entfldId = "19m3f30",
						betId = "29fbl0"),
				@DdiAttribute(name = "Dad#delivery", domainclass = ObjectId.class, fldId = "19m3f8d", entfldId = "19m3f8u",
						betId = "fyzs"),
				@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "19m3eyd", entfldId = "19m3eyu",
						betId = "5eial", isMandatory = true),
				@DdiAttribute(name = "Dsp#", domainclass = ObjectId.class, fldId = "19m3f47", entfldId = "19m3f4o",
						betId = "fyrp"),
				@DdiAttribute(name = "Flagbackorders", domainclass = StsShort2.class, fldId = "19m3f7j", entfldId = "19m3f80"),
				@DdiAttribute(name = "Bca#", domainclass = ObjectId.class, fldId = "19m3f01", entfldId = "19m3f0i",
						betId = "1jhs7u"),
				@DdiAttribute(name = "Flagediactive", domainclass = StsYN.class, fldId = "19nny5r", entfldId = "19nny68"),
				@DdiAttribute(name = "Cusgrp#", domainclass = ObjectId.class, fldId = "19nny6l", entfldId = "19nny72",
						betId = "fytw"),
				@DdiAttribute(name = "Fwd#", domainclass = ObjectId.class, fldId = "1a1btoh", entfldId = "1a1btoy",
						betId = "fywa"),
				@DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "1a1btpb", entfldId = "1a1btps",
						betId = "fyri"),
				@DdiAttribute(name = "Cus#finance", domainclass = ObjectId.class, fldId = "1a1btq5", entfldId = "1a1btqm",
						betId = "fyzc"),
				@DdiAttribute(name = "Sum#delivery", domainclass = ObjectId.class, fldId = "1a67bz1", entfldId = "1a67bzi",
						betId = "52zcq"),
				@DdiAttribute(name = "Cuspcd#", domainclass = ObjectId.class, fldId = "1a67bzv", entfldId = "1a67c0c",
						betId = "r33a"),
				@DdiAttribute(name = "Sum#invoice", domainclass = ObjectId.class, fldId = "1a67bkb", entfldId = "1a67byo",
						betId = "52zcq"),
				@DdiAttribute(name = "Inclexclvatpreferred", domainclass = DddInclexclvatpreferred.class, fldId = "1cv6zu1",
						entfldId = "1cv6zui"),
				@DdiAttribute(name = "Bonus", domainclass = StsYN.class, fldId = "1cv6zt7", entfldId = "1cv6zto"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "19m3dyj", entfldId = "19m3dz0", betId = "19m3euf",
						isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "19m3dzd", entfldId = "19m3dzu",
						isMandatory = true) })
public interface IDefcusBuoExt extends IEntityView<IDefcusBuoExt> {
	/**
	 * get multirow adapter object for read multiple instances
	 * @return Object offering access to collection of Reads
	 */
	public IMultirowAdapter<IDefcusBuoExt> getMultirowAdapter();
	
	
	/**
	 * get query adapter for filter read
	 * @return instance offering access to collection of query
	 */
	public IDefcusBuoExtQueryAdapter getQueryAdapter();
	
	// Each get…View method is bound to the attribute named in its annotation. The caller passes a
	// view interface as viewClass, and the bound V extends IEntityView<V> types the result as that
	// class, so getMdtView(X.class) returns an X without a cast. Any failure reaches the caller as
	// BusinessLogicException.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// Dad#order is one of four attributes with the same betId, along with Dad#invoice, Dad#offer
	// and Dad#delivery. Only the attributeName string tells their view methods apart.
	@DdiViewMethod(attributeName = "Dad#order")
	public <V extends IEntityView<V>> V getDadOrderView(Class<V> viewClass) throws BusinessLogicException;
	// Cus# is mandatory and is one of the two parameterFields of the NaturalKey selection in the
	// query adapter.
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;
	// Like the other optional ObjectId attributes, Pay# is not marked isMandatory, so hasPayId can
	// be checked before this view is requested.
	@DdiViewMethod(attributeName = "Pay#")
	public <V extends IEntityView<V>> V getPayView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cuscat#")
	public <V extends IEntityView<V>> V getCuscatView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Paytyp#")
	public <V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;
	// The method name comes from the attribute name by dropping '#' and capitalising the suffix,
	// so "Dad#invoice" becomes getDadInvoiceView. The same rule gives getCusFinanceView and
	// getSumDeliveryView further down.
	@DdiViewMethod(attributeName = "Dad#invoice")
	public <V extends IEntityView<V>> V getDadInvoiceView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Rep#")
	public <V extends IEntityView<V>> V getRepView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Dly#")
	public <V extends IEntityView<V>> V getDlyView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Dad#offer")
	public <V extends IEntityView<V>> V getDadOfferView(Class<V> viewClass) throws BusinessLogicException;
	// Ordtyp# appears in the attribute list between the attributes Flagpartdelivery and
	// Dad#delivery. Being an ObjectId with a betId, it gets a view method, while Flagpartdelivery
	// does not.
	@DdiViewMethod(attributeName = "Ordtyp#")
	public <V extends IEntityView<V>> V getOrdtypView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Dad#delivery")
	public <V extends IEntityView<V>> V getDadDeliveryView(Class<V> viewClass) throws BusinessLogicException;
	// Plt# is mandatory and is the other NaturalKey parameter field beside Cus#. The query adapter
	// passes them in the order Plt#, Cus#.
	@DdiViewMethod(attributeName = "Plt#")
	public <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Dsp#")
	public <V extends IEntityView<V>> V getDspView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Bca#")
	public <V extends IEntityView<V>> V getBcaView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cusgrp#")
	public <V extends IEntityView<V>> V getCusgrpView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fwd#")
	public <V extends IEntityView<V>> V getFwdView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cur#")
	public <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;
	// Cus#finance has the same betId as Cus#, but it is a separate attribute with its own fldId
	// and is not marked mandatory.
	@DdiViewMethod(attributeName = "Cus#finance")
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> viewClass) throws BusinessLogicException;
	// Sum#delivery and Sum#invoice share one betId. Which record each returns depends on the
	// attribute bound through attributeName.
	@DdiViewMethod(attributeName = "Sum#delivery")
	public <V extends IEntityView<V>> V getSumDeliveryView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cuspcd#")
	public <V extends IEntityView<V>> V getCuspcdView(Class<V> viewClass) throws BusinessLogicException;
	// This is the last view method. The # attribute has a betId but no view method is declared for
	// it, and attributes without a betId have none either.
	@DdiViewMethod(attributeName = "Sum#invoice")
	public <V extends IEntityView<V>> V getSumInvoiceView(Class<V> viewClass) throws BusinessLogicException;
	// The accessors come in groups for each attribute. The has method returns a boolean and
	// declares no checked exception, so it can be called ahead of the getter without handling
	// BusinessLogicException. The getter returns the annotation's domainclass type, and the setter
	// takes a Bdatatype. The compiler therefore does not tie the setter's argument to the getter's
	// return type.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	// Mdt# is one of the five mandatory attributes, so it is listed with isMandatory = true in the
	// view annotation.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	// The setter's parameter is the general Bdatatype rather than ObjectId. Any mismatch with the
	// declared domainclass is left to the code behind this interface, reported as
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dad#order")
	public boolean hasDadOrderId();
	@DdiAttributeMethod(attributeName = "Dad#order")
	public ObjectId getDadOrderId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dad#order")
	public void setDadOrderId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();
	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;
	// Cus# and Plt# together form the natural key. Changing either one on a loaded view changes
	// the key that queryNaturalKey(pltId, cusId) would match.
	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pay#")
	public boolean hasPayId();
	@DdiAttributeMethod(attributeName = "Pay#")
	public ObjectId getPayId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pay#")
	public void setPayId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cuscat#")
	public boolean hasCuscatId();
	@DdiAttributeMethod(attributeName = "Cuscat#")
	public ObjectId getCuscatId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cuscat#")
	public void setCuscatId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Paytyp#")
	public boolean hasPaytypId();
	@DdiAttributeMethod(attributeName = "Paytyp#")
	public ObjectId getPaytypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Paytyp#")
	public void setPaytypId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dad#invoice")
	public boolean hasDadInvoiceId();
	@DdiAttributeMethod(attributeName = "Dad#invoice")
	public ObjectId getDadInvoiceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dad#invoice")
	public void setDadInvoiceId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rep#")
	public boolean hasRepId();
	@DdiAttributeMethod(attributeName = "Rep#")
	public ObjectId getRepId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rep#")
	public void setRepId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dly#")
	public boolean hasDlyId();
	@DdiAttributeMethod(attributeName = "Dly#")
	public ObjectId getDlyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dly#")
	public void setDlyId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dad#offer")
	public boolean hasDadOfferId();
	@DdiAttributeMethod(attributeName = "Dad#offer")
	public ObjectId getDadOfferId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dad#offer")
	public void setDadOfferId(Bdatatype value) throws BusinessLogicException;
	// Flagpartdelivery has no betId, so it has only a has/get/set group and no view method. Its
	// getter returns DddFlagPartDelivery, as its domainclass says.
	@DdiAttributeMethod(attributeName = "Flagpartdelivery")
	public boolean hasFlagpartdelivery();
	@DdiAttributeMethod(attributeName = "Flagpartdelivery")
	public DddFlagPartDelivery getFlagpartdelivery() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagpartdelivery")
	public void setFlagpartdelivery(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ordtyp#")
	public boolean hasOrdtypId();
	@DdiAttributeMethod(attributeName = "Ordtyp#")
	public ObjectId getOrdtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ordtyp#")
	public void setOrdtypId(Bdatatype value) throws BusinessLogicException;
	// Dad#delivery is the last of the four Dad# attributes. Each one has its own fldId and
	// entfldId even though all four share a betId.
	@DdiAttributeMethod(attributeName = "Dad#delivery")
	public boolean hasDadDeliveryId();
	@DdiAttributeMethod(attributeName = "Dad#delivery")
	public ObjectId getDadDeliveryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dad#delivery")
	public void setDadDeliveryId(Bdatatype value) throws BusinessLogicException;
	// Plt# is mandatory and is the first parameter field of the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Plt#")
	public boolean hasPltId();
	@DdiAttributeMethod(attributeName = "Plt#")
	public ObjectId getPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plt#")
	public void setPltId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dsp#")
	public boolean hasDspId();
	@DdiAttributeMethod(attributeName = "Dsp#")
	public ObjectId getDspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dsp#")
	public void setDspId(Bdatatype value) throws BusinessLogicException;
	// Flagbackorders is typed StsShort2 rather than StsYN. The two flag-style attributes therefore
	// return different domain classes and are not interchangeable.
	@DdiAttributeMethod(attributeName = "Flagbackorders")
	public boolean hasFlagbackorders();
	@DdiAttributeMethod(attributeName = "Flagbackorders")
	public StsShort2 getFlagbackorders() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagbackorders")
	public void setFlagbackorders(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bca#")
	public boolean hasBcaId();
	@DdiAttributeMethod(attributeName = "Bca#")
	public ObjectId getBcaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bca#")
	public void setBcaId(Bdatatype value) throws BusinessLogicException;
	// Flagediactive and Bonus are both StsYN attributes without a betId, so each gets a
	// has/get/set group and no view method.
	@DdiAttributeMethod(attributeName = "Flagediactive")
	public boolean hasFlagediactive();
	@DdiAttributeMethod(attributeName = "Flagediactive")
	public StsYN getFlagediactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagediactive")
	public void setFlagediactive(Bdatatype value) throws BusinessLogicException;
	// Cusgrp# and the attributes after it up to Sum#invoice carry later fldIds than the first
	// block. They follow the same ObjectId-with-betId pattern, so each also has a view method
	// above.
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public boolean hasCusgrpId();
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public ObjectId getCusgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	public void setCusgrpId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fwd#")
	public boolean hasFwdId();
	@DdiAttributeMethod(attributeName = "Fwd#")
	public ObjectId getFwdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fwd#")
	public void setFwdId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#")
	public boolean hasCurId();
	@DdiAttributeMethod(attributeName = "Cur#")
	public ObjectId getCurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#")
	public void setCurId(Bdatatype value) throws BusinessLogicException;
	// The getter returns a plain ObjectId, just as getCusId does. Callers must pick the right
	// method, because both values have the same Java type.
	@DdiAttributeMethod(attributeName = "Cus#finance")
	public boolean hasCusFinanceId();
	@DdiAttributeMethod(attributeName = "Cus#finance")
	public ObjectId getCusFinanceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cus#finance")
	public void setCusFinanceId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sum#delivery")
	public boolean hasSumDeliveryId();
	@DdiAttributeMethod(attributeName = "Sum#delivery")
	public ObjectId getSumDeliveryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sum#delivery")
	public void setSumDeliveryId(Bdatatype value) throws BusinessLogicException;
	// Cuspcd# sits between Sum#delivery and Sum#invoice in the attribute list. Only the
	// attributeName string links this group to that entry.
	@DdiAttributeMethod(attributeName = "Cuspcd#")
	public boolean hasCuspcdId();
	@DdiAttributeMethod(attributeName = "Cuspcd#")
	public ObjectId getCuspcdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cuspcd#")
	public void setCuspcdId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sum#invoice")
	public boolean hasSumInvoiceId();
	@DdiAttributeMethod(attributeName = "Sum#invoice")
	public ObjectId getSumInvoiceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sum#invoice")
	public void setSumInvoiceId(Bdatatype value) throws BusinessLogicException;
	// The getter returns DddInclexclvatpreferred, matching the domainclass in the view annotation.
	// Like the other attributes without a betId, it has no view method.
	@DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
	public boolean hasInclexclvatpreferred();
	@DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
	public DddInclexclvatpreferred getInclexclvatpreferred() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
	public void setInclexclvatpreferred(Bdatatype value) throws BusinessLogicException;
	// Bonus uses the same StsYN domain class as Flagediactive and follows the same has/get/set
	// group.
	@DdiAttributeMethod(attributeName = "Bonus")
	public boolean hasBonus();
	@DdiAttributeMethod(attributeName = "Bonus")
	public StsYN getBonus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bonus")
	public void setBonus(Bdatatype value) throws BusinessLogicException;
	// The # attribute is mandatory and carries the view's own betId. Only hasId and setId are
	// declared here, and no getter or view method is bound to "#" in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	// Chgcnt is mandatory and typed NumChangeCounter. Like #, it is declared here only through
	// hasChgcnt and setChgcnt, with no getter bound to it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
