/*
 * Declares a view over the Wrklst entity in module WFL, with each attribute's domain class, field
 * ids and mandatory flag listed in the DdiView annotation. Each attribute is reached through has,
 * get and set methods, or has and set only, that are tied to it by the attributeName of
 * DdiAttributeMethod. The ObjectId attributes Bet#, Viwsel#, Jrnact# and Ets# also have a generic
 * view getter bound through DdiViewMethod. Queries go through the adapter from getQueryAdapter,
 * and multirow access goes through getMultirowAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WRKLSTFLAGCONFIRM;
import CH.obj.Libraries.Datatypes.WRKLSTFLAGTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/* @macro AV,full */
/** Entity view interface IWrklstBuoExt.
 */
@DdiView(id="1yv0s", module="WFL", entity="Wrklst", betId="1hunj", name="AllJoyBuoExt", attributes={
		@DdiAttribute(name="Ident", domainclass=ChrIdentify.class, fldId="1hunr", entfldId="1huns", isMandatory=true),
		@DdiAttribute(name="Bet#",	domainclass=ObjectId.class,	fldId="39azq", entfldId="39azs", betId="fyqk"),
		@DdiAttribute(name="Viwsel#", domainclass=ObjectId.class, fldId="39azy", entfldId="39b00", betId="fyq2"),
		@DdiAttribute(name="Jrnact#", domainclass=ObjectId.class, fldId="39b02", entfldId="39b04", betId="28wkn"),
		@DdiAttribute(name="Objtranslation", domainclass=ChrNarrative.class, fldId="1i46v", entfldId="1i46w"),
		@DdiAttribute(name="Submitbatch", domainclass=StsYN.class, fldId="6ihh8", entfldId="6ihha", isMandatory=true),
		@DdiAttribute(name="Ets#", domainclass=ObjectId.class,	fldId="fi4js", entfldId="fi4jy", betId="s7gr", isMandatory=true),
		@DdiAttribute(name="Flagsecurity", domainclass=StsYN.class, fldId="rqyih", entfldId="rqyis", isMandatory=true),
        @DdiAttribute(name="Flagconfirm", domainclass=WRKLSTFLAGCONFIRM.class, fldId="2ii8hw", entfldId="2ii8i4", isMandatory=true),
		@DdiAttribute(name="Flagtype", domainclass=WRKLSTFLAGTYPE.class, fldId="4ytfla", entfldId="4ytflx"),
		@DdiAttribute(name="Multiselect", domainclass=StsYN.class, fldId="ahv8e4", entfldId="ahv8ec", isMandatory=true),
		@DdiAttribute(name="Mapcriteria", domainclass=StsYN.class, fldId="kvar$$rlch", entfldId="kvb8$$rlch"),
		@DdiAttribute(name="#", fldId="1hunl", entfldId="1hunm", domainclass=ObjectId.class, betId="1hunj", isMandatory=true),
		@DdiAttribute(name="Chgcnt", fldId="1hunn", entfldId="1huno", domainclass=NumChangeCounter.class, isMandatory=true)
	}, relations={
		@DdiRelationInfo(id=".1i46t", name="objtrl", betId="fysw")
})
public interface IWrklstBuoExt extends IEntityView<IWrklstBuoExt> {
	// The adapter is typed to this same view, so code that uses it gets IWrklstBuoExt rows without
	// a cast.
	public IMultirowAdapter<IWrklstBuoExt> getMultirowAdapter();
	// Narrows the return type inherited from IEntityView to IWrklstBuoExtQueryAdapter, so callers
	// reach the NaturalKey selections directly.
	@Override
	public IWrklstBuoExtQueryAdapter getQueryAdapter();

