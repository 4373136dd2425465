package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATETARGET;
import CH.obj.Libraries.Datatypes.VRTITSMODDISPOSABILITYCHECK;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCHECKSUCCESSOR;
import CH.obj.Libraries.Datatypes.VRTITSMODTEMPTARGET;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoSuccessorGeneration;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View with eleven attributes at positions 0 to 10 and three foreign-view lookups. Accessors
 * ending in Id map to names containing '#'. For example, getQshId reads "Qsh#" and getQshTargetId
 * reads "Qsh#target".
 */
public final class VrtitsmodBuoSuccessorGenerationImpl extends GeneratedEntityView<IVrtitsmodBuoSuccessorGeneration> implements IVrtitsmodBuoSuccessorGeneration {

	/**
	 * Initialisation constructor
	 * 
	 * @param anCtx
	 *            the associated context
	 */
	public VrtitsmodBuoSuccessorGenerationImpl(final SessionContext anCtx) {
		this(anCtx, null);
	}

	/**
	 * Initialisation constructor with data buffer manager
	 * 
	 * @param anCtx
	 *            the associated context
	 * @param abm
	 *            (optional) data buffer manager to use
	 */
	public VrtitsmodBuoSuccessorGenerationImpl(final SessionContext anCtx, final DataBufferManager abm) {
		// The buffer manager is replaced only when one is given. A null abm leaves it as the
		// superclass constructor set it.
		super(IVrtitsmodBuoSuccessorGeneration.class, anCtx);
		if (abm != null) {
			setDataBufferManager(abm);
		}
	}

	@Override
	protected final IVrtitsmodBuoSuccessorGeneration getView() {
		// This object is both the implementation and the view it hands out.
		return this;
	}

	/**
	 * Query advance
	 * 
	 * @return see {@link IQueryAdapter#next()}
	 */
	@Deprecated
	public boolean next() {
		// Going through getQueryAdapter means the adapter is built on the first advance if it does
		// not exist yet.
		return getQueryAdapter().next();
	}

	private IQueryAdapter<IVrtitsmodBuoSuccessorGeneration> _queryAdapter;

