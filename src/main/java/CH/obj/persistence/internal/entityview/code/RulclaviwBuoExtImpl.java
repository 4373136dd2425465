/*
 * Exposes eleven typed attributes of one entity view, plus three foreign-view lookups and a lazily
 * built query adapter, on top of GeneratedEntityView. Each attribute has a has/get/set trio. has*
 * asks hasAttributeInternal by name; get* calls throwBleHasNoAttributeException when the attribute
 * is absent and otherwise fetches it with getAttribute by fixed position, name and type. set*
 * passes the value to the object that get* returns. The foreign-view getters pass an attribute's
 * current value to getForeignView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddFlagDateChecktype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Datatypes.RULCLAVIWUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRulclaviwBuoExt;
import CH.obj.entityview.code.IRulclaviwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * View implementation of IRulclaviwBuoExt.java
 * </p>
 *
 */
 public final class RulclaviwBuoExtImpl
  extends GeneratedEntityView<IRulclaviwBuoExt> implements IRulclaviwBuoExt {

	/**
	 * Null until getQueryAdapter first runs, then reused for the life of this view.
	 */
	private IRulclaviwBuoExtQueryAdapter _queryAdapter;
	
	/*
	 * Constructors
	 */
	
	public RulclaviwBuoExtImpl(final SessionContext session) {
	
		// Passes a null manager, so the two-argument constructor installs none.
		this(session, null);
	}
	
	public RulclaviwBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		
		super(IRulclaviwBuoExt.class, session);
		// setDataBufferManager is called only for a non-null manager; with null it is skipped
		// entirely.
		if (databufferManager != null) {
		
			setDataBufferManager(databufferManager);
		}
	}
	
	/*
	 * Internals
	 */
	
	@Override
	protected final IRulclaviwBuoExt getView() {
		
		// Gives the generic superclass this object as its typed view.
		return this;
	}
	
	/*
	 * Query Support
	 */

	@Deprecated
	public boolean next() {
		
		// Goes through getQueryAdapter, so it creates the adapter if none exists yet.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IRulclaviwBuoExtQueryAdapter getQueryAdapter() {
		
		// The adapter is created on first use and reused afterwards, so every call returns the
		// same instance.
		if (_queryAdapter == null) {
		
			_queryAdapter = new RulclaviwBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}



	@Override
	public <V extends IEntityView<V>> V getBasviwStandardView(final Class<V> definition)
	throws BusinessLogicException {
		// The attribute name, a fixed relation code and the attribute's current value, read with
		// false as second argument, go to getForeignView, which returns a view of the requested
		// definition.
		return getForeignView(definition, "Basviw#standard",
			"fyvr",
			getValueChangeSupport().getValue("Basviw#standard", false));
	}

		
	@Override
	public <V extends IEntityView<V>> V getBetView(final Class<V> definition)
	throws BusinessLogicException {
		// Same lookup pattern, keyed by the "Bet#" attribute and its own relation code.
		return getForeignView(definition, "Bet#",
			"fyqk",
			getValueChangeSupport().getValue("Bet#", false));
	}

		
	@Override
	public <V extends IEntityView<V>> V getEntfldDatecheckView(final Class<V> definition)
	throws BusinessLogicException {
		// Same lookup pattern, keyed by the "Entfld#datecheck" attribute.
		return getForeignView(definition, "Entfld#datecheck",
			"fypp",
			getValueChangeSupport().getValue("Entfld#datecheck", false));
	}

		


	@Override
	public final boolean hasName() {
	 	
		// Presence test only; it never throws, so callers can check it before calling getName.
		return hasAttributeInternal("Name");
	}
	
	@Override
	public final RULCLAVIWNAME getName()
			throws BusinessLogicException {
	
		// Absence is reported through throwBleHasNoAttributeException rather than by returning
		// null.
		if (!hasName()) {
		
			throwBleHasNoAttributeException("Name");
		}
		// Position 0 goes together with the name "Name"; the getters use positions 0 through 10 in
		// declaration order, so adding or moving an attribute means keeping each position and name
		// paired.
		return (RULCLAVIWNAME)getAttribute(
			0, "Name", RULCLAVIWNAME.class);
	}
	
	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {

		// Writes through the object getName returns, so the setter inherits the getter's presence
		// check and throws the same exception when the attribute is absent.
		getName().setValue(value);
	}
				


	@Override
	public final boolean hasBasviwStandardId() {
	 	
		return hasAttributeInternal("Basviw#standard");
	}
	
	@Override
	public final ObjectId getBasviwStandardId()
			throws BusinessLogicException {
	
		if (!hasBasviwStandardId()) {
		
			throwBleHasNoAttributeException("Basviw#standard");
		}
		return (ObjectId)getAttribute(
			1, "Basviw#standard", ObjectId.class);
	}
	
	@Override
	public final void setBasviwStandardId(final Bdatatype value) throws BusinessLogicException {

		// Every setter below follows this write-through pattern, so each fails on an absent
		// attribute exactly as its getter does.
		getBasviwStandardId().setValue(value);
	}
				


	@Override
	public final boolean hasFlagdatevalidation() {
	 	
		return hasAttributeInternal("Flagdatevalidation");
	}
	
	@Override
	public final StsYN getFlagdatevalidation()
			throws BusinessLogicException {
	
		if (!hasFlagdatevalidation()) {
		
			throwBleHasNoAttributeException("Flagdatevalidation");
		}
		return (StsYN)getAttribute(
			2, "Flagdatevalidation", StsYN.class);
	}
	
	@Override
	public final void setFlagdatevalidation(final Bdatatype value) throws BusinessLogicException {

		getFlagdatevalidation().setValue(value);
	}
				


	@Override
	public final boolean hasUsage() {
	 	
		return hasAttributeInternal("Usage");
	}
	
	@Override
	public final RULCLAVIWUSAGE getUsage()
			throws BusinessLogicException {
	
		if (!hasUsage()) {
		
			throwBleHasNoAttributeException("Usage");
		}
		return (RULCLAVIWUSAGE)getAttribute(
			3, "Usage", RULCLAVIWUSAGE.class);
	}
	
	@Override
	public final void setUsage(final Bdatatype value) throws BusinessLogicException {

		getUsage().setValue(value);
	}
				


	@Override
	public final boolean hasBetId() {
	 	
		return hasAttributeInternal("Bet#");
	}
	
	@Override
	public final ObjectId getBetId()
			throws BusinessLogicException {
	
		if (!hasBetId()) {
		
			throwBleHasNoAttributeException("Bet#");
		}
		return (ObjectId)getAttribute(
			4, "Bet#", ObjectId.class);
	}
	
	@Override
	public final void setBetId(final Bdatatype value) throws BusinessLogicException {

		getBetId().setValue(value);
	}
				


	@Override
	public final boolean hasCode() {
	 	
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeLong10 getCode()
			throws BusinessLogicException {
	
		if (!hasCode()) {
		
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10)getAttribute(
			5, "Code", CdeLong10.class);
	}
	
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {

		getCode().setValue(value);
	}
				


	@Override
	public final boolean hasFlagdatechecktype() {
	 	
		return hasAttributeInternal("Flagdatechecktype");
	}
	
	@Override
	public final DddFlagDateChecktype getFlagdatechecktype()
			throws BusinessLogicException {
	
		if (!hasFlagdatechecktype()) {
		
			throwBleHasNoAttributeException("Flagdatechecktype");
		}
		return (DddFlagDateChecktype)getAttribute(
			6, "Flagdatechecktype", DddFlagDateChecktype.class);
	}
	
	@Override
	public final void setFlagdatechecktype(final Bdatatype value) throws BusinessLogicException {

		getFlagdatechecktype().setValue(value);
	}
				


	@Override
	public final boolean hasEntfldDatecheckId() {
	 	
		return hasAttributeInternal("Entfld#datecheck");
	}
	
	@Override
	public final ObjectId getEntfldDatecheckId()
			throws BusinessLogicException {
	
		if (!hasEntfldDatecheckId()) {
		
			throwBleHasNoAttributeException("Entfld#datecheck");
		}
		return (ObjectId)getAttribute(
			7, "Entfld#datecheck", ObjectId.class);
	}
	
	@Override
	public final void setEntfldDatecheckId(final Bdatatype value) throws BusinessLogicException {

		getEntfldDatecheckId().setValue(value);
	}
				


	@Override
	public final boolean hasFlagsessionvalues() {
	 	
		return hasAttributeInternal("Flagsessionvalues");
	}
	
	@Override
	public final StsYN getFlagsessionvalues()
			throws BusinessLogicException {
	
		if (!hasFlagsessionvalues()) {
		
			throwBleHasNoAttributeException("Flagsessionvalues");
		}
		return (StsYN)getAttribute(
			8, "Flagsessionvalues", StsYN.class);
	}
	
	@Override
	public final void setFlagsessionvalues(final Bdatatype value) throws BusinessLogicException {

		getFlagsessionvalues().setValue(value);
	}
				


	@Override
	public final boolean hasId() {
	 	
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
	
		if (!hasId()) {
		
			throwBleHasNoAttributeException("#");
		}
		// Position 9 with the name "#", which is the attribute name the primary-key queries also
		// use for their key value.
		return (ObjectId)getAttribute(
			9, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {

		getId().setValue(value);
	}
				


	@Override
	public final boolean hasChgcnt() {
	 	
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
	
		if (!hasChgcnt()) {
		
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 10, the last attribute in this view's sequence.
		return (NumChangeCounter)getAttribute(
			10, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {

		getChgcnt().setValue(value);
	}
				

 }