	// The type parameter V lets the caller choose which view class the Bet# reference is returned
	// as, and the annotation binds this getter to the Bet# attribute; the three getters that
	// follow work the same way for Viwsel#, Jrnact# and Ets#.
	@DdiViewMethod(attributeName="Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Viwsel#")
	public <V extends IEntityView<V>> V getViwselView(Class<V> viewType) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Jrnact#")
	public <V extends IEntityView<V>> V getJrnactView(Class<V> viewType) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewType) throws BusinessLogicException;
	
	// Ident is marked isMandatory in the DdiView, and it is the only parameter field of the
	// NaturalKey selection in the query adapter.
	@DdiAttributeMethod(attributeName="Ident")
	public boolean hasIdent();
	@DdiAttributeMethod(attributeName="Ident")
	public ChrIdentify getIdent() throws BusinessLogicException;
	// Setters here take the base type Bdatatype, not the attribute's domain class such as
	// ChrIdentify, so the compiler does not check which datatype is passed, and each setter
	// declares BusinessLogicException.
	@DdiAttributeMethod(attributeName="Ident")
	public void setIdent(Bdatatype ident) throws BusinessLogicException;
	
	// Bet#, Viwsel#, Jrnact# and Ets# are the ObjectId attributes that carry a betId in the
	// DdiView; of these, only Ets# is mandatory.
	@DdiAttributeMethod(attributeName="Bet#")
	public boolean hasBetId();
	@DdiAttributeMethod(attributeName="Bet#")
	public ObjectId getBetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bet#")
	public void setBetId(Bdatatype betId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Viwsel#")
	public boolean hasViwselId();
	@DdiAttributeMethod(attributeName="Viwsel#")
	public ObjectId getViwselId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Viwsel#")
	public void setViwselId(Bdatatype viwselId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Jrnact#")
	public boolean hasJrnactId();
	@DdiAttributeMethod(attributeName="Jrnact#")
	public ObjectId getJrnactId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Jrnact#")
	public void setJrnactId(Bdatatype jrnactId) throws BusinessLogicException;
	
	// Objtranslation is a ChrNarrative and is optional; the view also declares a relation named
	// objtrl.
	@DdiAttributeMethod(attributeName="Objtranslation")
	public boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	public void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;
	
	// Submitbatch is one of the StsYN attributes marked isMandatory, together with Flagsecurity
	// and Multiselect.
	@DdiAttributeMethod(attributeName="Submitbatch")
	public boolean hasSubmitbatch();
	@DdiAttributeMethod(attributeName="Submitbatch")
	public StsYN getSubmitbatch() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Submitbatch")
	public void setSubmitbatch(Bdatatype submitbatch) throws BusinessLogicException;
	
	// This is the mandatory ObjectId attribute, unlike Bet#, Viwsel# and Jrnact#, which are
	// optional.
	@DdiAttributeMethod(attributeName="Ets#")
	public boolean hasEtsId();
	@DdiAttributeMethod(attributeName="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype etsId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagsecurity")
	public boolean hasFlagsecurity();
	@DdiAttributeMethod(attributeName="Flagsecurity")
	public StsYN getFlagsecurity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagsecurity")
	public void setFlagsecurity(Bdatatype flagSecurity) throws BusinessLogicException;
	
    // Flagconfirm uses the WRKLSTFLAGCONFIRM domain class and is mandatory.
    @DdiAttributeMethod(attributeName="Flagconfirm")
    public boolean hasFlagconfirm();
    @DdiAttributeMethod(attributeName="Flagconfirm")
    public WRKLSTFLAGCONFIRM getFlagconfirm() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagconfirm")
    public void setFlagconfirm(Bdatatype flagConfirm) throws BusinessLogicException;
    
	// Flagtype uses WRKLSTFLAGTYPE and, unlike Flagconfirm, has no isMandatory flag.
	@DdiAttributeMethod(attributeName="Flagtype")
	public boolean hasFlagtype();
	@DdiAttributeMethod(attributeName="Flagtype")
	public WRKLSTFLAGTYPE getFlagtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagtype")
	public void setFlagtype(Bdatatype flagType) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Multiselect")
	public boolean hasMultiselect();
	@DdiAttributeMethod(attributeName="Multiselect")
	public StsYN getMultiselect() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Multiselect")
	public void setMultiselect(Bdatatype multiselect) throws BusinessLogicException;
	
	// Mapcriteria is the only StsYN attribute declared without isMandatory.
	@DdiAttributeMethod(attributeName="Mapcriteria")
	public boolean hasMapcriteria();
	@DdiAttributeMethod(attributeName="Mapcriteria")
	public StsYN getMapcriteria() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mapcriteria")
	public void setMapcriteria(Bdatatype mapcriteria) throws BusinessLogicException;
	
	// "#" is the only attribute whose betId equals the view's own betId, and only has and set
	// methods are declared for it.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype id) throws BusinessLogicException;
	
	// Chgcnt is a mandatory NumChangeCounter; as with "#", only has and set methods are declared
	// for it.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
