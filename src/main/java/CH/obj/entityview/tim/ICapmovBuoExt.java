/*
 * Declares a typed view of Capmov records, named AllJoyBuoExt, that exposes twenty-three
 * attributes and, unlike the Capmdl view, no relation entries. Each accessor's attributeName ties
 * it to the annotation entry of the same name. Every attribute except "#" and Chgcnt has a
 * has/get/set group, and every setter takes the general Bdatatype. Four ObjectId attributes other
 * than "#" carry a betId: Mdt#, Ets#, Buotrgsrc#validate and Capmov#cancel. Each has a view method
 * that loads the record it refers to.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPMOVCAPACCSIGN;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGCAPACC;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGFINAPP;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGQSDTAC;
import CH.obj.Libraries.Datatypes.CAPMOVFLAGQSDTACMANUAL;
import CH.obj.Libraries.Datatypes.CAPMOVITEMFINDING;
import CH.obj.Libraries.Datatypes.CAPMOVPRICEDEF;
import CH.obj.Libraries.Datatypes.CAPMOVQSDTACSIGN;
import CH.obj.Libraries.Datatypes.CAPMOVTEXTDEF;
import CH.obj.Libraries.Datatypes.CAPMOVVALUECALC;
import CH.obj.Libraries.Datatypes.CAPMOVVALUECHECK;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Based on DDI entity view definition.
 */
@DdiView(id = "roov7", module = "TIM", entity = "Capmov", betId = "rooge", name = "AllJoyBuoExt"
, attributes = {
 @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "roohd", entfldId = "rooht", betId = "fyqr", isMandatory = true), 
 @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "roohv", entfldId = "rooib", isMandatory = true), 
 @DdiAttribute(name = "Req", domainclass = StsYN.class, fldId = "1ur8ff", entfldId = "1ur8fl", isMandatory = true), 
 @DdiAttribute(name = "Cap", domainclass = StsYN.class, fldId = "1ur8fu", entfldId = "1ur8g0", isMandatory = true), 
 @DdiAttribute(name = "Pur", domainclass = StsYN.class, fldId = "1ur8gg", entfldId = "1ur8je", isMandatory = true), 
 @DdiAttribute(name = "Sal", domainclass = StsYN.class, fldId = "1ur8ju", entfldId = "1ur8k0", isMandatory = true), 
 @DdiAttribute(name = "Ppc", domainclass = StsYN.class, fldId = "1ur8kg", entfldId = "1ur8km", isMandatory = true), 
 @DdiAttribute(name = "Valuecheck", domainclass = CAPMOVVALUECHECK.class, fldId = "1ur8mw", entfldId = "1ur8n2", isMandatory = true), 
 @DdiAttribute(name = "Valuecalc", domainclass = CAPMOVVALUECALC.class, fldId = "1ur8ni", entfldId = "1ur8no", isMandatory = true), 
 @DdiAttribute(name = "Pricedef", domainclass = CAPMOVPRICEDEF.class, fldId = "1ur8o4", entfldId = "1ur8oa", isMandatory = true), 
 @DdiAttribute(name = "Textdef", domainclass = CAPMOVTEXTDEF.class, fldId = "1ur8oq", entfldId = "1ur8ow", isMandatory = true), 
 @DdiAttribute(name = "Flagfinapp", domainclass = CAPMOVFLAGFINAPP.class, fldId = "1ur8pc", entfldId = "1ur8pi", isMandatory = true), 
 @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1ur8py", entfldId = "1ur8q4", betId = "s7gr", isMandatory = true), 
 @DdiAttribute(name = "Buotrgsrc#validate", domainclass = ObjectId.class, fldId = "1ur8qk", entfldId = "1ur8qq", betId = "iphd"), 
 @DdiAttribute(name = "Capmov#cancel", domainclass = ObjectId.class, fldId = "1ur8r6", entfldId = "1ur8rc", betId = "rooge"), 
 @DdiAttribute(name = "Flagqsdtac", domainclass = CAPMOVFLAGQSDTAC.class, fldId = "6dx7g5", entfldId = "6dx7gh", isMandatory = true), 
 @DdiAttribute(name = "Qsdtacsign", domainclass = CAPMOVQSDTACSIGN.class, fldId = "6dx7gn", entfldId = "6dx7h3", isMandatory = true), 
 @DdiAttribute(name = "Flagcapacc", domainclass = CAPMOVFLAGCAPACC.class, fldId = "6dx7h5", entfldId = "6dx7hd", isMandatory = true), 
 @DdiAttribute(name = "Capaccsign", domainclass = CAPMOVCAPACCSIGN.class, fldId = "6dx7ho", entfldId = "6dx7i6", isMandatory = true), 
 @DdiAttribute(name = "Itemfinding", domainclass = CAPMOVITEMFINDING.class, fldId = "6igflk", entfldId = "6igfmj", isMandatory = true), 
 @DdiAttribute(name = "Flagqsdtacmanual", domainclass = CAPMOVFLAGQSDTACMANUAL.class, fldId = "lnz2py", entfldId = "lnz2t2", isMandatory = true), 
 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "roogi", entfldId = "roogt", betId = "rooge", isMandatory = true), 
 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "roogv", entfldId = "roohb", isMandatory = true)
}
)
public interface ICapmovBuoExt extends IEntityView<ICapmovBuoExt>
{

