/*
 * Declares a typed view over the Rng entity of module MAT. The @DdiView annotation lists the
 * attributes the view exposes, each with its domain class, field ids and, on some, a mandatory
 * flag. The methods below bind to those entries through the attributeName string in
 * @DdiAttributeMethod or @DdiViewMethod. Every attribute gets has, get and set methods except #
 * and Chgcnt, which get only has and set here. Each ObjectId attribute that carries a betId, apart
 * from #, also gets a get...View method. Multi-row work and named selections go through the two
 * adapters returned by getMultirowAdapter and getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGCHECKCALENDAR;
import CH.obj.Libraries.Datatypes.RNGSTATE;
import CH.obj.Libraries.Datatypes.RNGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(module = "MAT",
		 entity = "Rng",
 		 id = "1xl6v",
 		 betId = "fywz",
 		 name = "AllJoyBuoExt",
		 relations = {
			@DdiRelationInfo(id = ".1kz7e",
							 name = "objtrlRNGOBJTRANSLATION",
							 betId = "fysw") },
		 attributes = { 
			@DdiAttribute(domainclass = ObjectId.class,
						  betId = "fyqr",
						  fldId = "eawd",
						  entfldId = "eawe",
 						  name = "Mdt#",
						  isMandatory = true),
			@DdiAttribute(domainclass = CdeLong20.class,
						  fldId = "eawf",
						  entfldId = "eawg",
						  name = "Number",
						  isMandatory = true),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "112fb8",
						  entfldId = "112fbe",
						  name = "Purchasefrom"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "eawh",
						  entfldId = "eawi",
						  name = "Validfrom"),
			@DdiAttribute(domainclass = DatDate.class,
					  	  fldId = "112fbn",
					  	  entfldId = "112fsj",
					  	  name = "Purchaseuntil"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "eawj",
						  entfldId = "eawk",
						  name = "Validuntil"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "112fss",
						  entfldId = "112ft0",
						  name = "Deliveryfrom"),
			@DdiAttribute(domainclass = ChrNarrative.class,
						  fldId = "1kz7g",
						  entfldId = "1kz7h",
						  name = "Objtranslation",
						  isMandatory = true),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "112ft9",
					      entfldId = "112fth",
						  name = "Deliveryuntil"),
			@DdiAttribute(domainclass = ObjectId.class,
						  betId = "2srm6n",
						  fldId = "2srmw1",
						  entfldId = "2srmw9",
						  name = "Rngtyp#"),
			@DdiAttribute(domainclass = RNGTYPE.class,
				 	      fldId = "112ftq",
				 	      entfldId = "112fty",
						  name = "Type"),
			@DdiAttribute(domainclass = ObjectId.class,
						  betId = "s7gr",
					      fldId = "2srmwb",
					      entfldId = "2srmwj",
					      name = "Ets#",
						  isMandatory = true),
			@DdiAttribute(domainclass = StsYN.class,
					  	  fldId = "112fu7",
					  	  entfldId = "112fuk",
						  name = "Flagstructure",
						  isMandatory = true),
			@DdiAttribute(domainclass = DddFlagactive.class,
						  fldId = "112fut",
						  entfldId = "112fv6",
						  name = "Flagactive",
						  isMandatory = true),
			@DdiAttribute(domainclass = StsYN.class,
						  fldId = "2srmwv",
						  entfldId = "2srmx9",
						  name = "Flagassign"),
			@DdiAttribute(domainclass = RNGCHECKCALENDAR.class,
						  fldId = "1drul8",
						  entfldId = "1drule",
						  name = "Checkcalendar",
						  isMandatory = true),
			@DdiAttribute(domainclass = ObjectId.class,
						  betId = "73h792",
						  fldId = "7wp2ue",
					      entfldId = "7wp2um",
						  name = "Qstqspgrp#"),
			@DdiAttribute(domainclass = ObjectId.class,
						  betId = "fywz",
						  fldId = "10hvu0u",
						  entfldId = "10hvu1b",
						  name = "Rng#parent"),
			@DdiAttribute(domainclass = RNGSTATE.class,
						  fldId = "10j1b00",
						  entfldId = "10j1b0p",
						  name = "State"),
			@DdiAttribute(domainclass = ValQuantity.class,
						  fldId = "10j1az2",
						  entfldId = "10j1azj",
						  name = "Targetqty"),
			@DdiAttribute(domainclass = ValMoney.class,
						  fldId = "10j1ay8",
						  entfldId = "10j1ayp",
						  name = "Targetturnover"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "10jfm1l",
						  entfldId = "10jfm22",
						  name = "Saleuntil"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "10jfm0r",
						  entfldId = "10jfm18",
						  name = "Salefrom"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "11js0vx",
						  entfldId = "11js0we",
						  name = "Returnfrom"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "11js0v3",
						  entfldId = "11js0vk",
						  name = "Offeruntil"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "11js0u9",
						  entfldId = "11js0uq",
						  name = "Offerfrom"),
			@DdiAttribute(domainclass = DatDate.class,
						  fldId = "11js0ws",
						  entfldId = "11js0xb",
						  name = "Returnuntil"),
			@DdiAttribute(domainclass = StsYN.class,
						  fldId = "12mkh6l",
						  entfldId = "12mkh72",
						  name = "Flagbestpricecalculate"),
			@DdiAttribute(domainclass = ObjectId.class,
						  betId = "fywz",
						  fldId = "eaw7",
						  entfldId = "eaw8",
						  name = "#",
						  isMandatory = true),
			@DdiAttribute(domainclass = NumChangeCounter.class,
						  fldId = "eaw9",
						  entfldId = "eawa",
						  name = "Chgcnt",
						  isMandatory = true) 
					 } )
public interface IRngBuoExt extends IEntityView<IRngBuoExt> {	

	// Returns a multi-row adapter typed to this same view, so rows it handles are seen through the
	// IRngBuoExt accessors.
	IMultirowAdapter<IRngBuoExt> getMultirowAdapter();
	
	// Returns the selections declared in IRngBuoExtQueryAdapter, whose find methods yield rows
	// typed as IRngBuoExt.
	IRngBuoExtQueryAdapter getQueryAdapter();

	// Each get...View method is bound to the ObjectId attribute named in attributeName and returns
	// an instance of the view class the caller passes in. The bound V extends IEntityView<V> ties
	// the return type to that class argument, so no cast is needed at the call site. The method
	// can fail with BusinessLogicException like the plain getters.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>>  V getMdtView(Class<V> resultClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Rngtyp#")
	<V extends IEntityView<V>>  V getRngtypView(Class<V> resultClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>>  V getEtsView(Class<V> resultClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	<V extends IEntityView<V>>  V getQstqspgrpView(Class<V> resultClass) throws BusinessLogicException;
	// Rng#parent carries the view's own betId fywz, so IRngBuoExt.class satisfies the bound here
	// and yields the parent in the same shape as this view.
	@DdiViewMethod(attributeName = "Rng#parent")
	<V extends IEntityView<V>>  V getRngParentView(Class<V> resultClass) throws BusinessLogicException;
	
	// Every has/get/set triple follows one pattern. has returns a boolean for the attribute, get
	// returns it in the domain class declared for it in the annotation (ObjectId for Mdt#), and
	// set accepts any Bdatatype. The setter signature therefore does not narrow the argument to
	// the attribute's domain class.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype v) throws BusinessLogicException;
	
	// Number is the attribute the NaturalKey selection of the query adapter takes as its
	// parameter; its domain class CdeLong20 is the type queryNaturalKey and requestNaturalKey
	// accept.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	
	@DdiAttributeMethod(attributeName = "Number")
	CdeLong20 getNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype v) throws BusinessLogicException;
	
	// The date attributes come in from/until pairs: Purchase, Valid, Delivery, Sale, Offer and
	// Return. Each side of a pair is a separate DatDate with its own has/get/set, and nothing in
	// this interface links the two sides of a pair.
	@DdiAttributeMethod(attributeName = "Purchasefrom")
	boolean hasPurchasefrom();
	
	@DdiAttributeMethod(attributeName = "Purchasefrom")
	DatDate getPurchasefrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purchasefrom")
	void setPurchasefrom(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purchaseuntil")
	boolean hasPurchaseuntil();
	
	@DdiAttributeMethod(attributeName = "Purchaseuntil")
	DatDate getPurchaseuntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Purchaseuntil")
	void setPurchaseuntil(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	boolean hasValiduntil();
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	DatDate getValiduntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Validuntil")
	void setValiduntil(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	boolean hasDeliveryfrom();
	
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	DatDate getDeliveryfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	void setDeliveryfrom(Bdatatype v) throws BusinessLogicException;
	
	// Objtranslation is one of the mandatory attributes and, unlike the other text-free fields,
	// uses the domain class ChrNarrative.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();
	
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	boolean hasDeliveryuntil();
	
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	DatDate getDeliveryuntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	void setDeliveryuntil(Bdatatype v) throws BusinessLogicException;
	
	// Rngtyp# is an ObjectId with its own betId and getRngtypView above. Type further down is a
	// separate attribute of domain class RNGTYPE with its own setters, so the two are read and
	// written independently.
	@DdiAttributeMethod(attributeName = "Rngtyp#")
	boolean hasRngtypId();
	
	@DdiAttributeMethod(attributeName = "Rngtyp#")
	ObjectId getRngtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rngtyp#")
	void setRngtypId(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();
	
	@DdiAttributeMethod(attributeName = "Type")
	RNGTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype v) throws BusinessLogicException;
	
	// Ets# is a mandatory ObjectId with betId s7gr and a matching getEtsView.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();
	
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagstructure")
	boolean hasFlagstructure();
	
	@DdiAttributeMethod(attributeName = "Flagstructure")
	StsYN getFlagstructure() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagstructure")
	void setFlagstructure(Bdatatype v) throws BusinessLogicException;
	
	// Flagactive is typed DddFlagactive here, while the ReorgGeneral selection takes its
	// Flagactive parameter as StsChar1, so a value read through this getter is of a different
	// class than that argument.
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();
	
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagassign")
	boolean hasFlagassign();
	
	@DdiAttributeMethod(attributeName = "Flagassign")
	StsYN getFlagassign() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagassign")
	void setFlagassign(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Checkcalendar")
	boolean hasCheckcalendar();
	
	@DdiAttributeMethod(attributeName = "Checkcalendar")
	RNGCHECKCALENDAR getCheckcalendar() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Checkcalendar")
	void setCheckcalendar(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	boolean hasQstqspgrpId();
	
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	void setQstqspgrpId(Bdatatype v) throws BusinessLogicException;
	
	// Rng#parent is the field ByParent lists in parameterFields. getRngParentId returns ObjectId,
	// the type findByParent accepts, so a value read here can be passed straight to it.
	@DdiAttributeMethod(attributeName = "Rng#parent")
	boolean hasRngParentId();
	
	@DdiAttributeMethod(attributeName = "Rng#parent")
	ObjectId getRngParentId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rng#parent")
	void setRngParentId(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();
	
	@DdiAttributeMethod(attributeName = "State")
	RNGSTATE getState() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype v) throws BusinessLogicException;
	
	// Targetqty and Targetturnover below are typed ValQuantity and ValMoney, the only quantity and
	// money attributes in the view.
	@DdiAttributeMethod(attributeName = "Targetqty")
	boolean hasTargetqty();
	
	@DdiAttributeMethod(attributeName = "Targetqty")
	ValQuantity getTargetqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Targetqty")
	void setTargetqty(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Targetturnover")
	boolean hasTargetturnover();
	
	@DdiAttributeMethod(attributeName = "Targetturnover")
	ValMoney getTargetturnover() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Targetturnover")
	void setTargetturnover(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saleuntil")
	boolean hasSaleuntil();
	
	@DdiAttributeMethod(attributeName = "Saleuntil")
	DatDate getSaleuntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Saleuntil")
	void setSaleuntil(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Salefrom")
	boolean hasSalefrom();
	
	@DdiAttributeMethod(attributeName = "Salefrom")
	DatDate getSalefrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Salefrom")
	void setSalefrom(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Returnfrom")
	boolean hasReturnfrom();
	
	@DdiAttributeMethod(attributeName = "Returnfrom")
	DatDate getReturnfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Returnfrom")
	void setReturnfrom(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Offeruntil")
	boolean hasOfferuntil();
	
	@DdiAttributeMethod(attributeName = "Offeruntil")
	DatDate getOfferuntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Offeruntil")
	void setOfferuntil(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Offerfrom")
	boolean hasOfferfrom();
	
	@DdiAttributeMethod(attributeName = "Offerfrom")
	DatDate getOfferfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Offerfrom")
	void setOfferfrom(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Returnuntil")
	boolean hasReturnuntil();
	
	@DdiAttributeMethod(attributeName = "Returnuntil")
	DatDate getReturnuntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Returnuntil")
	void setReturnuntil(Bdatatype v) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagbestpricecalculate")
	boolean hasFlagbestpricecalculate();
	
	@DdiAttributeMethod(attributeName = "Flagbestpricecalculate")
	StsYN getFlagbestpricecalculate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagbestpricecalculate")
	void setFlagbestpricecalculate(Bdatatype v) throws BusinessLogicException;
	
	// # is the view's own id, mandatory and with betId fywz. Only has and set are declared for it
	// in this interface, the same as for Chgcnt below.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype v) throws BusinessLogicException;
	
	// Chgcnt has domain class NumChangeCounter and is mandatory; as with #, this interface
	// declares no getter for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype v) throws BusinessLogicException;
	
}
