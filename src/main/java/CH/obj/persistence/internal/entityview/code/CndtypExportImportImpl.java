package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPALWAYS;
import CH.obj.Libraries.Datatypes.CNDTYPAMOUNT1920COSTTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGASSORTDISTRIBUTION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGDATECONTROL;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGFREEZECALCULATION;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNIT;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPMANUAL;
import CH.obj.Libraries.Datatypes.CNDTYPPOSITIONTRANSMISSION;
import CH.obj.Libraries.Datatypes.CNDTYPRATIO;
import CH.obj.Libraries.Datatypes.CNDTYPUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypExportImport;
import CH.obj.entityview.code.ICndtypExportImportQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed entity view for ICndtypExportImport. Every attribute is read by a fixed index paired with
 * its name, and each attribute ending in # has a matching getXxxView method that resolves the view
 * it points to. The class is final and serves as its own view.
 */
public final class CndtypExportImportImpl extends GeneratedEntityView<ICndtypExportImport> implements
		ICndtypExportImport {
	/**
	 * Null until the first call to getQueryAdapter(), then kept for the life of this view.
	 */
	private ICndtypExportImportQueryAdapter _queryAdapter;

	/**
	 * Constructs a view with a given session and no data buffer manager.
	 * @param sessionParam the session of the current thread required to create the view
	 */
	public CndtypExportImportImpl(final SessionContext sessionParam) {
		// Passes a null manager, so the superclass keeps whatever data buffer manager it sets up
		// by itself.
		this(sessionParam,null);
	}

	/**
	 * Constructs a view with a given session and an optional data buffer manager.
	 * @param sessionParam the session of the current thread required to create the view
	 * @param databufferManager the optional specified data buffer manager
	 */
	public CndtypExportImportImpl(final SessionContext sessionParam, final DataBufferManager databufferManager) {
		// The interface class passed here must be the same type this view is declared with,
		// ICndtypExportImport.
		super(ICndtypExportImport.class,sessionParam);
		// A null manager is skipped rather than handed to setDataBufferManager, so the superclass
		// default is not replaced by null.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/** Returns this object as the entity view. */ 
	@Override
	protected final ICndtypExportImport getView() {
		// This class implements the view interface itself, so the superclass is given this
		// instance and no wrapper.
		return this;
	}

	/**
	 * Deprecated, use {@link CndtypExportImportImpl#getQueryAdapter()} instead.
	 */
	@Deprecated
	public boolean next() {
		// Advances the same cached adapter that getQueryAdapter() returns, so mixing next() with
		// calls on the adapter moves one shared position.
		return getQueryAdapter().next();
	}

	/**
	 * Returns the same adapter on every call once it has been created, so position and state on it
	 * are shared by all callers of this view.
	 */
	@Override
	public final ICndtypExportImportQueryAdapter getQueryAdapter() {
		// The adapter is bound to this view and only built when first asked for; a view that is
		// never queried never creates one.
		if(_queryAdapter==null) {
			_queryAdapter = new CndtypExportImportQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getCndtypgrpView(final Class<V> caRequires) throws BusinessLogicException {
		// Resolves the referenced view from the current value of Cndtypgrp#. The value is read
		// with getValue directly, not through getCndtypgrpId(), so the presence check in that
		// getter is not applied on this path. The name passed to getForeignView and to getValue
		// must be the same string.
		return getForeignView(caRequires,"Cndtypgrp#","8ir0n",getValueChangeSupport().getValue("Cndtypgrp#",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getBetView(final Class<V> caRequires) throws BusinessLogicException {
		// Same pattern as the other view getters: the name given to getForeignView and the one
		// read from the value support must stay identical.
		return getForeignView(caRequires,"Bet#","fyqk",getValueChangeSupport().getValue("Bet#",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> caRequires) throws BusinessLogicException {
		return getForeignView(caRequires,"Ets#","s7gr",getValueChangeSupport().getValue("Ets#",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> caRequires) throws BusinessLogicException {
		return getForeignView(caRequires,"Mdt#","fyqr",getValueChangeSupport().getValue("Mdt#",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcCalcView(final Class<V> caRequires) throws BusinessLogicException {
		// The attribute name here carries a suffix after the #, so it must be copied exactly as it
		// is; it is not the same attribute as a plain Buotrgsrc#.
		return getForeignView(caRequires,"Buotrgsrc#calc","iphd",getValueChangeSupport().getValue("Buotrgsrc#calc",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getClsCalcView(final Class<V> caRequires) throws BusinessLogicException {
		// Uses the suffixed name Cls#calc; the suffix is part of the key in both calls.
		return getForeignView(caRequires,"Cls#calc","1ar3j",getValueChangeSupport().getValue("Cls#calc",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> caRequires) throws BusinessLogicException {
		return getForeignView(caRequires,"Rulclaviw#","qj1yf",getValueChangeSupport().getValue("Rulclaviw#",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduationView(final Class<V> caRequires) throws BusinessLogicException {
		// Entfld#graduation, Entfld#graduationvalue, Entfld#graduation2 and Entfld#overridecnddate
		// all pass the same second argument. Only the attribute name tells them apart, so each of
		// these methods must keep its own name in both places.
		return getForeignView(caRequires,"Entfld#graduation","fypp",getValueChangeSupport().getValue("Entfld#graduation",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getRulclaView(final Class<V> caRequires) throws BusinessLogicException {
		return getForeignView(caRequires,"Rulcla#","8zc3k",getValueChangeSupport().getValue("Rulcla#",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getFldFixView(final Class<V> caRequires) throws BusinessLogicException {
		return getForeignView(caRequires,"Fld#fix","fypq",getValueChangeSupport().getValue("Fld#fix",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduationvalueView(final Class<V> caRequires) throws BusinessLogicException {
		// Shares its second argument with the other Entfld# views; the name Entfld#graduationvalue
		// is what selects the value.
		return getForeignView(caRequires,"Entfld#graduationvalue","fypp",getValueChangeSupport().getValue("Entfld#graduationvalue",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getCndtypView(final Class<V> caRequires) throws BusinessLogicException {
		// Cndtyp# and Cndtyp#reference pass the same second argument; only the attribute name
		// separates the two references.
		return getForeignView(caRequires,"Cndtyp#","8is5t",getValueChangeSupport().getValue("Cndtyp#",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduation2View(final Class<V> caRequires) throws BusinessLogicException {
		// Shares its second argument with the other Entfld# views; the trailing 2 in the name is
		// what selects this reference.
		return getForeignView(caRequires,"Entfld#graduation2","fypp",getValueChangeSupport().getValue("Entfld#graduation2",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getClcView(final Class<V> caRequires) throws BusinessLogicException {
		return getForeignView(caRequires,"Clc#","fav4d4",getValueChangeSupport().getValue("Clc#",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getEntfldOverridecnddateView(final Class<V> caRequires) throws BusinessLogicException {
		// Shares its second argument with the other Entfld# views; the name Entfld#overridecnddate
		// is what selects the value.
		return getForeignView(caRequires,"Entfld#overridecnddate","fypp",getValueChangeSupport().getValue("Entfld#overridecnddate",false));
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override
	public <V extends IEntityView<V>> V getCndtypReferenceView(final Class<V> caRequires) throws BusinessLogicException {
		// Shares its second argument with getCndtypView; the #reference suffix is what makes it
		// read a different value.
		return getForeignView(caRequires,"Cndtyp#reference","8is5t",getValueChangeSupport().getValue("Cndtyp#reference",false));
	}

	@Override public final boolean hasName() { 
		// Presence is checked by name only. A view loaded without Name reports false here, and the
		// getter below then does not reach its read.
		return hasAttributeInternal("Name");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CdeLong20 getName() throws BusinessLogicException {
		// Absence is reported through throwBleHasNoAttributeException before any read. Callers
		// that may get a view without this attribute should test hasName() first.
		if(!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// Index 0 must stay paired with "Name". Across the class the indices run from 0 for Name
		// to 55 for Chgcnt, in the order the attributes are declared. Changing one pair without
		// the other reads the wrong slot.
		return getAttribute(0,"Name",CdeLong20.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setName(final Bdatatype value) throws BusinessLogicException {
		// Writes into the holder that getName() returns, so it inherits that presence check:
		// setting an attribute the view lacks fails and does not add it. Any Bdatatype is accepted
		// here; matching it to CdeLong20 is left to setValue.
		getName().setValue(value);
	}

	@Override public final boolean hasCndtypgrpId() { 
		return hasAttributeInternal("Cndtypgrp#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getCndtypgrpId() throws BusinessLogicException {
		if(!hasCndtypgrpId()) {
			throwBleHasNoAttributeException("Cndtypgrp#");
		}
		// Foreign keys are held as ObjectId. The same value is what getCndtypgrpView passes to
		// getForeignView.
		return getAttribute(1,"Cndtypgrp#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setCndtypgrpId(final Bdatatype value) throws BusinessLogicException {
		// Setting a new id only changes the value. A view already returned by getCndtypgrpView is
		// not refreshed by this call.
		getCndtypgrpId().setValue(value);
	}

	@Override public final boolean hasBetId() { 
		return hasAttributeInternal("Bet#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getBetId() throws BusinessLogicException {
		if(!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		return getAttribute(2,"Bet#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setBetId(final Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}

	@Override public final boolean hasEtsId() { 
		return hasAttributeInternal("Ets#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(3,"Ets#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override public final boolean hasHeadtype() { 
		return hasAttributeInternal("Headtype");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPHEADTYPE getHeadtype() throws BusinessLogicException {
		if(!hasHeadtype()) {
			throwBleHasNoAttributeException("Headtype");
		}
		return getAttribute(4,"Headtype",CNDTYPHEADTYPE.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setHeadtype(final Bdatatype value) throws BusinessLogicException {
		getHeadtype().setValue(value);
	}

	@Override public final boolean hasParamnum() { 
		return hasAttributeInternal("Paramnum");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final NumNumberPositive getParamnum() throws BusinessLogicException {
		if(!hasParamnum()) {
			throwBleHasNoAttributeException("Paramnum");
		}
		// The holder type NumNumberPositive is declared here. Any range rule on the value lives in
		// that type, not in this view.
		return getAttribute(5,"Paramnum",NumNumberPositive.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setParamnum(final Bdatatype value) throws BusinessLogicException {
		getParamnum().setValue(value);
	}

	@Override public final boolean hasIgnorerule() { 
		return hasAttributeInternal("Ignorerule");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getIgnorerule() throws BusinessLogicException {
		if(!hasIgnorerule()) {
			throwBleHasNoAttributeException("Ignorerule");
		}
		// StsYN is shared by Ignorerule, Evaluateall, Rounding, Edit, Onlyone, Hidden,
		// Flagsyncecommerce, Flagamount05incl and Specialoffer. Each of them has its own index, so
		// a matching type does not make two slots interchangeable.
		return getAttribute(6,"Ignorerule",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setIgnorerule(final Bdatatype value) throws BusinessLogicException {
		getIgnorerule().setValue(value);
	}

	@Override public final boolean hasManual() { 
		return hasAttributeInternal("Manual");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPMANUAL getManual() throws BusinessLogicException {
		if(!hasManual()) {
			throwBleHasNoAttributeException("Manual");
		}
		return getAttribute(7,"Manual",CNDTYPMANUAL.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setManual(final Bdatatype value) throws BusinessLogicException {
		getManual().setValue(value);
	}

	@Override public final boolean hasMdtId() { 
		return hasAttributeInternal("Mdt#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(8,"Mdt#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override public final boolean hasAlways() { 
		return hasAttributeInternal("Always");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPALWAYS getAlways() throws BusinessLogicException {
		if(!hasAlways()) {
			throwBleHasNoAttributeException("Always");
		}
		return getAttribute(9,"Always",CNDTYPALWAYS.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setAlways(final Bdatatype value) throws BusinessLogicException {
		getAlways().setValue(value);
	}

	@Override public final boolean hasBuotrgsrcCalcId() { 
		return hasAttributeInternal("Buotrgsrc#calc");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getBuotrgsrcCalcId() throws BusinessLogicException {
		if(!hasBuotrgsrcCalcId()) {
			throwBleHasNoAttributeException("Buotrgsrc#calc");
		}
		// Index 10 is the Buotrgsrc#calc attribute. The suffixed name is what hasBuotrgsrcCalcId
		// checks, so the index and both name strings must agree.
		return getAttribute(10,"Buotrgsrc#calc",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setBuotrgsrcCalcId(final Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcCalcId().setValue(value);
	}

	@Override public final boolean hasClsCalcId() { 
		return hasAttributeInternal("Cls#calc");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getClsCalcId() throws BusinessLogicException {
		if(!hasClsCalcId()) {
			throwBleHasNoAttributeException("Cls#calc");
		}
		return getAttribute(11,"Cls#calc",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setClsCalcId(final Bdatatype value) throws BusinessLogicException {
		getClsCalcId().setValue(value);
	}

	@Override public final boolean hasItemtype() { 
		return hasAttributeInternal("Itemtype");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddQuattroItemtype getItemtype() throws BusinessLogicException {
		if(!hasItemtype()) {
			throwBleHasNoAttributeException("Itemtype");
		}
		return getAttribute(12,"Itemtype",DddQuattroItemtype.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setItemtype(final Bdatatype value) throws BusinessLogicException {
		getItemtype().setValue(value);
	}

	@Override public final boolean hasParam01() { 
		return hasAttributeInternal("Param01");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ChrNarrative getParam01() throws BusinessLogicException {
		if(!hasParam01()) {
			throwBleHasNoAttributeException("Param01");
		}
		// Param01 to Param03 sit at indices 13 to 15. Param04 is not next to them, because
		// Rulclaviw# takes index 16 in between.
		return getAttribute(13,"Param01",ChrNarrative.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setParam01(final Bdatatype value) throws BusinessLogicException {
		getParam01().setValue(value);
	}

	@Override public final boolean hasParam02() { 
		return hasAttributeInternal("Param02");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ChrNarrative getParam02() throws BusinessLogicException {
		if(!hasParam02()) {
			throwBleHasNoAttributeException("Param02");
		}
		return getAttribute(14,"Param02",ChrNarrative.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setParam02(final Bdatatype value) throws BusinessLogicException {
		getParam02().setValue(value);
	}

	@Override public final boolean hasParam03() { 
		return hasAttributeInternal("Param03");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ChrNarrative getParam03() throws BusinessLogicException {
		if(!hasParam03()) {
			throwBleHasNoAttributeException("Param03");
		}
		return getAttribute(15,"Param03",ChrNarrative.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setParam03(final Bdatatype value) throws BusinessLogicException {
		getParam03().setValue(value);
	}

	@Override public final boolean hasRulclaviwId() { 
		return hasAttributeInternal("Rulclaviw#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getRulclaviwId() throws BusinessLogicException {
		if(!hasRulclaviwId()) {
			throwBleHasNoAttributeException("Rulclaviw#");
		}
		return getAttribute(16,"Rulclaviw#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setRulclaviwId(final Bdatatype value) throws BusinessLogicException {
		getRulclaviwId().setValue(value);
	}

	@Override public final boolean hasParam04() { 
		return hasAttributeInternal("Param04");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ChrNarrative getParam04() throws BusinessLogicException {
		if(!hasParam04()) {
			throwBleHasNoAttributeException("Param04");
		}
		// Param04 is at index 17, after Rulclaviw# at 16. The index follows declaration order, not
		// the number in the name.
		return getAttribute(17,"Param04",ChrNarrative.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setParam04(final Bdatatype value) throws BusinessLogicException {
		getParam04().setValue(value);
	}

	@Override public final boolean hasEvaluateall() { 
		return hasAttributeInternal("Evaluateall");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getEvaluateall() throws BusinessLogicException {
		if(!hasEvaluateall()) {
			throwBleHasNoAttributeException("Evaluateall");
		}
		return getAttribute(18,"Evaluateall",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setEvaluateall(final Bdatatype value) throws BusinessLogicException {
		getEvaluateall().setValue(value);
	}

	@Override public final boolean hasEntfldGraduationId() { 
		return hasAttributeInternal("Entfld#graduation");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getEntfldGraduationId() throws BusinessLogicException {
		if(!hasEntfldGraduationId()) {
			throwBleHasNoAttributeException("Entfld#graduation");
		}
		// Index 19 belongs to Entfld#graduation. Entfld#graduationvalue is 24 and
		// Entfld#graduation2 is 31, even though their names look alike.
		return getAttribute(19,"Entfld#graduation",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setEntfldGraduationId(final Bdatatype value) throws BusinessLogicException {
		getEntfldGraduationId().setValue(value);
	}

	@Override public final boolean hasRulclaId() { 
		return hasAttributeInternal("Rulcla#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getRulclaId() throws BusinessLogicException {
		if(!hasRulclaId()) {
			throwBleHasNoAttributeException("Rulcla#");
		}
		return getAttribute(20,"Rulcla#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setRulclaId(final Bdatatype value) throws BusinessLogicException {
		getRulclaId().setValue(value);
	}

	@Override public final boolean hasFlaggraduation() { 
		return hasAttributeInternal("Flaggraduation");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddFlaggraduation getFlaggraduation() throws BusinessLogicException {
		if(!hasFlaggraduation()) {
			throwBleHasNoAttributeException("Flaggraduation");
		}
		// Flaggraduation at 21 and Flaggraduation2 at 32 use the same type DddFlaggraduation. Only
		// the index and the name separate them.
		return getAttribute(21,"Flaggraduation",DddFlaggraduation.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlaggraduation(final Bdatatype value) throws BusinessLogicException {
		getFlaggraduation().setValue(value);
	}

	@Override public final boolean hasRounding() { 
		return hasAttributeInternal("Rounding");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getRounding() throws BusinessLogicException {
		if(!hasRounding()) {
			throwBleHasNoAttributeException("Rounding");
		}
		return getAttribute(22,"Rounding",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setRounding(final Bdatatype value) throws BusinessLogicException {
		getRounding().setValue(value);
	}

	@Override public final boolean hasFldFixId() { 
		return hasAttributeInternal("Fld#fix");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getFldFixId() throws BusinessLogicException {
		if(!hasFldFixId()) {
			throwBleHasNoAttributeException("Fld#fix");
		}
		return getAttribute(23,"Fld#fix",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFldFixId(final Bdatatype value) throws BusinessLogicException {
		getFldFixId().setValue(value);
	}

	@Override public final boolean hasEntfldGraduationvalueId() { 
		return hasAttributeInternal("Entfld#graduationvalue");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getEntfldGraduationvalueId() throws BusinessLogicException {
		if(!hasEntfldGraduationvalueId()) {
			throwBleHasNoAttributeException("Entfld#graduationvalue");
		}
		// Index 24 is Entfld#graduationvalue. It has the same second argument in its view getter
		// as the other Entfld# references, but its own slot here.
		return getAttribute(24,"Entfld#graduationvalue",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setEntfldGraduationvalueId(final Bdatatype value) throws BusinessLogicException {
		getEntfldGraduationvalueId().setValue(value);
	}

	@Override public final boolean hasCndtypId() { 
		return hasAttributeInternal("Cndtyp#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getCndtypId() throws BusinessLogicException {
		if(!hasCndtypId()) {
			throwBleHasNoAttributeException("Cndtyp#");
		}
		// Index 25 holds Cndtyp#. Cndtyp#reference is a separate slot at 46 of the same ObjectId
		// type.
		return getAttribute(25,"Cndtyp#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setCndtypId(final Bdatatype value) throws BusinessLogicException {
		getCndtypId().setValue(value);
	}

	@Override public final boolean hasAssortgraduation() { 
		return hasAttributeInternal("Assortgraduation");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddAssortgraduation getAssortgraduation() throws BusinessLogicException {
		if(!hasAssortgraduation()) {
			throwBleHasNoAttributeException("Assortgraduation");
		}
		return getAttribute(26,"Assortgraduation",DddAssortgraduation.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setAssortgraduation(final Bdatatype value) throws BusinessLogicException {
		getAssortgraduation().setValue(value);
	}

	@Override public final boolean hasFlagdatecontrol() { 
		return hasAttributeInternal("Flagdatecontrol");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPFLAGDATECONTROL getFlagdatecontrol() throws BusinessLogicException {
		if(!hasFlagdatecontrol()) {
			throwBleHasNoAttributeException("Flagdatecontrol");
		}
		return getAttribute(27,"Flagdatecontrol",CNDTYPFLAGDATECONTROL.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlagdatecontrol(final Bdatatype value) throws BusinessLogicException {
		getFlagdatecontrol().setValue(value);
	}

	@Override public final boolean hasFlagtimeunit() { 
		return hasAttributeInternal("Flagtimeunit");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPFLAGTIMEUNIT getFlagtimeunit() throws BusinessLogicException {
		if(!hasFlagtimeunit()) {
			throwBleHasNoAttributeException("Flagtimeunit");
		}
		return getAttribute(28,"Flagtimeunit",CNDTYPFLAGTIMEUNIT.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlagtimeunit(final Bdatatype value) throws BusinessLogicException {
		getFlagtimeunit().setValue(value);
	}

	@Override public final boolean hasGrouplevel() { 
		return hasAttributeInternal("Grouplevel");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddGroupLevel getGrouplevel() throws BusinessLogicException {
		if(!hasGrouplevel()) {
			throwBleHasNoAttributeException("Grouplevel");
		}
		return getAttribute(29,"Grouplevel",DddGroupLevel.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setGrouplevel(final Bdatatype value) throws BusinessLogicException {
		getGrouplevel().setValue(value);
	}

	@Override public final boolean hasEdit() { 
		return hasAttributeInternal("Edit");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getEdit() throws BusinessLogicException {
		if(!hasEdit()) {
			throwBleHasNoAttributeException("Edit");
		}
		return getAttribute(30,"Edit",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setEdit(final Bdatatype value) throws BusinessLogicException {
		getEdit().setValue(value);
	}

	@Override public final boolean hasEntfldGraduation2Id() { 
		return hasAttributeInternal("Entfld#graduation2");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getEntfldGraduation2Id() throws BusinessLogicException {
		if(!hasEntfldGraduation2Id()) {
			throwBleHasNoAttributeException("Entfld#graduation2");
		}
		// Index 31 is Entfld#graduation2, which is distinct from Entfld#graduation at 19.
		return getAttribute(31,"Entfld#graduation2",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setEntfldGraduation2Id(final Bdatatype value) throws BusinessLogicException {
		getEntfldGraduation2Id().setValue(value);
	}

	@Override public final boolean hasFlaggraduation2() { 
		return hasAttributeInternal("Flaggraduation2");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddFlaggraduation getFlaggraduation2() throws BusinessLogicException {
		if(!hasFlaggraduation2()) {
			throwBleHasNoAttributeException("Flaggraduation2");
		}
		// Uses the same holder type as Flaggraduation at 21. Swapping the two indices would still
		// compile but would read the other flag.
		return getAttribute(32,"Flaggraduation2",DddFlaggraduation.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlaggraduation2(final Bdatatype value) throws BusinessLogicException {
		getFlaggraduation2().setValue(value);
	}

	@Override public final boolean hasFlagassortdistribution() { 
		return hasAttributeInternal("Flagassortdistribution");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPFLAGASSORTDISTRIBUTION getFlagassortdistribution() throws BusinessLogicException {
		if(!hasFlagassortdistribution()) {
			throwBleHasNoAttributeException("Flagassortdistribution");
		}
		return getAttribute(33,"Flagassortdistribution",CNDTYPFLAGASSORTDISTRIBUTION.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlagassortdistribution(final Bdatatype value) throws BusinessLogicException {
		getFlagassortdistribution().setValue(value);
	}

	@Override public final boolean hasFlagactive() { 
		return hasAttributeInternal("Flagactive");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if(!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return getAttribute(34,"Flagactive",DddFlagactive.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override public final boolean hasAmount1920costtype() { 
		return hasAttributeInternal("Amount1920costtype");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPAMOUNT1920COSTTYPE getAmount1920costtype() throws BusinessLogicException {
		if(!hasAmount1920costtype()) {
			throwBleHasNoAttributeException("Amount1920costtype");
		}
		return getAttribute(35,"Amount1920costtype",CNDTYPAMOUNT1920COSTTYPE.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setAmount1920costtype(final Bdatatype value) throws BusinessLogicException {
		getAmount1920costtype().setValue(value);
	}

	@Override public final boolean hasOnlyone() { 
		return hasAttributeInternal("Onlyone");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getOnlyone() throws BusinessLogicException {
		if(!hasOnlyone()) {
			throwBleHasNoAttributeException("Onlyone");
		}
		return getAttribute(36,"Onlyone",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setOnlyone(final Bdatatype value) throws BusinessLogicException {
		getOnlyone().setValue(value);
	}

	@Override public final boolean hasClcId() { 
		return hasAttributeInternal("Clc#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getClcId() throws BusinessLogicException {
		if(!hasClcId()) {
			throwBleHasNoAttributeException("Clc#");
		}
		return getAttribute(37,"Clc#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setClcId(final Bdatatype value) throws BusinessLogicException {
		getClcId().setValue(value);
	}

	@Override public final boolean hasLinediscount() { 
		return hasAttributeInternal("Linediscount");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddFlagCharge getLinediscount() throws BusinessLogicException {
		if(!hasLinediscount()) {
			throwBleHasNoAttributeException("Linediscount");
		}
		// Linediscount at 38 and Totaldiscount at 39 both use DddFlagCharge. A wrong index between
		// them would not be caught by type.
		return getAttribute(38,"Linediscount",DddFlagCharge.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setLinediscount(final Bdatatype value) throws BusinessLogicException {
		getLinediscount().setValue(value);
	}

	@Override public final boolean hasTotaldiscount() { 
		return hasAttributeInternal("Totaldiscount");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddFlagCharge getTotaldiscount() throws BusinessLogicException {
		if(!hasTotaldiscount()) {
			throwBleHasNoAttributeException("Totaldiscount");
		}
		// Index 39 must stay with Totaldiscount; Linediscount is the neighbouring slot with the
		// same type.
		return getAttribute(39,"Totaldiscount",DddFlagCharge.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setTotaldiscount(final Bdatatype value) throws BusinessLogicException {
		getTotaldiscount().setValue(value);
	}

	@Override public final boolean hasHidden() { 
		return hasAttributeInternal("Hidden");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getHidden() throws BusinessLogicException {
		if(!hasHidden()) {
			throwBleHasNoAttributeException("Hidden");
		}
		return getAttribute(40,"Hidden",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setHidden(final Bdatatype value) throws BusinessLogicException {
		getHidden().setValue(value);
	}

	@Override public final boolean hasEntfldOverridecnddateId() { 
		return hasAttributeInternal("Entfld#overridecnddate");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getEntfldOverridecnddateId() throws BusinessLogicException {
		if(!hasEntfldOverridecnddateId()) {
			throwBleHasNoAttributeException("Entfld#overridecnddate");
		}
		// Index 41 is Entfld#overridecnddate, the last of the four Entfld# references.
		return getAttribute(41,"Entfld#overridecnddate",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setEntfldOverridecnddateId(final Bdatatype value) throws BusinessLogicException {
		getEntfldOverridecnddateId().setValue(value);
	}

	@Override public final boolean hasFlagsyncecommerce() { 
		return hasAttributeInternal("Flagsyncecommerce");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getFlagsyncecommerce() throws BusinessLogicException {
		if(!hasFlagsyncecommerce()) {
			throwBleHasNoAttributeException("Flagsyncecommerce");
		}
		return getAttribute(42,"Flagsyncecommerce",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlagsyncecommerce(final Bdatatype value) throws BusinessLogicException {
		getFlagsyncecommerce().setValue(value);
	}

	@Override public final boolean hasUsage() { 
		return hasAttributeInternal("Usage");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPUSAGE getUsage() throws BusinessLogicException {
		if(!hasUsage()) {
			throwBleHasNoAttributeException("Usage");
		}
		return getAttribute(43,"Usage",CNDTYPUSAGE.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setUsage(final Bdatatype value) throws BusinessLogicException {
		getUsage().setValue(value);
	}

	@Override public final boolean hasFlagfreezecalculation() { 
		return hasAttributeInternal("Flagfreezecalculation");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPFLAGFREEZECALCULATION getFlagfreezecalculation() throws BusinessLogicException {
		if(!hasFlagfreezecalculation()) {
			throwBleHasNoAttributeException("Flagfreezecalculation");
		}
		return getAttribute(44,"Flagfreezecalculation",CNDTYPFLAGFREEZECALCULATION.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlagfreezecalculation(final Bdatatype value) throws BusinessLogicException {
		getFlagfreezecalculation().setValue(value);
	}

	@Override public final boolean hasRatio() { 
		return hasAttributeInternal("Ratio");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPRATIO getRatio() throws BusinessLogicException {
		if(!hasRatio()) {
			throwBleHasNoAttributeException("Ratio");
		}
		return getAttribute(45,"Ratio",CNDTYPRATIO.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setRatio(final Bdatatype value) throws BusinessLogicException {
		getRatio().setValue(value);
	}

	@Override public final boolean hasCndtypReferenceId() { 
		return hasAttributeInternal("Cndtyp#reference");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getCndtypReferenceId() throws BusinessLogicException {
		if(!hasCndtypReferenceId()) {
			throwBleHasNoAttributeException("Cndtyp#reference");
		}
		// Index 46 is Cndtyp#reference, which is separate from Cndtyp# at 25 though both are
		// ObjectId.
		return getAttribute(46,"Cndtyp#reference",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setCndtypReferenceId(final Bdatatype value) throws BusinessLogicException {
		getCndtypReferenceId().setValue(value);
	}

	@Override public final boolean hasDistributionmethod() { 
		return hasAttributeInternal("Distributionmethod");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException {
		if(!hasDistributionmethod()) {
			throwBleHasNoAttributeException("Distributionmethod");
		}
		return getAttribute(47,"Distributionmethod",DddStsDistributionmethod.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setDistributionmethod(final Bdatatype value) throws BusinessLogicException {
		getDistributionmethod().setValue(value);
	}

	@Override public final boolean hasFlagamount05incl() { 
		return hasAttributeInternal("Flagamount05incl");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getFlagamount05incl() throws BusinessLogicException {
		if(!hasFlagamount05incl()) {
			throwBleHasNoAttributeException("Flagamount05incl");
		}
		return getAttribute(48,"Flagamount05incl",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setFlagamount05incl(final Bdatatype value) throws BusinessLogicException {
		getFlagamount05incl().setValue(value);
	}

	@Override public final boolean hasPositiontransmission() { 
		return hasAttributeInternal("Positiontransmission");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final CNDTYPPOSITIONTRANSMISSION getPositiontransmission() throws BusinessLogicException {
		if(!hasPositiontransmission()) {
			throwBleHasNoAttributeException("Positiontransmission");
		}
		return getAttribute(49,"Positiontransmission",CNDTYPPOSITIONTRANSMISSION.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setPositiontransmission(final Bdatatype value) throws BusinessLogicException {
		getPositiontransmission().setValue(value);
	}

	@Override public final boolean hasPricedeviationpercentage() { 
		return hasAttributeInternal("Pricedeviationpercentage");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ValPercentage getPricedeviationpercentage() throws BusinessLogicException {
		if(!hasPricedeviationpercentage()) {
			throwBleHasNoAttributeException("Pricedeviationpercentage");
		}
		// ValPercentage is the declared holder. How a percentage is scaled is up to that type, not
		// this view.
		return getAttribute(50,"Pricedeviationpercentage",ValPercentage.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setPricedeviationpercentage(final Bdatatype value) throws BusinessLogicException {
		getPricedeviationpercentage().setValue(value);
	}

	@Override public final boolean hasRlchsortfastchange() { 
		return hasAttributeInternal("Rlchsortfastchange");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ValFactor getRlchsortfastchange() throws BusinessLogicException {
		if(!hasRlchsortfastchange()) {
			throwBleHasNoAttributeException("Rlchsortfastchange");
		}
		// The holder type is ValFactor.
		return getAttribute(51,"Rlchsortfastchange",ValFactor.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setRlchsortfastchange(final Bdatatype value) throws BusinessLogicException {
		getRlchsortfastchange().setValue(value);
	}

	@Override public final boolean hasSpecialoffer() { 
		return hasAttributeInternal("Specialoffer");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final StsYN getSpecialoffer() throws BusinessLogicException {
		if(!hasSpecialoffer()) {
			throwBleHasNoAttributeException("Specialoffer");
		}
		return getAttribute(52,"Specialoffer",StsYN.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setSpecialoffer(final Bdatatype value) throws BusinessLogicException {
		getSpecialoffer().setValue(value);
	}

	@Override public final boolean hasTarcalculation() { 
		return hasAttributeInternal("Tarcalculation");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final DddTarcalculation getTarcalculation() throws BusinessLogicException {
		if(!hasTarcalculation()) {
			throwBleHasNoAttributeException("Tarcalculation");
		}
		return getAttribute(53,"Tarcalculation",DddTarcalculation.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setTarcalculation(final Bdatatype value) throws BusinessLogicException {
		getTarcalculation().setValue(value);
	}

	@Override public final boolean hasId() { 
		// The view's own id is stored under the bare name "#". It has no prefix, unlike the
		// foreign keys, which all end in #.
		return hasAttributeInternal("#");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 54 is the record's own id. Only Chgcnt follows it, at 55.
		return getAttribute(54,"#",ObjectId.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setId(final Bdatatype value) throws BusinessLogicException {
		// The record's own id is written through the same path as any other attribute. This class
		// applies no separate guard to it.
		getId().setValue(value);
	}

	@Override public final boolean hasChgcnt() { 
		return hasAttributeInternal("Chgcnt");
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt at 55 is the last index. A new attribute inserted before it would move this index
		// as well.
		return getAttribute(55,"Chgcnt",NumChangeCounter.class);
	}

	/** Implementation of method from interface {@link ICndtypExportImport} */
	@Override public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// The change counter is set like any other attribute. Nothing in this class increments it
		// on its own.
		getChgcnt().setValue(value);
	}
}