	@Override
	public final IQueryAdapter<IVrtitsmodBuoSuccessorGeneration> getQueryAdapter() {
		// The adapter is built on the first request, and the same instance is returned on every
		// later call.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoSuccessorGeneration>(this);
		}
		return _queryAdapter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
		// The view is resolved from the current Qsh# value in the change support. The cast to V is
		// unchecked: because of erasure, a definition that does not match what getForeignView
		// returns fails where the caller uses the result, not here.
		return (V) getForeignView(definition, "Qsh#", "", getValueChangeSupport().getValue("Qsh#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbgrpView(final Class<V> definition) throws BusinessLogicException {
		// This is the same lookup keyed by Qsbgrp#. It is the only one of the three lookups that
		// passes a non-empty third argument. The attribute name appears twice in the call and both
		// occurrences must stay equal.
		return (V) getForeignView(definition, "Qsbgrp#", "2e07gl", getValueChangeSupport().getValue("Qsbgrp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQshTargetView(final Class<V> definition) throws BusinessLogicException {
		// This lookup is keyed by Qsh#target rather than Qsh#, so its result can differ from
		// getQshView even though both carry the Qsh prefix.
		return (V) getForeignView(definition, "Qsh#target", "", getValueChangeSupport().getValue("Qsh#target", false));
	}

	/**
	 * Returns true, if Attribute Disposabilitycheck exists
	 * 
	 * @return true in case of Attribute Disposabilitycheck exists
	 */
	@Override
	public final boolean hasDisposabilitycheck() {
		return hasAttributeInternal("Disposabilitycheck");
	}

	/**
	 * Returns Attribute Disposabilitycheck - returns the internal VRTITSMODDISPOSABILITYCHECK type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal VRTITSMODDISPOSABILITYCHECK Attribute
	 * @see VRTITSMODDISPOSABILITYCHECK
	 */
	@Override
	public final VRTITSMODDISPOSABILITYCHECK getDisposabilitycheck() throws BusinessLogicException {
		// The existence check runs before the indexed read, and the missing attribute is reported
		// by its name.
		if (!hasDisposabilitycheck())  {
			throwBleHasNoAttributeException("Disposabilitycheck");
		}
		// Position 0. Each getter passes both the position and the name to getAttribute, so
		// reordering attributes means updating both.
		return (VRTITSMODDISPOSABILITYCHECK) getAttribute(0, "Disposabilitycheck", VRTITSMODDISPOSABILITYCHECK.class);
	}

	/**
	 * set value of Attribute Disposabilitycheck
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see VRTITSMODDISPOSABILITYCHECK
	 */
	@Override
	public final void setDisposabilitycheck(Bdatatype val) throws BusinessLogicException {
		// Writing goes through the getter, so setting an attribute the view lacks hits the same
		// check as reading it. The value is applied to the object the getter returns.
		getDisposabilitycheck().setValue(val);
	}

	/**
	 * Returns true, if Attribute Calculatetarget exists
	 * 
	 * @return true in case of Attribute Calculatetarget exists
	 */
	@Override
	public final boolean hasCalculatetarget() {
		return hasAttributeInternal("Calculatetarget");
	}

	/**
	 * Returns Attribute Calculatetarget - returns the internal VRTITSMODCALCULATETARGET type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal VRTITSMODCALCULATETARGET Attribute
	 * @see VRTITSMODCALCULATETARGET
	 */
	@Override
	public final VRTITSMODCALCULATETARGET getCalculatetarget() throws BusinessLogicException {
		if (!hasCalculatetarget())  {
			throwBleHasNoAttributeException("Calculatetarget");
		}
		return (VRTITSMODCALCULATETARGET) getAttribute(1, "Calculatetarget", VRTITSMODCALCULATETARGET.class);
	}

	/**
	 * set value of Attribute Calculatetarget
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see VRTITSMODCALCULATETARGET
	 */
	@Override
	public final void setCalculatetarget(Bdatatype val) throws BusinessLogicException {
		getCalculatetarget().setValue(val);
	}

	/**
	 * Returns true, if Attribute Temptype exists
	 * 
	 * @return true in case of Attribute Temptype exists
	 */
	@Override
	public final boolean hasTemptype() {
		return hasAttributeInternal("Temptype");
	}

	/**
	 * Returns Attribute Temptype - returns the internal DddTmptype type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal DddTmptype Attribute
	 * @see DddTmptype
	 */
	@Override
	public final DddTmptype getTemptype() throws BusinessLogicException {
		if (!hasTemptype())  {
			throwBleHasNoAttributeException("Temptype");
		}
		return (DddTmptype) getAttribute(2, "Temptype", DddTmptype.class);
	}

	/**
	 * set value of Attribute Temptype
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see DddTmptype
	 */
	@Override
	public final void setTemptype(Bdatatype val) throws BusinessLogicException {
		getTemptype().setValue(val);
	}

	/**
	 * Returns true, if Attribute Qsh# exists
	 * 
	 * @return true in case of Attribute Qsh# exists
	 */
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	/**
	 * Returns Attribute Qsh# - returns the internal ObjectId type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal ObjectId Attribute
	 * @see ObjectId
	 */
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId())  {
			throwBleHasNoAttributeException("Qsh#");
		}
		// "Qsh#" is at position 3. It is also the key getQshView reads, so renaming it means
		// updating both places.
		return (ObjectId) getAttribute(3, "Qsh#", ObjectId.class);
	}

	/**
	 * set value of Attribute Qsh#
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see ObjectId
	 */
	@Override
	public final void setQshId(Bdatatype val) throws BusinessLogicException {
		getQshId().setValue(val);
	}

	/**
	 * Returns true, if Attribute Qsbgrp# exists
	 * 
	 * @return true in case of Attribute Qsbgrp# exists
	 */
	@Override
	public final boolean hasQsbgrpId() {
		return hasAttributeInternal("Qsbgrp#");
	}

	/**
	 * Returns Attribute Qsbgrp# - returns the internal ObjectId type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal ObjectId Attribute
	 * @see ObjectId
	 */
	@Override
	public final ObjectId getQsbgrpId() throws BusinessLogicException {
		if (!hasQsbgrpId())  {
			throwBleHasNoAttributeException("Qsbgrp#");
		}
		// "Qsbgrp#" is at position 4 and is the key read by getQsbgrpView.
		return (ObjectId) getAttribute(4, "Qsbgrp#", ObjectId.class);
	}

	/**
	 * set value of Attribute Qsbgrp#
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see ObjectId
	 */
	@Override
	public final void setQsbgrpId(Bdatatype val) throws BusinessLogicException {
		getQsbgrpId().setValue(val);
	}

	/**
	 * Returns true, if Attribute Qsh#target exists
	 * 
	 * @return true in case of Attribute Qsh#target exists
	 */
	@Override
	public final boolean hasQshTargetId() {
		return hasAttributeInternal("Qsh#target");
	}

	/**
	 * Returns Attribute Qsh#target - returns the internal ObjectId type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal ObjectId Attribute
	 * @see ObjectId
	 */
	@Override
	public final ObjectId getQshTargetId() throws BusinessLogicException {
		if (!hasQshTargetId())  {
			throwBleHasNoAttributeException("Qsh#target");
		}
		// "Qsh#target" is at position 5, directly after Qsbgrp#, and is the key read by
		// getQshTargetView.
		return (ObjectId) getAttribute(5, "Qsh#target", ObjectId.class);
	}

	/**
	 * set value of Attribute Qsh#target
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see ObjectId
	 */
	@Override
	public final void setQshTargetId(Bdatatype val) throws BusinessLogicException {
		getQshTargetId().setValue(val);
	}

	/**
	 * Returns true, if Attribute Temptarget exists
	 * 
	 * @return true in case of Attribute Temptarget exists
	 */
	@Override
	public final boolean hasTemptarget() {
		return hasAttributeInternal("Temptarget");
	}

	/**
	 * Returns Attribute Temptarget - returns the internal VRTITSMODTEMPTARGET type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal VRTITSMODTEMPTARGET Attribute
	 * @see VRTITSMODTEMPTARGET
	 */
	@Override
	public final VRTITSMODTEMPTARGET getTemptarget() throws BusinessLogicException {
		if (!hasTemptarget())  {
			throwBleHasNoAttributeException("Temptarget");
		}
		return (VRTITSMODTEMPTARGET) getAttribute(6, "Temptarget", VRTITSMODTEMPTARGET.class);
	}

	/**
	 * set value of Attribute Temptarget
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see VRTITSMODTEMPTARGET
	 */
	@Override
	public final void setTemptarget(Bdatatype val) throws BusinessLogicException {
		getTemptarget().setValue(val);
	}

	/**
	 * Returns true, if Attribute Flagchecksuccessor exists
	 * 
	 * @return true in case of Attribute Flagchecksuccessor exists
	 */
	@Override
	public final boolean hasFlagchecksuccessor() {
		return hasAttributeInternal("Flagchecksuccessor");
	}

	/**
	 * Returns Attribute Flagchecksuccessor - returns the internal VRTITSMODFLAGCHECKSUCCESSOR type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal VRTITSMODFLAGCHECKSUCCESSOR Attribute
	 * @see VRTITSMODFLAGCHECKSUCCESSOR
	 */
	@Override
	public final VRTITSMODFLAGCHECKSUCCESSOR getFlagchecksuccessor() throws BusinessLogicException {
		if (!hasFlagchecksuccessor())  {
			throwBleHasNoAttributeException("Flagchecksuccessor");
		}
		// Position 7 returns a VRTITSMODFLAGCHECKSUCCESSOR, and the cast must match the class
		// passed alongside it.
		return (VRTITSMODFLAGCHECKSUCCESSOR) getAttribute(7, "Flagchecksuccessor", VRTITSMODFLAGCHECKSUCCESSOR.class);
	}

	/**
	 * set value of Attribute Flagchecksuccessor
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see VRTITSMODFLAGCHECKSUCCESSOR
	 */
	@Override
	public final void setFlagchecksuccessor(Bdatatype val) throws BusinessLogicException {
		getFlagchecksuccessor().setValue(val);
	}

	/**
	 * Returns true, if Attribute Equalgreaterapprlsvers exists
	 * 
	 * @return true in case of Attribute Equalgreaterapprlsvers exists
	 */
	@Override
	public final boolean hasEqualgreaterapprlsvers() {
		return hasAttributeInternal("Equalgreaterapprlsvers");
	}

	/**
	 * Returns Attribute Equalgreaterapprlsvers - returns the internal ChrText type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal ChrText Attribute
	 * @see ChrText
	 */
	@Override
	public final ChrText getEqualgreaterapprlsvers() throws BusinessLogicException {
		if (!hasEqualgreaterapprlsvers())  {
			throwBleHasNoAttributeException("Equalgreaterapprlsvers");
		}
		return (ChrText) getAttribute(8, "Equalgreaterapprlsvers", ChrText.class);
	}

	/**
	 * set value of Attribute Equalgreaterapprlsvers
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see ChrText
	 */
	@Override
	public final void setEqualgreaterapprlsvers(Bdatatype val) throws BusinessLogicException {
		getEqualgreaterapprlsvers().setValue(val);
	}

	/**
	 * Returns true, if Attribute Keeporiginalsorting exists
	 * 
	 * @return true in case of Attribute Keeporiginalsorting exists
	 */
	@Override
	public final boolean hasKeeporiginalsorting() {
		return hasAttributeInternal("Keeporiginalsorting");
	}

	/**
	 * Returns Attribute Keeporiginalsorting - returns the internal StsYN type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal StsYN Attribute
	 * @see StsYN
	 */
	@Override
	public final StsYN getKeeporiginalsorting() throws BusinessLogicException {
		if (!hasKeeporiginalsorting())  {
			throwBleHasNoAttributeException("Keeporiginalsorting");
		}
		return (StsYN) getAttribute(9, "Keeporiginalsorting", StsYN.class);
	}

	/**
	 * set value of Attribute Keeporiginalsorting
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see StsYN
	 */
	@Override
	public final void setKeeporiginalsorting(Bdatatype val) throws BusinessLogicException {
		getKeeporiginalsorting().setValue(val);
	}

	/**
	 * Returns true, if Attribute Generationstring exists
	 * 
	 * @return true in case of Attribute Generationstring exists
	 */
	@Override
	public final boolean hasGenerationstring() {
		return hasAttributeInternal("Generationstring");
	}

	/**
	 * Returns Attribute Generationstring - returns the internal ChrIdentify type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal ChrIdentify Attribute
	 * @see ChrIdentify
	 */
	@Override
	public final ChrIdentify getGenerationstring() throws BusinessLogicException {
		if (!hasGenerationstring())  {
			throwBleHasNoAttributeException("Generationstring");
		}
		// Position 10 is the last attribute of this view.
		return (ChrIdentify) getAttribute(10, "Generationstring", ChrIdentify.class);
	}

	/**
	 * set value of Attribute Generationstring
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see ChrIdentify
	 */
	@Override
	public final void setGenerationstring(Bdatatype val) throws BusinessLogicException {
		getGenerationstring().setValue(val);
	}

 }
