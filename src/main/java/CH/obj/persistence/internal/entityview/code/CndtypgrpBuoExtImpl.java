package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypgrpBuoExt;
import CH.obj.entityview.code.ICndtypgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation for the entity view "CNDTYPGRP". Contains all declared view,
 * data buffer and selection attributes. <br/>
 * <br/>
 * Attribute desctiptions: <br/>
 * 
 *  Class: Condition Group<br/>
 *  
 * 
 * 
 */
public final class CndtypgrpBuoExtImpl extends GeneratedEntityView<ICndtypgrpBuoExt> implements ICndtypgrpBuoExt {

	/**
	 * Created on first use by getQueryAdapter and then reused. The adapter, and any selection it
	 * has started, therefore stays with this view instance.
	 */
	private ICndtypgrpBuoExtQueryAdapter _queryAdapter;

	/**
	 * constructor for public and tool use
	 * 
	 * @param session
	 */
	public CndtypgrpBuoExtImpl(SessionContext session) {
		// Passing null leaves the data buffer handling to whatever the base class sets up.
		this(session, null);
	}

	/**
	 * constructor for internal repositories
	 * 
	 * @param session
	 * @param databufferManager
	 */

	public CndtypgrpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class tells the base class which view definition to build. An explicit
		// data buffer manager is applied only after that.
		super(ICndtypgrpBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * returns "this" as CndtypgrpBuoExt
	 * 
	 * @return CndtypgrpBuoExt
	 */
	@Override
	protected final ICndtypgrpBuoExt getView() {
		// The query adapter reads key values through this, so it sees this instance's current
		// attribute values.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		// Delegates to the adapter held by this view. The suppression covers the deprecated call
		// to the adapter's next().
		return getQueryAdapter().next();
	}

	/**
	 * Returns the query adapter, creating it on first use.
	 */
	@Override
	public final ICndtypgrpBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new CndtypgrpBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCndtypgrpView(Class<V> definition) throws BusinessLogicException {
		// The foreign view is found through selection "8ir0n" using the current "Cndtypgrp#"
		// value. The cast is unchecked, so V is whatever type the caller's class argument names.
		return (V) getForeignView(definition, "Cndtypgrp#", "8ir0n",
				getValueChangeSupport().getValue("Cndtypgrp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Same as getCndtypgrpView, but for "Mdt#" with selection "fyqr".
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/** 
	 * Checks if attribute 'Name' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasName() {
		// Support depends on the attributes the view definition declares, so callers can check
		// this before reading or writing "Name".
		return hasAttributeInternal("Name");
	}

	/** 
	 * Gets supported attribute 'Name'.
	 * 
	 * @return the attribute 'Name'.
	 */
	@Override
	public final CdeLong20 getName() throws BusinessLogicException {
		if (!hasName()) {
			// An unsupported attribute is reported through throwBleHasNoAttributeException before
			// any read is attempted.
			throwBleHasNoAttributeException("Name");
		}
		// The index and the name address the same slot and must stay paired. Indexes follow
		// declaration order: Name 0, Cndtypgrp# 1, Objtranslation 2, Mdt# 3, Type 4, Scope 5,
		// Rounding 6, # 7, Chgcnt 8.
		return (CdeLong20) getAttribute(0, "Name", CdeLong20.class);
	}

	/** 
	 * Sets supported attribute 'Name'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		// The value is written into the attribute object that getName returns, so setting an
		// unsupported attribute fails the same way as reading it.
		getName().setValue(value);
	}

	/** 
	 * Checks if attribute 'Cndtypgrp#' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasCndtypgrpId() {
		return hasAttributeInternal("Cndtypgrp#");
	}

	/** 
	 * Gets supported attribute 'Cndtypgrp#'.
	 * 
	 * @return the attribute 'Cndtypgrp#'.
	 */
	@Override
	public final ObjectId getCndtypgrpId() throws BusinessLogicException {
		if (!hasCndtypgrpId()) {
			throwBleHasNoAttributeException("Cndtypgrp#");
		}
		return (ObjectId) getAttribute(1, "Cndtypgrp#", ObjectId.class);
	}

	/** 
	 * Sets supported attribute 'Cndtypgrp#'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setCndtypgrpId(Bdatatype value) throws BusinessLogicException {
		getCndtypgrpId().setValue(value);
	}

	/** 
	 * Checks if attribute 'Objtranslation' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/** 
	 * Gets supported attribute 'Objtranslation'.
	 * 
	 * @return the attribute 'Objtranslation'.
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
	}

	/** 
	 * Sets supported attribute 'Objtranslation'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	/** 
	 * Checks if attribute 'Mdt#' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/** 
	 * Gets supported attribute 'Mdt#'.
	 * 
	 * @return the attribute 'Mdt#'.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(3, "Mdt#", ObjectId.class);
	}

	/** 
	 * Sets supported attribute 'Mdt#'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	/** 
	 * Checks if attribute 'Type' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/** 
	 * Gets supported attribute 'Type'.
	 * 
	 * @return the attribute 'Type'.
	 */
	@Override
	public final CNDTYPGRPTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (CNDTYPGRPTYPE) getAttribute(4, "Type", CNDTYPGRPTYPE.class);
	}

	/** 
	 * Sets supported attribute 'Type'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	/** 
	 * Checks if attribute 'Scope' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasScope() {
		return hasAttributeInternal("Scope");
	}

	/** 
	 * Gets supported attribute 'Scope'.
	 * 
	 * @return the attribute 'Scope'.
	 */
	@Override
	public final CNDTYPGRPSCOPE getScope() throws BusinessLogicException {
		if (!hasScope()) {
			throwBleHasNoAttributeException("Scope");
		}
		return (CNDTYPGRPSCOPE) getAttribute(5, "Scope", CNDTYPGRPSCOPE.class);
	}

	/** 
	 * Sets supported attribute 'Scope'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setScope(Bdatatype value) throws BusinessLogicException {
		getScope().setValue(value);
	}

	/** 
	 * Checks if attribute 'Rounding' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasRounding() {
		return hasAttributeInternal("Rounding");
	}

	/** 
	 * Gets supported attribute 'Rounding'.
	 * 
	 * @return the attribute 'Rounding'.
	 */
	@Override
	public final StsYN getRounding() throws BusinessLogicException {
		if (!hasRounding()) {
			throwBleHasNoAttributeException("Rounding");
		}
		return (StsYN) getAttribute(6, "Rounding", StsYN.class);
	}

	/** 
	 * Sets supported attribute 'Rounding'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setRounding(Bdatatype value) throws BusinessLogicException {
		getRounding().setValue(value);
	}

	/** 
	 * Checks if attribute '#' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/** 
	 * Gets supported attribute '#'.
	 * 
	 * @return the attribute '#'.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 7 must stay paired with "#", as with the other attributes.
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
	}

	/** 
	 * Sets supported attribute '#'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/** 
	 * Checks if attribute 'Chgcnt' is supported.
	 * 
	 * @return whether attribute is supported
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/** 
	 * Gets supported attribute 'Chgcnt'.
	 * 
	 * @return the attribute 'Chgcnt'.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	/** 
	 * Sets supported attribute 'Chgcnt'.
	 * 
	 * @param value The value to be set
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
