/*
 * Declares an entity view over the Rplitm entity that exposes its identifier, change counter,
 * texts and helper values, together with fields reached through its operation reference. The
 * DdiView annotation lists the attributes with their domain class and field ids, plus a betId for
 * reference attributes. Each method below is bound to one of those attributes by the attributeName
 * in its DdiAttributeMethod or DdiViewMethod annotation. Most attributes have a has, get and set
 * method, and several references also have a view method that takes the interface class the
 * returned view should implement. Lookups by natural key go through the query adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OPRFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** 
 * An extension view to the Rplitm 
 */
@DdiView(module = "TIM", id = "70pved", entity = "Rplitm", betId = "5qpk8", name = "AllJoyExtensionFields",
attributes = {
	@DdiAttribute(entfldId = "ubqvo", name = "oprObjtext", domainclass = TxtRichText.class, fldId = "su2y3"),
	@DdiAttribute(entfldId = "ubqvs", name = "oprObjtranslation", domainclass = ChrNarrative.class, fldId = "5smrr"),
	@DdiAttribute(entfldId = "ubqwt", name = "oprPrd#", domainclass = ObjectId.class, fldId = "5qpy7", betId = "fyz9", isMandatory = true),
	@DdiAttribute(entfldId = "ubqwz", name = "oprPrice", domainclass = ValMoneyBasePositive.class, fldId = "5qpyf"),
	@DdiAttribute(entfldId = "ubqzj", name = "oprUom#price", domainclass = ObjectId.class, fldId = "66ldl", betId = "fyx5"),
	@DdiAttribute(entfldId = "ubqvx", name = "oprOperationtime", domainclass = TimTime.class, fldId = "5qpyr"),
	@DdiAttribute(entfldId = "63vcbl", name = "oprPlt#", domainclass = ObjectId.class, fldId = "u6eb9", betId = "5eial"),
	@DdiAttribute(entfldId = "aqbhvt", name = "opr#", domainclass = ObjectId.class, fldId = "5qpxv", betId = "5qpxr", isMandatory = true),
	@DdiAttribute(entfldId = "ubqx3", name = "oprQueuingtime", domainclass = TimTime.class, fldId = "5qpz3"),
	@DdiAttribute(entfldId = "ubqxg", name = "oprSetuptime", domainclass = TimTime.class, fldId = "5qpyn"),
	@DdiAttribute(entfldId = "ubqyi", name = "oprTransittime", domainclass = TimTime.class, fldId = "5qpz7"),
	@DdiAttribute(entfldId = "jie65p", name = "oprIdletime", domainclass = TimTime.class, fldId = "jhzdr6"),
	@DdiAttribute(entfldId = "jie65v", name = "oprFlagleadtime", domainclass = StsYN.class, fldId = "jhzdwh", isMandatory = true),
	@DdiAttribute(entfldId = "jie661", name = "oprFlagnewday", domainclass = OPRFLAGNEWDAY.class, fldId = "jhzdvv", isMandatory = true),
	@DdiAttribute(entfldId = "7t3dmg", name = "Productionratehlp", domainclass = ValQuantityPositive.class, fldId = "7t3dm8"),
	@DdiAttribute(entfldId = "adsggr", name = "Opr#helper", domainclass = ObjectId.class, fldId = "adsggj", betId = "5qpxr"),
	@DdiAttribute(entfldId = "5wuwdx", name = "Capacityclc", domainclass = ObjectId.class, fldId = "5wuwdp", betId = "cbljf"),
	@DdiAttribute(entfldId = "geu9d9", name = "Objinftypesetterhlp", domainclass = ObjectId.class, fldId = "geu9d3", betId = "fysm"),
	@DdiAttribute(entfldId = "jifpoj", name = "Leadtimedatehlp", domainclass = DatDate.class, fldId = "jifpn1"),
	@DdiAttribute(entfldId = "jigauq", name = "Flagnewdayhlp", domainclass = StsChar1.class, fldId = "jigaui"),
	@DdiAttribute(entfldId = "jilos5", name = "Rplitm#nexthlp", domainclass = ObjectId.class, fldId = "jilorz", betId = "5qpk8"),
	@DdiAttribute(entfldId = "jilp0k", name = "Rplitm#previoushlp", domainclass = ObjectId.class, fldId = "jiloyv", betId = "5qpk8"),
	@DdiAttribute(entfldId = "jisnbe", name = "Cap#nexthlp", domainclass = ObjectId.class, fldId = "jisnb8", betId = "cbljf"),
	@DdiAttribute(entfldId = "jisng8", name = "Cap#previoushlp", domainclass = ObjectId.class, fldId = "jisnfv", betId = "cbljf"),
	@DdiAttribute(entfldId = "jixauj", name = "Operationtimetotalhlp", domainclass = TimTime.class, fldId = "jixau7"),
	@DdiAttribute(entfldId = "jiyen8", name = "Leadtimehlp", domainclass = TimTime.class, fldId = "jiyelj"),
	@DdiAttribute(entfldId = "jj7vxs", name = "Cap#actualhlp", domainclass = ObjectId.class, fldId = "jj7vve", betId = "cbljf"),
	@DdiAttribute(entfldId = "ruo1gn", name = "Objtext", domainclass = TxtRichText.class, fldId = "ruo1ep"),
	@DdiAttribute(entfldId = "rup1vt", name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "rup1v7"),
	@DdiAttribute(entfldId = "5qpke", name = "#", domainclass = ObjectId.class, fldId = "5qpkc", betId = "5qpk8", isMandatory = true),
	@DdiAttribute(entfldId = "5qpki", name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5qpkg", isMandatory = true)
}, 
relations = {
	@DdiRelationInfo(id = ".ruo1gh", name = "objtxtRPLITMOBJTEXT", betId = "fysx"),
	@DdiRelationInfo(id = ".rup1vp", name = "objtrlRPLITMOBJTRANSLATION", betId = "fysw"),
 	@DdiRelationInfo(id = "ubque.", name = "opr", betId = "5qpxr"),
 	@DdiRelationInfo(id = "ubque.5smrn", name = "opr", betId = "fysw"),
 	@DdiRelationInfo(id = "ubque.su2xx", name = "opr", betId = "fysx")
})

public interface IRplitmExtensionFields extends IEntityView<IRplitmExtensionFields> {
	
	// Returns the adapter for working over several rows of this view; its type parameter is this
	// interface, so the rows it yields expose the same attribute methods. Unlike getQueryAdapter
	// it carries no @Override here.
	IMultirowAdapter<IRplitmExtensionFields> getMultirowAdapter();

	// Narrows the inherited query adapter to IRplitmExtensionFieldsQueryAdapter so callers reach
	// the NaturalKey selections. Those look rows up either with no arguments or by an Rpl#
	// ObjectId and a positive line number; the query variants return a boolean and the request
	// variants return nothing.
	@Override
	IRplitmExtensionFieldsQueryAdapter getQueryAdapter();

	//====================================
	// View Operations
	//====================================

	/**
	 * Get the referenced IPrdView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "oprPrd#")
	<V extends IEntityView<V>> V getOprPrdView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced IUomView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "oprUom#price")
	<V extends IEntityView<V>> V getOprUomPriceView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced IPltView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "oprPlt#")
	<V extends IEntityView<V>> V getOprPltView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced IOprView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "opr#")
	<V extends IEntityView<V>> V getOprView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced IOprView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Opr#helper")
	<V extends IEntityView<V>> V getOprHelperView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced IRplitmView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rplitm#nexthlp")
	<V extends IEntityView<V>> V getRplitmNexthlpView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced IRplitmView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rplitm#previoushlp")
	<V extends IEntityView<V>> V getRplitmPrevioushlpView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced ICapView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Cap#nexthlp")
	<V extends IEntityView<V>> V getCapNexthlpView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced ICapView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Cap#previoushlp")
	<V extends IEntityView<V>> V getCapPrevioushlpView(Class<V> interfaceViewClass) throws BusinessLogicException;

	/**
	 * Get the referenced ICapView
	 * 
	 * @param interfaceViewClass
	 *          the interaction interface the view should use. must be a subclass of IEntityView<...>
	 * @return the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Cap#actualhlp")
	<V extends IEntityView<V>> V getCapActualhlpView(Class<V> interfaceViewClass) throws BusinessLogicException;


	//====================================
	// Field Operations
	//====================================
	
	@DdiAttributeMethod(attributeName = "oprObjtext")
	boolean hasOprObjtext();

	// Reads oprObjtext as TxtRichText, the domain class its DdiView entry declares; the getter and
	// setter may throw BusinessLogicException, while the has-check declares no exception.
	@DdiAttributeMethod(attributeName = "oprObjtext")
	TxtRichText getOprObjtext() throws BusinessLogicException;

	// Setters in this view accept the general Bdatatype rather than the attribute's domain class,
	// so the compiler does not reject a value of another Bdatatype subtype; the domainclass in the
	// annotation names the expected type.
	@DdiAttributeMethod(attributeName = "oprObjtext")
	void setOprObjtext( Bdatatype oprObjtext) throws BusinessLogicException;
	
	// oprObjtranslation is a ChrNarrative; in the relations list, the opr entry ubque.5smrn shares
	// betId fysw with objtrlRPLITMOBJTRANSLATION, just as ubque.su2xx shares fysx with
	// objtxtRPLITMOBJTEXT for the text attribute.
	@DdiAttributeMethod(attributeName = "oprObjtranslation")
	boolean hasOprObjtranslation();

	@DdiAttributeMethod(attributeName = "oprObjtranslation")
	ChrNarrative getOprObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprObjtranslation")
	void setOprObjtranslation( Bdatatype translation) throws BusinessLogicException;
	
	// oprPrd# is one of six attributes flagged isMandatory, along with opr#, oprFlagleadtime,
	// oprFlagnewday, # and Chgcnt; its betId fyz9 is the reference getOprPrdView follows.
	@DdiAttributeMethod(attributeName = "oprPrd#")
	boolean hasOprPrdId();

	@DdiAttributeMethod(attributeName = "oprPrd#")
	ObjectId getOprPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprPrd#")
	void setOprPrdId(Bdatatype id) throws BusinessLogicException;
	
	// oprPrice is a ValMoneyBasePositive; its unit is a separate attribute, oprUom#price, with its
	// own has, get and set methods and getOprUomPriceView for the referenced record.
	@DdiAttributeMethod(attributeName = "oprPrice")
	boolean hasOprPrice();

	@DdiAttributeMethod(attributeName = "oprPrice")
	ValMoneyBasePositive getOprPrice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprPrice")
	void setOprPrice(Bdatatype price) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "oprUom#price")
	boolean hasOprUomPriceId();

	@DdiAttributeMethod(attributeName = "oprUom#price")
	ObjectId getOprUomPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprUom#price")
	void setOprUomPriceId(Bdatatype id) throws BusinessLogicException;
	
	// oprOperationtime, oprQueuingtime, oprSetuptime, oprTransittime and oprIdletime all use
	// TimTime, as do the helpers Operationtimetotalhlp and Leadtimehlp; none of these is
	// mandatory.
	@DdiAttributeMethod(attributeName = "oprOperationtime")
	boolean hasOprOperationtime();

	@DdiAttributeMethod(attributeName = "oprOperationtime")
	TimTime getOprOperationtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprOperationtime")
	void setOprOperationtime(Bdatatype time) throws BusinessLogicException;
	
	// oprPlt# is an optional reference with betId 5eial and is navigated with getOprPltView.
	@DdiAttributeMethod(attributeName = "oprPlt#")
	boolean hasOprPltId();

	@DdiAttributeMethod(attributeName = "oprPlt#")
	ObjectId getOprPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprPlt#")
	void setOprPltId(Bdatatype id) throws BusinessLogicException;
	
	// opr# is mandatory and carries betId 5qpxr, the same betId as the relation named opr with id
	// ubque. and as Opr#helper, so getOprView and getOprHelperView yield views of the same kind.
	@DdiAttributeMethod(attributeName = "opr#")
	boolean hasOprId();

	@DdiAttributeMethod(attributeName = "opr#")
	ObjectId getOprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "opr#")
	void setOprId(Bdatatype id) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "oprQueuingtime")
	boolean hasOprQueuingtime();

	@DdiAttributeMethod(attributeName = "oprQueuingtime")
	TimTime getOprQueuingtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprQueuingtime")
	void setOprQueuingtime(Bdatatype time) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "oprSetuptime")
	boolean hasOprSetuptime();

	@DdiAttributeMethod(attributeName = "oprSetuptime")
	TimTime getOprSetuptime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprSetuptime")
	void setOprSetuptime(Bdatatype time) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "oprTransittime")
	boolean hasOprTransittime();

	@DdiAttributeMethod(attributeName = "oprTransittime")
	TimTime getOprTransittime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprTransittime")
	void setOprTransittime(Bdatatype time) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "oprIdletime")
	boolean hasOprIdletime();

	@DdiAttributeMethod(attributeName = "oprIdletime")
	TimTime getOprIdletime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprIdletime")
	void setOprIdletime(Bdatatype time) throws BusinessLogicException;
	
	// oprFlagleadtime is a mandatory StsYN, yet its setter parameter, named bln, is still typed as
	// any Bdatatype.
	@DdiAttributeMethod(attributeName = "oprFlagleadtime")
	boolean hasOprFlagleadtime();

	@DdiAttributeMethod(attributeName = "oprFlagleadtime")
	StsYN getOprFlagleadtime() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprFlagleadtime")
	void setOprFlagleadtime(Bdatatype bln) throws BusinessLogicException;
	
	// oprFlagnewday is mandatory and typed OPRFLAGNEWDAY; Flagnewdayhlp further down is a
	// separate, optional StsChar1 attribute with its own field id.
	@DdiAttributeMethod(attributeName = "oprFlagnewday")
	boolean hasOprFlagnewday();

	@DdiAttributeMethod(attributeName = "oprFlagnewday")
	OPRFLAGNEWDAY getOprFlagnewday() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "oprFlagnewday")
	void setOprFlagnewday(Bdatatype oprFlagNewDay) throws BusinessLogicException;
	
	// Productionratehlp is a ValQuantityPositive and, like the other hlp attributes, has its own
	// entfldId and fldId in the DdiView list, so it is read and written the same way as the opr
	// fields.
	@DdiAttributeMethod(attributeName = "Productionratehlp")
	boolean hasProductionratehlp();

	@DdiAttributeMethod(attributeName = "Productionratehlp")
	ValQuantityPositive getProductionratehlp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Productionratehlp")
	void setProductionratehlp(Bdatatype qtyC) throws BusinessLogicException;
	
	// Opr#helper shares betId 5qpxr with opr# but has its own field id, adsggj, so the two
	// attributes are stored independently and can reference different records.
	@DdiAttributeMethod(attributeName = "Opr#helper")
	boolean hasOprHelperId();

	@DdiAttributeMethod(attributeName = "Opr#helper")
	ObjectId getOprHelperId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Opr#helper")
	void setOprHelperId(Bdatatype oprHelperId) throws BusinessLogicException;
	
	// Capacityclc is an ObjectId with betId cbljf, shared with Cap#nexthlp, Cap#previoushlp and
	// Cap#actualhlp; no view method is declared for Capacityclc, so this interface exposes only
	// its id.
	@DdiAttributeMethod(attributeName = "Capacityclc")
	boolean hasCapacityclc();

	@DdiAttributeMethod(attributeName = "Capacityclc")
	ObjectId getCapacityclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Capacityclc")
	void setCapacityclc(Bdatatype capacityclc) throws BusinessLogicException;
	
	// Objinftypesetterhlp references betId fysm and, like Capacityclc, is exposed only as an id,
	// with no view method.
	@DdiAttributeMethod(attributeName = "Objinftypesetterhlp")
	boolean hasObjinftypesetterhlp();

	@DdiAttributeMethod(attributeName = "Objinftypesetterhlp")
	ObjectId getObjinftypesetterhlp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Objinftypesetterhlp")
	void setObjinftypesetterhlp(Bdatatype objinftypesetterhlp) throws BusinessLogicException;
	
	// Leadtimedatehlp is the only DatDate attribute in this view, and it is optional.
	@DdiAttributeMethod(attributeName = "Leadtimedatehlp")
	boolean hasLeadtimedatehlp();

	@DdiAttributeMethod(attributeName = "Leadtimedatehlp")
	DatDate getLeadtimedatehlp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Leadtimedatehlp")
	void setLeadtimedatehlp(Bdatatype oprDat) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagnewdayhlp")
	boolean hasFlagnewdayhlp();

	@DdiAttributeMethod(attributeName = "Flagnewdayhlp")
	StsChar1 getFlagnewdayhlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnewdayhlp")
	void setFlagnewdayhlp(Bdatatype oprFlg) throws BusinessLogicException;
	
	// Rplitm#nexthlp and Rplitm#previoushlp carry betId 5qpk8, the betId of this view itself and
	// of its # attribute, so getRplitmNexthlpView and getRplitmPrevioushlpView return rows of the
	// same entity this view reads.
	@DdiAttributeMethod(attributeName = "Rplitm#nexthlp")
	boolean hasRplitmNexthlpId();

	@DdiAttributeMethod(attributeName = "Rplitm#nexthlp")
	ObjectId getRplitmNexthlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplitm#nexthlp")
	void setRplitmNexthlpId(Bdatatype elmRplId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Rplitm#previoushlp")
	boolean hasRplitmPrevioushlpId();

	@DdiAttributeMethod(attributeName = "Rplitm#previoushlp")
	ObjectId getRplitmPrevioushlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rplitm#previoushlp")
	void setRplitmPrevioushlpId(Bdatatype elmRplId) throws BusinessLogicException;
	
	// Cap#nexthlp, Cap#previoushlp and Cap#actualhlp each have a matching view method declared
	// above, and each setter names its parameter capId.
	@DdiAttributeMethod(attributeName = "Cap#nexthlp")
	boolean hasCapNexthlpId();

	@DdiAttributeMethod(attributeName = "Cap#nexthlp")
	ObjectId getCapNexthlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#nexthlp")
	void setCapNexthlpId(Bdatatype capId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cap#previoushlp")
	boolean hasCapPrevioushlpId();

	@DdiAttributeMethod(attributeName = "Cap#previoushlp")
	ObjectId getCapPrevioushlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#previoushlp")
	void setCapPrevioushlpId(Bdatatype capId) throws BusinessLogicException;
	
	// Operationtimetotalhlp is read and written like any stored attribute; nothing in this
	// interface computes it from the individual opr time fields.
	@DdiAttributeMethod(attributeName = "Operationtimetotalhlp")
	boolean hasOperationtimetotalhlp();

	@DdiAttributeMethod(attributeName = "Operationtimetotalhlp")
	TimTime getOperationtimetotalhlp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Operationtimetotalhlp")
	void setOperationtimetotalhlp(Bdatatype time) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Leadtimehlp")
	boolean hasLeadtimehlp();

	@DdiAttributeMethod(attributeName = "Leadtimehlp")
	TimTime getLeadtimehlp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Leadtimehlp")
	void setLeadtimehlp(Bdatatype time) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cap#actualhlp")
	boolean hasCapActualhlpId();

	@DdiAttributeMethod(attributeName = "Cap#actualhlp")
	ObjectId getCapActualhlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cap#actualhlp")
	void setCapActualhlpId(Bdatatype capId) throws BusinessLogicException;
	
	// Objtext and Objtranslation use the same domain classes as oprObjtext and oprObjtranslation
	// but have their own field ids, ruo1ep and rup1v7, so they are distinct attributes with their
	// own relations, objtxtRPLITMOBJTEXT and objtrlRPLITMOBJTRANSLATION.
	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext( Bdatatype objtext) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation( Bdatatype translation) throws BusinessLogicException;
	
	// # is the mandatory ObjectId of this row, with betId 5qpk8; this interface declares only its
	// presence check and a setter whose parameter is named rplId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// As with every attribute here, the setter may throw BusinessLogicException while the matching
	// has-check declares no exception.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype rplId) throws BusinessLogicException;
	
	// Chgcnt is a mandatory NumChangeCounter; like #, it has a has-check and a setter here but no
	// getter in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgCnt) throws BusinessLogicException;
}
