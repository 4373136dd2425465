/*
 * Declares a typed view over the entity named Uni in module MAT. The @DdiView annotation lists
 * each attribute with its domain class, field ids and mandatory flag. The interface body repeats
 * that list in the same order as has, get and set methods, tied back to each attribute by the
 * attributeName string on @DdiAttributeMethod; "#" and Chgcnt get only has and set. Each ObjectId
 * attribute except "#" also gets a generic get...View method, annotated with @DdiViewMethod, that
 * returns a view of whatever IEntityView class the caller passes. Getters return the attribute's
 * own domain class, setters accept any Bdatatype, and only the has methods are declared without
 * BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsUniType;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UNIFLAGCREATION;
import CH.obj.Libraries.Datatypes.UNIFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.UNIORIGIN;
import CH.obj.Libraries.Datatypes.UNIOWNER;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "1xlpb", module = "MAT", entity = "Uni", betId = "fyx2", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "eb30", entfldId = "eb31", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "eb32", entfldId = "eb33", betId = "fyza"),
		@DdiAttribute(name = "Unityp#", domainclass = ObjectId.class, fldId = "70eo3", entfldId = "70eo5", betId = "58anr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "eb34", entfldId = "eb35", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = DddStsUniType.class, fldId = "70eo7", entfldId = "70eo9", isMandatory = true),
		@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "g09qt", entfldId = "g09r4", isMandatory = true),
		@DdiAttribute(name = "Productiondate", domainclass = DatDate.class, fldId = "1dwut", entfldId = "1dwuu"),
		@DdiAttribute(name = "Flagmissing", domainclass = StsYN.class, fldId = "g09r6", entfldId = "g09rm", isMandatory = true),
		@DdiAttribute(name = "Expirydate", domainclass = DatDate.class, fldId = "1dwuv", entfldId = "1dwuw"),
		@DdiAttribute(name = "Owner", domainclass = UNIOWNER.class, fldId = "g09ro", entfldId = "g09s4", isMandatory = true),
		@DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "eb36", entfldId = "eb37", betId = "fyz9"),
		@DdiAttribute(name = "Referencesale", domainclass = ChrNarrative.class, fldId = "g09s6", entfldId = "g09sm"),
		@DdiAttribute(name = "Invoicedate", domainclass = DatDate.class, fldId = "eb3a", entfldId = "eb3b"),
		@DdiAttribute(name = "Referencepurchase", domainclass = ChrNarrative.class, fldId = "g09so", entfldId = "g09sz"),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "eb3c", entfldId = "eb3d", betId = "fyzc"),
		@DdiAttribute(name = "Insurancenumber", domainclass = ChrNarrative.class, fldId = "g09t1", entfldId = "g09tc"),
		@DdiAttribute(name = "Qsi#salesorder", domainclass = ObjectId.class, fldId = "1dwux", entfldId = "1dwuy", betId = "ta2c"),
		@DdiAttribute(name = "Inspectcert", domainclass = ChrNarrative.class, fldId = "g09te", entfldId = "g09tp"),
		@DdiAttribute(name = "Receiptdate", domainclass = DatDate.class, fldId = "eb3g", entfldId = "eb3h"),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "g09tr", entfldId = "g09u2", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "eb3i", entfldId = "eb3j", betId = "fyxq"),
		@DdiAttribute(name = "Unigrp#", domainclass = ObjectId.class, fldId = "g09zw", entfldId = "g0a07", betId = "fe1lo"),
		@DdiAttribute(name = "Qsi#purchaseorder", domainclass = ObjectId.class, fldId = "1dwuz", entfldId = "1dwv0", betId = "ta2c"),
		@DdiAttribute(name = "Codelwc", domainclass = CdeLong20.class, fldId = "1mkewh", entfldId = "1mkewn", isMandatory = true),
		@DdiAttribute(name = "Subtype", domainclass = DddUnisubtype.class, fldId = "4culp4", entfldId = "4cultb", isMandatory = true),
		@DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "1w737", entfldId = "1w738", betId = "fywd"),
		@DdiAttribute(name = "Adr#manufacturer", domainclass = ObjectId.class, fldId = "4cultf", entfldId = "4culv1", betId = "fyq4"),
		@DdiAttribute(name = "Dispatchdate", domainclass = DatDate.class, fldId = "1w739", entfldId = "1w73a"),
		@DdiAttribute(name = "Serialnumbersupp", domainclass = CdeLong30.class, fldId = "1w73b", entfldId = "1w73c"),
		@DdiAttribute(name = "Dim01", domainclass = ValQuantityPositive.class, fldId = "4culze", entfldId = "4cum0w"),
		@DdiAttribute(name = "Dim02", domainclass = ValQuantityPositive.class, fldId = "4cum0y", entfldId = "4cum2h"),
		@DdiAttribute(name = "Dim03", domainclass = ValQuantityPositive.class, fldId = "4cum2j", entfldId = "4cum42"),
		@DdiAttribute(name = "Dim01min", domainclass = ValQuantityPositive.class, fldId = "4cum6d", entfldId = "4cumec"),
		@DdiAttribute(name = "Dim01avg", domainclass = ValQuantityPositive.class, fldId = "4pv9zq", entfldId = "4pva02"),
		@DdiAttribute(name = "Dim01max", domainclass = ValQuantityPositive.class, fldId = "4cumee", entfldId = "4cumhh"),
		@DdiAttribute(name = "Flagrotating", domainclass = StsYN.class, fldId = "7rqs6j", entfldId = "7rqs6r"),
		@DdiAttribute(name = "Uom#dimensions", domainclass = ObjectId.class, fldId = "4cumhp", entfldId = "4cumk5", betId = "fyx5"),
		@DdiAttribute(name = "Lastpurchprice", domainclass = ValPriceBasePositive.class, fldId = "4cumk7", entfldId = "4cundu"),
		@DdiAttribute(name = "Ident", domainclass = ChrNarrative.class, fldId = "a48tlt", entfldId = "a48tm1"),
		@DdiAttribute(name = "Uom#purchprice", domainclass = ObjectId.class, fldId = "4cuney", entfldId = "4cuo81", betId = "fyx5"),
		@DdiAttribute(name = "Flagcreation", domainclass = UNIFLAGCREATION.class, fldId = "l1itv6", entfldId = "l1itz2", isMandatory = true),
		@DdiAttribute(name = "Lastcostprice", domainclass = ValPriceBasePositive.class, fldId = "4cuo83", entfldId = "4cuo9s"),
		@DdiAttribute(name = "Flagprogression", domainclass = UNIFLAGPROGRESSION.class, fldId = "l1vc0j", entfldId = "l1vc13", isMandatory = true),
		@DdiAttribute(name = "Uom#costprice", domainclass = ObjectId.class, fldId = "4cuo9u", entfldId = "4cuoe8", betId = "fyx5"),
		@DdiAttribute(name = "Needcertificate", domainclass = StsYN.class, fldId = "m5vvuz", entfldId = "m5vvvq", isMandatory = true),
		@DdiAttribute(name = "Stockvalue", domainclass = ValMoneyBasePositive.class, fldId = "4cuoea", entfldId = "4cuoc0"),
		@DdiAttribute(name = "Origin", domainclass = UNIORIGIN.class, fldId = "mdefzw", entfldId = "mdeg7j", isMandatory = true),
		@DdiAttribute(name = "Uni#previous", domainclass = ObjectId.class, fldId = "4cuoc2", entfldId = "4cuogm", betId = "fyx2"),
		@DdiAttribute(name = "Datewtycus", domainclass = DatDate.class, fldId = "mdeg89", entfldId = "mdegfb"),
		@DdiAttribute(name = "Weightnet", domainclass = ValQuantityPositive.class, fldId = "4do2cc", entfldId = "4do309"),
		@DdiAttribute(name = "Datewtysup", domainclass = DatDate.class, fldId = "mdegfd", entfldId = "mdegin"),
		@DdiAttribute(name = "Weightgross", domainclass = ValQuantityPositive.class, fldId = "4do30b", entfldId = "4do324"),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "mdegjp", entfldId = "mdegpm", betId = "5eial"),
		@DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "4do326", entfldId = "4do39c", betId = "fyx5"),
		@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "mdegq2", entfldId = "mdegzf", betId = "3znuoe"),
		@DdiAttribute(name = "Uom#weightper", domainclass = ObjectId.class, fldId = "4do39e", entfldId = "4do3dw", betId = "fyx5"),
		@DdiAttribute(name = "Wty#customer", domainclass = ObjectId.class, fldId = "mdegzj", entfldId = "mdeh4v", betId = "5g2z8r"),
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "g8kvb", entfldId = "g8kvm"),
		@DdiAttribute(name = "Wty#supplier", domainclass = ObjectId.class, fldId = "mdeh6i", entfldId = "mdehgl", betId = "5g2z8r"),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2r3fc", entfldId = "2r3fe"),
		@DdiAttribute(name = "Pqu#", domainclass = ObjectId.class, fldId = "t9rrps", entfldId = "t9rrq9", betId = "1isjt"),
		@DdiAttribute(name = "Externalnumber", domainclass = ChrProgramValue.class, fldId = "xdw6tn", entfldId = "xdw6u4"),
		@DdiAttribute(name = "Dim03max", domainclass = ValQuantityPositive.class, fldId = "11tzx7d", entfldId = "11tzx7u"),
		@DdiAttribute(name = "Dim02max", domainclass = ValQuantityPositive.class, fldId = "11tzx4v", entfldId = "11tzx5c"),
		@DdiAttribute(name = "Dim03min", domainclass = ValQuantityPositive.class, fldId = "11tzx6j", entfldId = "11tzx70"),
		@DdiAttribute(name = "Dim03avg", domainclass = ValQuantityPositive.class, fldId = "11tzx87", entfldId = "11tzx8o"),
		@DdiAttribute(name = "Dim02avg", domainclass = ValQuantityPositive.class, fldId = "11tzx5p", entfldId = "11tzx66"),
		@DdiAttribute(name = "Dim02min", domainclass = ValQuantityPositive.class, fldId = "11tzx41", entfldId = "11tzx4i"),
		@DdiAttribute(name = "Mtr#main", domainclass = ObjectId.class, fldId = "17zzajv", entfldId = "17zzakc", betId = "7p2gbd"),
		@DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "19sjcqm", entfldId = "19sjcr3"),
		@DdiAttribute(name = "Manualinvoicedate", domainclass = DatDate.class, fldId = "19xp84a", entfldId = "19xp84r"),
		@DdiAttribute(name = "Serialnumbersupplwc", domainclass = CdeLong30.class, fldId = "1a7qeau", entfldId = "1a7qebb"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9t", entfldId = "t3er", betId = "fyx2", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eb2w", entfldId = "eb2x", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "objtrlUNIOBJTRANSLATION", id = ".2r3f8", betId = "fysw"),
				@DdiRelationInfo(name = "objtxtUNIOBJTEXT", id = ".g8kv5", betId = "fysx") })
public interface IUniBuoExt extends IEntityView<IUniBuoExt> {

	// Narrows the IEntityView accessor to the covariant return type IUniBuoExtQueryAdapter, so
	// code holding this view gets the view-specific query adapter without a cast.
	@Override
	public IUniBuoExtQueryAdapter getQueryAdapter();

	// The adapter is parameterised with IUniBuoExt, the same type this interface passes to
	// IEntityView as its own type argument, so code using it stays typed to this view.
	public IMultirowAdapter<IUniBuoExt> getMultirowAdapter();

	// Each @DdiViewMethod pairs a reference attribute with a generic accessor: the caller passes
	// the class V it wants, bounded by IEntityView<V>, and receives a value of that type without
	// casting. Method names drop the # from the attribute name and capitalise any text after it,
	// so Mdt# becomes getMdtView and Qsi#salesorder becomes getQsiSalesorderView. Mdt# is one of
	// only three mandatory reference attributes, with Unityp# and Ets#.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Unityp#")
	public <V extends IEntityView<V>> V getUnitypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

	// Qsi#salesorder and Qsi#purchaseorder carry the same betId, ta2c, so both view methods point
	// at the same kind of target and differ only in which attribute they read.
	@DdiViewMethod(attributeName = "Qsi#salesorder")
	public <V extends IEntityView<V>> V getQsiSalesorderView(Class<V> viewClass) throws BusinessLogicException;

	// Ets# is mandatory in the attribute list, so unlike the optional references around it, this
	// view method works from an attribute that every complete row is declared to hold.
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Unigrp#")
	public <V extends IEntityView<V>> V getUnigrpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsi#purchaseorder")
	public <V extends IEntityView<V>> V getQsiPurchaseorderView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Lot#")
	public <V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#manufacturer")
	public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> viewClass) throws BusinessLogicException;

	// Uom#dimensions, Uom#purchprice, Uom#costprice, Uom#weight and Uom#weightper all share betId
	// fyx5. The five view methods therefore return the same kind of record and differ only in
	// which attribute they read.
	@DdiViewMethod(attributeName = "Uom#dimensions")
	public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#purchprice")
	public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#costprice")
	public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> viewClass) throws BusinessLogicException;

	// Uni#previous has betId fyx2, the same value as the betId on this view and on the "#"
	// attribute, so this reference points back at the same kind of record. Because IUniBuoExt
	// extends IEntityView<IUniBuoExt>, IUniBuoExt.class itself satisfies the bound on V and can be
	// passed here.
	@DdiViewMethod(attributeName = "Uni#previous")
	public <V extends IEntityView<V>> V getUniPreviousView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plt#")
	public <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#weight")
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#weightper")
	public <V extends IEntityView<V>> V getUomWeightperView(Class<V> viewClass) throws BusinessLogicException;

	// Wty#customer and Wty#supplier share betId 5g2z8r, matching the two separate warranty date
	// attributes Datewtycus and Datewtysup declared further down.
	@DdiViewMethod(attributeName = "Wty#customer")
	public <V extends IEntityView<V>> V getWtyCustomerView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Wty#supplier")
	public <V extends IEntityView<V>> V getWtySupplierView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pqu#")
	public <V extends IEntityView<V>> V getPquView(Class<V> viewClass) throws BusinessLogicException;

	// This is the last of 24 view methods. Together they cover every ObjectId attribute in the
	// list except "#", which carries a betId but has no @DdiViewMethod.
	@DdiViewMethod(attributeName = "Mtr#main")
	public <V extends IEntityView<V>> V getMtrMainView(Class<V> viewClass) throws BusinessLogicException;

	// hasMdtId declares no checked exception, unlike getMdtId and setMdtId, so a presence check
	// needs no try block. The getter returns ObjectId, the domain class declared for Mdt#, but the
	// setter takes the base type Bdatatype, so the compiler does not check that a value passed in
	// matches ObjectId. The same split holds for every trio below.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Mdt# is marked isMandatory in the attribute list, so of the three methods here this setter
	// is the one a new record's code needs for this attribute.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Prduom# is an optional reference and has getPrduomView above for reaching its target record.
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;

	// Unityp# is mandatory and, like Mdt# and Ets#, is one of the three mandatory reference
	// attributes that also have a view method.
	@DdiAttributeMethod(attributeName = "Unityp#")
	public boolean hasUnitypId();

	@DdiAttributeMethod(attributeName = "Unityp#")
	public ObjectId getUnitypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unityp#")
	public void setUnitypId(Bdatatype value) throws BusinessLogicException;

	// Code is a mandatory CdeLong20. Codelwc, further down, has the same domain class and is also
	// mandatory, so the view carries two separate required CdeLong20 values.
	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;

	// Type returns DddStsUniType and is mandatory. Subtype, declared later, is a different domain
	// class (DddUnisubtype) and is also mandatory, so setting one does not satisfy the other.
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public DddStsUniType getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;

	// Flagactive uses its own domain class, DddFlagactive, rather than the StsYN type shared by
	// Flagmissing, Flagrotating and Needcertificate.
	@DdiAttributeMethod(attributeName = "Flagactive")
	public boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	public void setFlagactive(Bdatatype value) throws BusinessLogicException;

	// Productiondate is one of nine DatDate attributes: Productiondate, Expirydate, Invoicedate,
	// Receiptdate, Dispatchdate, Datewtycus, Datewtysup, Bookingdate and Manualinvoicedate. None
	// of them is mandatory, so each has method can return false on a complete row.
	@DdiAttributeMethod(attributeName = "Productiondate")
	public boolean hasProductiondate();

	@DdiAttributeMethod(attributeName = "Productiondate")
	public DatDate getProductiondate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productiondate")
	public void setProductiondate(Bdatatype value) throws BusinessLogicException;

	// Flagmissing is a mandatory StsYN, while Flagrotating shares the same domain class but is
	// optional. A maintainer copying one trio to the other must keep that difference in the
	// annotation.
	@DdiAttributeMethod(attributeName = "Flagmissing")
	public boolean hasFlagmissing();

	@DdiAttributeMethod(attributeName = "Flagmissing")
	public StsYN getFlagmissing() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmissing")
	public void setFlagmissing(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Expirydate")
	public boolean hasExpirydate();

	@DdiAttributeMethod(attributeName = "Expirydate")
	public DatDate getExpirydate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Expirydate")
	public void setExpirydate(Bdatatype value) throws BusinessLogicException;

	// Owner returns UNIOWNER, one of four upper-case domain classes here, alongside
	// UNIFLAGCREATION, UNIFLAGPROGRESSION and UNIORIGIN. All four are declared mandatory.
	@DdiAttributeMethod(attributeName = "Owner")
	public boolean hasOwner();

	@DdiAttributeMethod(attributeName = "Owner")
	public UNIOWNER getOwner() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Owner")
	public void setOwner(Bdatatype value) throws BusinessLogicException;

	// Prd# is an optional reference with getPrdView. Prdvar# and Prduom# are separate optional
	// references with their own ids and betIds.
	@DdiAttributeMethod(attributeName = "Prd#")
	public boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	public ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	public void setPrdId(Bdatatype value) throws BusinessLogicException;

	// Referencesale is one of six ChrNarrative attributes: Referencesale, Referencepurchase,
	// Insurancenumber, Inspectcert, Ident and Objtranslation. All six are optional.
	@DdiAttributeMethod(attributeName = "Referencesale")
	public boolean hasReferencesale();

	@DdiAttributeMethod(attributeName = "Referencesale")
	public ChrNarrative getReferencesale() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Referencesale")
	public void setReferencesale(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoicedate")
	public boolean hasInvoicedate();

	@DdiAttributeMethod(attributeName = "Invoicedate")
	public DatDate getInvoicedate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoicedate")
	public void setInvoicedate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Referencepurchase")
	public boolean hasReferencepurchase();

	@DdiAttributeMethod(attributeName = "Referencepurchase")
	public ChrNarrative getReferencepurchase() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Referencepurchase")
	public void setReferencepurchase(Bdatatype value) throws BusinessLogicException;

	// Cus# and Sup# are optional references with distinct betIds, fyzc and fyxq, each reachable
	// through its own view method above.
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Insurancenumber")
	public boolean hasInsurancenumber();

	@DdiAttributeMethod(attributeName = "Insurancenumber")
	public ChrNarrative getInsurancenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Insurancenumber")
	public void setInsurancenumber(Bdatatype value) throws BusinessLogicException;

	// The id accessors for Qsi#salesorder follow the same naming rule as the view method: the # is
	// dropped, the suffix is capitalised and Id is appended.
	@DdiAttributeMethod(attributeName = "Qsi#salesorder")
	public boolean hasQsiSalesorderId();

	@DdiAttributeMethod(attributeName = "Qsi#salesorder")
	public ObjectId getQsiSalesorderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#salesorder")
	public void setQsiSalesorderId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inspectcert")
	public boolean hasInspectcert();

	@DdiAttributeMethod(attributeName = "Inspectcert")
	public ChrNarrative getInspectcert() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inspectcert")
	public void setInspectcert(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Receiptdate")
	public boolean hasReceiptdate();

	@DdiAttributeMethod(attributeName = "Receiptdate")
	public DatDate getReceiptdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Receiptdate")
	public void setReceiptdate(Bdatatype value) throws BusinessLogicException;

	// Ets# is a mandatory ObjectId, so its trio is the only path shown here for supplying the
	// value that the view method getEtsView reads.
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unigrp#")
	public boolean hasUnigrpId();

	@DdiAttributeMethod(attributeName = "Unigrp#")
	public ObjectId getUnigrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unigrp#")
	public void setUnigrpId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#purchaseorder")
	public boolean hasQsiPurchaseorderId();

	@DdiAttributeMethod(attributeName = "Qsi#purchaseorder")
	public ObjectId getQsiPurchaseorderId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#purchaseorder")
	public void setQsiPurchaseorderId(Bdatatype value) throws BusinessLogicException;

	// Codelwc mirrors Code in domain class (CdeLong20) and in being mandatory, but it has its own
	// fldId and entfldId, so the two are stored and set independently.
	@DdiAttributeMethod(attributeName = "Codelwc")
	public boolean hasCodelwc();

	@DdiAttributeMethod(attributeName = "Codelwc")
	public CdeLong20 getCodelwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Codelwc")
	public void setCodelwc(Bdatatype value) throws BusinessLogicException;

	// Subtype is mandatory and uses DddUnisubtype, separate from the DddStsUniType returned by
	// getType.
	@DdiAttributeMethod(attributeName = "Subtype")
	public boolean hasSubtype();

	@DdiAttributeMethod(attributeName = "Subtype")
	public DddUnisubtype getSubtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Subtype")
	public void setSubtype(Bdatatype value) throws BusinessLogicException;

	// Lot# is an optional reference with getLotView above. Its betId, fywd, is not shared with any
	// other attribute in the list.
	@DdiAttributeMethod(attributeName = "Lot#")
	public boolean hasLotId();

	@DdiAttributeMethod(attributeName = "Lot#")
	public ObjectId getLotId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lot#")
	public void setLotId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	public boolean hasAdrManufacturerId();

	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	public ObjectId getAdrManufacturerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#manufacturer")
	public void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatchdate")
	public boolean hasDispatchdate();

	@DdiAttributeMethod(attributeName = "Dispatchdate")
	public DatDate getDispatchdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatchdate")
	public void setDispatchdate(Bdatatype value) throws BusinessLogicException;

	// Serialnumbersupp is a CdeLong30, a wider code type than the CdeLong20 used by Code.
	// Serialnumbersupplwc near the end has the same type and is also optional.
	@DdiAttributeMethod(attributeName = "Serialnumbersupp")
	public boolean hasSerialnumbersupp();

	@DdiAttributeMethod(attributeName = "Serialnumbersupp")
	public CdeLong30 getSerialnumbersupp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Serialnumbersupp")
	public void setSerialnumbersupp(Bdatatype value) throws BusinessLogicException;

	// Dim01, Dim02 and Dim03, together with their min, avg and max variants, make up nine
	// ValQuantityPositive attributes, none of them mandatory. Uom#dimensions is a separate
	// reference attribute, and nothing in this interface ties a dimension value to it.
	@DdiAttributeMethod(attributeName = "Dim01")
	public boolean hasDim01();

	@DdiAttributeMethod(attributeName = "Dim01")
	public ValQuantityPositive getDim01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim01")
	public void setDim01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim02")
	public boolean hasDim02();

	@DdiAttributeMethod(attributeName = "Dim02")
	public ValQuantityPositive getDim02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim02")
	public void setDim02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim03")
	public boolean hasDim03();

	@DdiAttributeMethod(attributeName = "Dim03")
	public ValQuantityPositive getDim03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim03")
	public void setDim03(Bdatatype value) throws BusinessLogicException;

	// Only Dim01's min, avg and max trios sit next to Dim01 here. The Dim02 and Dim03 variants
	// come near the end of the list, so a search for a dimension's bounds has to look in both
	// places.
	@DdiAttributeMethod(attributeName = "Dim01min")
	public boolean hasDim01min();

	@DdiAttributeMethod(attributeName = "Dim01min")
	public ValQuantityPositive getDim01min() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim01min")
	public void setDim01min(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim01avg")
	public boolean hasDim01avg();

	@DdiAttributeMethod(attributeName = "Dim01avg")
	public ValQuantityPositive getDim01avg() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim01avg")
	public void setDim01avg(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim01max")
	public boolean hasDim01max();

	@DdiAttributeMethod(attributeName = "Dim01max")
	public ValQuantityPositive getDim01max() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim01max")
	public void setDim01max(Bdatatype value) throws BusinessLogicException;

	// Flagrotating is the only optional StsYN attribute; Flagmissing and Needcertificate, with the
	// same type, are mandatory.
	@DdiAttributeMethod(attributeName = "Flagrotating")
	public boolean hasFlagrotating();

	@DdiAttributeMethod(attributeName = "Flagrotating")
	public StsYN getFlagrotating() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagrotating")
	public void setFlagrotating(Bdatatype value) throws BusinessLogicException;

	// Uom#dimensions shares betId fyx5 with four other Uom# references, so all five return the
	// same kind of record through their view methods.
	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public boolean hasUomDimensionsId();

	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public ObjectId getUomDimensionsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#dimensions")
	public void setUomDimensionsId(Bdatatype value) throws BusinessLogicException;

	// Lastpurchprice and Lastcostprice are both ValPriceBasePositive and optional, with
	// Uom#purchprice and Uom#costprice declared as separate optional references next to them.
	@DdiAttributeMethod(attributeName = "Lastpurchprice")
	public boolean hasLastpurchprice();

	@DdiAttributeMethod(attributeName = "Lastpurchprice")
	public ValPriceBasePositive getLastpurchprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastpurchprice")
	public void setLastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Ident is an optional ChrNarrative with its own field ids. Code and Codelwc are the mandatory
	// identifiers of type CdeLong20.
	@DdiAttributeMethod(attributeName = "Ident")
	public boolean hasIdent();

	@DdiAttributeMethod(attributeName = "Ident")
	public ChrNarrative getIdent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ident")
	public void setIdent(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public boolean hasUomPurchpriceId();

	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public ObjectId getUomPurchpriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#purchprice")
	public void setUomPurchpriceId(Bdatatype value) throws BusinessLogicException;

	// Flagcreation returns UNIFLAGCREATION and is mandatory, as is the neighbouring
	// Flagprogression, which uses its own class, UNIFLAGPROGRESSION.
	@DdiAttributeMethod(attributeName = "Flagcreation")
	public boolean hasFlagcreation();

	@DdiAttributeMethod(attributeName = "Flagcreation")
	public UNIFLAGCREATION getFlagcreation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcreation")
	public void setFlagcreation(Bdatatype value) throws BusinessLogicException;

	// Lastcostprice has the same domain class as Lastpurchprice, so a value from one can be passed
	// to the other's setter, which also accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Lastcostprice")
	public boolean hasLastcostprice();

	@DdiAttributeMethod(attributeName = "Lastcostprice")
	public ValPriceBasePositive getLastcostprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastcostprice")
	public void setLastcostprice(Bdatatype value) throws BusinessLogicException;

	// Flagprogression is mandatory and typed UNIFLAGPROGRESSION, so its getter does not return the
	// same class as getFlagcreation.
	@DdiAttributeMethod(attributeName = "Flagprogression")
	public boolean hasFlagprogression();

	@DdiAttributeMethod(attributeName = "Flagprogression")
	public UNIFLAGPROGRESSION getFlagprogression() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprogression")
	public void setFlagprogression(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public boolean hasUomCostpriceId();

	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public ObjectId getUomCostpriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#costprice")
	public void setUomCostpriceId(Bdatatype value) throws BusinessLogicException;

	// Needcertificate is a mandatory StsYN, so, like Flagmissing, it needs a value on a complete
	// row even though its type is a plain yes/no status.
	@DdiAttributeMethod(attributeName = "Needcertificate")
	public boolean hasNeedcertificate();

	@DdiAttributeMethod(attributeName = "Needcertificate")
	public StsYN getNeedcertificate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Needcertificate")
	public void setNeedcertificate(Bdatatype value) throws BusinessLogicException;

	// Stockvalue is the only ValMoneyBasePositive attribute; the two price attributes use
	// ValPriceBasePositive instead, so the getters return different classes.
	@DdiAttributeMethod(attributeName = "Stockvalue")
	public boolean hasStockvalue();

	@DdiAttributeMethod(attributeName = "Stockvalue")
	public ValMoneyBasePositive getStockvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stockvalue")
	public void setStockvalue(Bdatatype value) throws BusinessLogicException;

	// Origin returns UNIORIGIN and is mandatory, the last of the four upper-case domain classes in
	// the list.
	@DdiAttributeMethod(attributeName = "Origin")
	public boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	public UNIORIGIN getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	public void setOrigin(Bdatatype value) throws BusinessLogicException;

	// Uni#previous holds the id of another record with the same betId as this view, and
	// getUniPreviousView resolves it.
	@DdiAttributeMethod(attributeName = "Uni#previous")
	public boolean hasUniPreviousId();

	@DdiAttributeMethod(attributeName = "Uni#previous")
	public ObjectId getUniPreviousId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uni#previous")
	public void setUniPreviousId(Bdatatype value) throws BusinessLogicException;

	// Datewtycus and Datewtysup are both optional DatDate values, declared apart from the
	// Wty#customer and Wty#supplier references. Nothing here ties a date to its reference.
	@DdiAttributeMethod(attributeName = "Datewtycus")
	public boolean hasDatewtycus();

	@DdiAttributeMethod(attributeName = "Datewtycus")
	public DatDate getDatewtycus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datewtycus")
	public void setDatewtycus(Bdatatype value) throws BusinessLogicException;

	// Weightnet and Weightgross are optional ValQuantityPositive values, with Uom#weight and
	// Uom#weightper as separate references. No method in this interface relates net to gross.
	@DdiAttributeMethod(attributeName = "Weightnet")
	public boolean hasWeightnet();

	@DdiAttributeMethod(attributeName = "Weightnet")
	public ValQuantityPositive getWeightnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightnet")
	public void setWeightnet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datewtysup")
	public boolean hasDatewtysup();

	@DdiAttributeMethod(attributeName = "Datewtysup")
	public DatDate getDatewtysup() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datewtysup")
	public void setDatewtysup(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightgross")
	public boolean hasWeightgross();

	@DdiAttributeMethod(attributeName = "Weightgross")
	public ValQuantityPositive getWeightgross() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Weightgross")
	public void setWeightgross(Bdatatype value) throws BusinessLogicException;

	// Plt# is an optional reference whose betId, 5eial, is used by no other attribute in this
	// view.
	@DdiAttributeMethod(attributeName = "Plt#")
	public boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	public ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	public void setPltId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weight")
	public boolean hasUomWeightId();

	@DdiAttributeMethod(attributeName = "Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weight")
	public void setUomWeightId(Bdatatype value) throws BusinessLogicException;

	// Prdvar# is optional and reached through getPrdvarView. Its betId differs from the one on
	// Prd#, so each view method resolves against its own target.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype value) throws BusinessLogicException;

	// Uom#weightper is the fifth attribute with betId fyx5, next to Uom#weight.
	@DdiAttributeMethod(attributeName = "Uom#weightper")
	public boolean hasUomWeightperId();

	@DdiAttributeMethod(attributeName = "Uom#weightper")
	public ObjectId getUomWeightperId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#weightper")
	public void setUomWeightperId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wty#customer")
	public boolean hasWtyCustomerId();

	@DdiAttributeMethod(attributeName = "Wty#customer")
	public ObjectId getWtyCustomerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wty#customer")
	public void setWtyCustomerId(Bdatatype value) throws BusinessLogicException;

	// Objtext is the only TxtRichText attribute. The @DdiView relations list separately declares
	// objtxtUNIOBJTEXT, with only a name, an id and a betId.
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wty#supplier")
	public boolean hasWtySupplierId();

	@DdiAttributeMethod(attributeName = "Wty#supplier")
	public ObjectId getWtySupplierId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wty#supplier")
	public void setWtySupplierId(Bdatatype value) throws BusinessLogicException;

	// Objtranslation is an optional ChrNarrative, declared next to the relation
	// objtrlUNIOBJTRANSLATION in the @DdiView relations list.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	// Pqu# is an optional reference with betId 1isjt, reached through getPquView above.
	@DdiAttributeMethod(attributeName = "Pqu#")
	public boolean hasPquId();

	@DdiAttributeMethod(attributeName = "Pqu#")
	public ObjectId getPquId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pqu#")
	public void setPquId(Bdatatype value) throws BusinessLogicException;

	// Externalnumber is the only attribute typed ChrProgramValue, so its getter returns a class
	// used nowhere else in this view.
	@DdiAttributeMethod(attributeName = "Externalnumber")
	public boolean hasExternalnumber();

	@DdiAttributeMethod(attributeName = "Externalnumber")
	public ChrProgramValue getExternalnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externalnumber")
	public void setExternalnumber(Bdatatype value) throws BusinessLogicException;

	// The Dim02 and Dim03 bound trios follow the attribute list order (Dim03max, Dim02max,
	// Dim03min, Dim03avg, Dim02avg, Dim02min) rather than being grouped by dimension.
	@DdiAttributeMethod(attributeName = "Dim03max")
	public boolean hasDim03max();

	@DdiAttributeMethod(attributeName = "Dim03max")
	public ValQuantityPositive getDim03max() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim03max")
	public void setDim03max(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim02max")
	public boolean hasDim02max();

	@DdiAttributeMethod(attributeName = "Dim02max")
	public ValQuantityPositive getDim02max() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim02max")
	public void setDim02max(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim03min")
	public boolean hasDim03min();

	@DdiAttributeMethod(attributeName = "Dim03min")
	public ValQuantityPositive getDim03min() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim03min")
	public void setDim03min(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim03avg")
	public boolean hasDim03avg();

	@DdiAttributeMethod(attributeName = "Dim03avg")
	public ValQuantityPositive getDim03avg() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim03avg")
	public void setDim03avg(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim02avg")
	public boolean hasDim02avg();

	@DdiAttributeMethod(attributeName = "Dim02avg")
	public ValQuantityPositive getDim02avg() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim02avg")
	public void setDim02avg(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim02min")
	public boolean hasDim02min();

	@DdiAttributeMethod(attributeName = "Dim02min")
	public ValQuantityPositive getDim02min() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dim02min")
	public void setDim02min(Bdatatype value) throws BusinessLogicException;

	// Mtr#main is an optional reference with betId 7p2gbd and the last view method above.
	@DdiAttributeMethod(attributeName = "Mtr#main")
	public boolean hasMtrMainId();

	@DdiAttributeMethod(attributeName = "Mtr#main")
	public ObjectId getMtrMainId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mtr#main")
	public void setMtrMainId(Bdatatype value) throws BusinessLogicException;

	// Bookingdate is an optional DatDate declared after the dimension bounds; it has no link in
	// this interface to Invoicedate or Receiptdate.
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public boolean hasBookingdate();

	@DdiAttributeMethod(attributeName = "Bookingdate")
	public DatDate getBookingdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingdate")
	public void setBookingdate(Bdatatype value) throws BusinessLogicException;

	// Manualinvoicedate is a separate optional DatDate from Invoicedate, and no code in this view
	// derives one from the other.
	@DdiAttributeMethod(attributeName = "Manualinvoicedate")
	public boolean hasManualinvoicedate();

	@DdiAttributeMethod(attributeName = "Manualinvoicedate")
	public DatDate getManualinvoicedate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manualinvoicedate")
	public void setManualinvoicedate(Bdatatype value) throws BusinessLogicException;

	// Serialnumbersupplwc shares the CdeLong30 type with Serialnumbersupp but has its own field
	// ids, so the two are set independently.
	@DdiAttributeMethod(attributeName = "Serialnumbersupplwc")
	public boolean hasSerialnumbersupplwc();

	@DdiAttributeMethod(attributeName = "Serialnumbersupplwc")
	public CdeLong30 getSerialnumbersupplwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Serialnumbersupplwc")
	public void setSerialnumbersupplwc(Bdatatype value) throws BusinessLogicException;

	// "#" is a mandatory ObjectId with betId fyx2, the same betId as the view itself. Only a
	// presence check and a setter are declared here for it, and unlike the other ObjectId
	// attributes it has no view method.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. As with "#", this interface declares only its
	// presence check and setter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