	// Gives access to this view handled as a set of rows rather than one record.
	IMultirowAdapter<ICapmovBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to ICapmovBuoExtQueryAdapter, so callers get this view's
	// selections without casting.
	@Override	ICapmovBuoExtQueryAdapter getQueryAdapter();

	// The caller passes the view class wanted for the referenced record. Mdt# and Ets# are both
	// flagged isMandatory = true.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> entityViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Buotrgsrc#validate and Capmov#cancel are the only attributes in this view without
	// isMandatory = true. Their has methods report whether a value is present.
	@DdiViewMethod(attributeName="Buotrgsrc#validate")
	<V extends IEntityView<V>> V getBuotrgsrcValidateView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Capmov#cancel carries betId "rooge", the same as this view and its "#" attribute. It
	// therefore refers to another Capmov record, and the type bound allows ICapmovBuoExt itself as
	// the view class passed here.
	@DdiViewMethod(attributeName="Capmov#cancel")
	<V extends IEntityView<V>> V getCapmovCancelView(Class<V> entityViewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException ;
	
	// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not check
	// it against the domain class listed for Mdt#.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype MdtId) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	
	// Code is a CdeLong10 and is mandatory.
	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype code) throws BusinessLogicException ;

	// Req, Cap, Pur, Sal and Ppc all use StsYN, so the compiler cannot tell their values apart.
	// Only the method name and attributeName keep them distinct.
	@DdiAttributeMethod(attributeName="Req")
	boolean hasReq();
	
	@DdiAttributeMethod(attributeName="Req")
	StsYN getReq() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Req")
	void setReq(Bdatatype req) throws BusinessLogicException ;

	// Cap here is a StsYN attribute of Capmov, not an ObjectId reference like Cap# in the Capmdl
	// view.
	@DdiAttributeMethod(attributeName="Cap")
	boolean hasCap();
	
	@DdiAttributeMethod(attributeName="Cap")
	StsYN getCap() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Cap")
	void setCap(Bdatatype cap) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Pur")
	boolean hasPur();
	
	@DdiAttributeMethod(attributeName="Pur")
	StsYN getPur() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Pur")
	void setPur(Bdatatype pur) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Sal")
	boolean hasSal();
	
	@DdiAttributeMethod(attributeName="Sal")
	StsYN getSal() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Sal")
	void setSal(Bdatatype sal) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Ppc")
	boolean hasPpc();
	
	@DdiAttributeMethod(attributeName="Ppc")
	StsYN getPpc() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Ppc")
	void setPpc(Bdatatype ppc) throws BusinessLogicException ;

	// Valuecheck, Valuecalc, Pricedef, Textdef and Flagfinapp each have their own domain class, so
	// a getter returns a type that cannot be confused with another's. All five are mandatory.
	@DdiAttributeMethod(attributeName="Valuecheck")
	boolean hasValuecheck();
	
	@DdiAttributeMethod(attributeName="Valuecheck")
	CAPMOVVALUECHECK getValuecheck() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Valuecheck")
	void setValuecheck(Bdatatype valuecheck) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Valuecalc")
	boolean hasValuecalc();
	
	@DdiAttributeMethod(attributeName="Valuecalc")
	CAPMOVVALUECALC getValuecalc() throws BusinessLogicException ;
	
	// As with every setter here, the Bdatatype parameter accepts any Bdatatype, not only
	// CAPMOVVALUECALC.
	@DdiAttributeMethod(attributeName="Valuecalc")
	void setValuecalc(Bdatatype valuecalc) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Pricedef")
	boolean hasPricedef();
	
	@DdiAttributeMethod(attributeName="Pricedef")
	CAPMOVPRICEDEF getPricedef() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Pricedef")
	void setPricedef(Bdatatype pricedef) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Textdef")
	boolean hasTextdef();
	
	@DdiAttributeMethod(attributeName="Textdef")
	CAPMOVTEXTDEF getTextdef() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Textdef")
	void setTextdef(Bdatatype textdef) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Flagfinapp")
	boolean hasFlagfinapp();
	
	@DdiAttributeMethod(attributeName="Flagfinapp")
	CAPMOVFLAGFINAPP getFlagfinapp() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Flagfinapp")
	void setFlagfinapp(Bdatatype flagfinapp) throws BusinessLogicException ;

	// Ets# is one of the four reference attributes. getEtsView loads the record it points to.
	@DdiAttributeMethod(attributeName="Ets#")
	boolean hasEtsId();
	
	@DdiAttributeMethod(attributeName="Ets#")
	ObjectId getEtsId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Ets#")
	void setEtsId(Bdatatype etsId) throws BusinessLogicException ;

	// Since this attribute is not mandatory, this check is the way to learn whether a value is
	// present.
	@DdiAttributeMethod(attributeName="Buotrgsrc#validate")
	boolean hasBuotrgsrcValidateId();
	
	@DdiAttributeMethod(attributeName="Buotrgsrc#validate")
	ObjectId getBuotrgsrcValidateId() throws BusinessLogicException ;
	
	// The parameter is named validateId, though the attribute is Buotrgsrc#validate.
	@DdiAttributeMethod(attributeName="Buotrgsrc#validate")
	void setBuotrgsrcValidateId(Bdatatype validateId) throws BusinessLogicException ;

	// Like Buotrgsrc#validate, Capmov#cancel is optional, so test it here before relying on
	// getCapmovCancelId or getCapmovCancelView.
	@DdiAttributeMethod(attributeName="Capmov#cancel")
	boolean hasCapmovCancelId();
	
	@DdiAttributeMethod(attributeName="Capmov#cancel")
	ObjectId getCapmovCancelId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Capmov#cancel")
	void setCapmovCancelId(Bdatatype cancelId) throws BusinessLogicException ;

	// Flagqsdtac, Qsdtacsign, Flagcapacc and Capaccsign each use a distinct domain class, and all
	// four are mandatory.
	@DdiAttributeMethod(attributeName="Flagqsdtac")
	boolean hasFlagqsdtac();
	
	@DdiAttributeMethod(attributeName="Flagqsdtac")
	CAPMOVFLAGQSDTAC getFlagqsdtac() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Flagqsdtac")
	void setFlagqsdtac(Bdatatype flagqsdtac) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Qsdtacsign")
	boolean hasQsdtacsign();
	
	@DdiAttributeMethod(attributeName="Qsdtacsign")
	CAPMOVQSDTACSIGN getQsdtacsign() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Qsdtacsign")
	void setQsdtacsign(Bdatatype qsdtacsign) throws BusinessLogicException ;

	// Flagcapacc is typed CAPMOVFLAGCAPACC, separate from the StsYN type of the Cap attribute
	// above.
	@DdiAttributeMethod(attributeName="Flagcapacc")
	boolean hasFlagcapacc();
	
	@DdiAttributeMethod(attributeName="Flagcapacc")
	CAPMOVFLAGCAPACC getFlagcapacc() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Flagcapacc")
	void setFlagcapacc(Bdatatype flagcapacc) throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="Capaccsign")
	boolean hasCapaccsign();
	
	@DdiAttributeMethod(attributeName="Capaccsign")
	CAPMOVCAPACCSIGN getCapaccsign() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Capaccsign")
	void setCapaccsign(Bdatatype capaccsign) throws BusinessLogicException ;

	// Itemfinding has its own domain class, CAPMOVITEMFINDING, and is mandatory.
	@DdiAttributeMethod(attributeName="Itemfinding")
	boolean hasItemfinding();
	
	@DdiAttributeMethod(attributeName="Itemfinding")
	CAPMOVITEMFINDING getItemfinding() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Itemfinding")
	void setItemfinding(Bdatatype itemfinding) throws BusinessLogicException ;

	// Flagqsdtacmanual uses CAPMOVFLAGQSDTACMANUAL, a domain class separate from Flagqsdtac's, so
	// the two cannot be swapped through their getters.
	@DdiAttributeMethod(attributeName="Flagqsdtacmanual")
	boolean hasFlagqsdtacmanual();
	
	@DdiAttributeMethod(attributeName="Flagqsdtacmanual")
	CAPMOVFLAGQSDTACMANUAL getFlagqsdtacmanual() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Flagqsdtacmanual")
	void setFlagqsdtacmanual(Bdatatype flagqsdtacmanual) throws BusinessLogicException ;

	// For "#", whose betId equals the view's own, only a presence test and a setter are declared.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException ;

	// Chgcnt is a NumChangeCounter. As with "#", this interface declares a presence test and a
	// setter for it but no getter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	
	// The parameter is named ichgcnt and, like every setter here, accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype ichgcnt) throws BusinessLogicException ;

}
