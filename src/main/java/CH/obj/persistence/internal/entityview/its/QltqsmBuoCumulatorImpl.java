package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddOperator;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTQSMCONTENT;
import CH.obj.Libraries.Datatypes.QLTQSMOPTIONAL;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltqsmBuoCumulator;
import CH.obj.entityview.its.IQltqsmBuoCumulatorQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** The {@code QltqsmBuoCumulatorImpl} class is a generated implementation of the
 * {@link IQltqsmBuoCumulator} view of the entity QltqsmBuoCumulator.
 */
public final class QltqsmBuoCumulatorImpl extends GeneratedEntityView<IQltqsmBuoCumulator>
														implements IQltqsmBuoCumulator {
	/**
	 * This field is created on the first call to getQueryAdapter and then kept for the life of
	 * this view, so every query and next() go through one adapter and share its current result.
	 */
	private IQltqsmBuoCumulatorQueryAdapter	_queryAdapter;	

	/** Create an instance of the implementation with the specified session context.
	 *
	 * @param sessionContext	The session context to be used for this object.
	 */
	public QltqsmBuoCumulatorImpl(SessionContext sessionContext) {
		// The cast selects the two-argument constructor. With no manager given, the data buffer
		// stays unset until setDataBufferManager is called.
		this(sessionContext, (DataBufferManager) null);
	}
	
	/** Create an instance of the implementation and initialise it with the supplied data. The constructor is typically used when an instance is pre-populated with valid data.
	 *
	 * @param sessionContext	The session context to be used for this object.
	 * @param dbm				The {@link DataBufferManager} which contains the data for this instance.
	 */
	public QltqsmBuoCumulatorImpl(SessionContext sessionContext, DataBufferManager dbm) {
		super(IQltqsmBuoCumulator.class, sessionContext);
		// A null manager is skipped rather than set, so the buffer is only assigned when one is
		// supplied.
		if (dbm != null) setDataBufferManager(dbm);
	}

	@Override
	protected final IQltqsmBuoCumulator getView() {
		// This object is its own view, so the base class and the query adapter read and write
		// attributes on this same instance.
		return this;
	}

	/**
	 * This is kept for callers of the older API. It advances the shared query adapter, the same
	 * one getQueryAdapter returns.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQltqsmBuoCumulatorQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view; later calls return that same
		// instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QltqsmBuoCumulatorQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getFldView(Class<V> viewDefinition)
			throws BusinessLogicException {
		// The foreign view is resolved from the current value of the Fld# attribute, so set that
		// attribute first if a different target is wanted. The cast to V relies on getForeignView
		// returning an instance of viewDefinition.
		return (V) getForeignView(viewDefinition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsuView(Class<V> viewDefinition)
			throws BusinessLogicException {
		// Same pattern as getFldView, resolved from the current Qsu# value with its own code.
		return (V) getForeignView(viewDefinition, "Qsu#", "uvat", getValueChangeSupport().getValue("Qsu#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsugrpView(Class<V> viewDefinition)
			throws BusinessLogicException {
		// Same pattern, resolved from the current Qsugrp# value.
		return (V) getForeignView(viewDefinition, "Qsugrp#", "zitn", getValueChangeSupport().getValue("Qsugrp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getEntfldOptionalView(Class<V> viewDefinition)
			throws BusinessLogicException {
		// Same pattern, resolved from the current Entfld#optional value.
		return (V) getForeignView(viewDefinition, "Entfld#optional", "fypp", getValueChangeSupport().getValue("Entfld#optional", false));
	}

	/** Check the existence of the {@code qspqsmQsmCode} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code qspqsmQsmCode} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasQspqsmQsmCode() {
		return hasAttributeInternal("qspqsmQsmCode");
	}

	/** Returns the value of the {@code qspqsmQsmCode} attribute.
	 *
	 * @return	An instance of the {@link CdeShort2} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final CdeShort2 getQspqsmQsmCode() throws BusinessLogicException {
		// Every getter checks presence first, so asking for an attribute this view does not carry
		// throws a BusinessLogicException before any slot is read.
		if (!hasQspqsmQsmCode())
			throwBleHasNoAttributeException("qspqsmQsmCode");

		// The index passed to getAttribute runs from 0 to 11 in declaration order within this
		// class and must stay paired with the attribute name. Changing one without the other reads
		// a different attribute's slot.
		return (CdeShort2) getAttribute(0, "qspqsmQsmCode", CdeShort2.class);
	}

	/** Sets the value of the {@code qspqsmQsmCode} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setQspqsmQsmCode(Bdatatype value)
			throws BusinessLogicException {
		// The setter has no storage of its own. It fetches the attribute object and changes its
		// value in place, so it throws the same BusinessLogicException as the getter when the
		// attribute is absent from the view.
		getQspqsmQsmCode().setValue(value);
	}		

	/** Check the existence of the {@code Content} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Content} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasContent() {
		return hasAttributeInternal("Content");
	}

	/** Returns the value of the {@code Content} attribute.
	 *
	 * @return	An instance of the {@link QLTQSMCONTENT} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final QLTQSMCONTENT getContent() throws BusinessLogicException {
		if (!hasContent())
			throwBleHasNoAttributeException("Content");

		return (QLTQSMCONTENT) getAttribute(1, "Content", QLTQSMCONTENT.class);
	}

	/** Sets the value of the {@code Content} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setContent(Bdatatype value)
			throws BusinessLogicException {
		getContent().setValue(value);
	}		

	/** Check the existence of the {@code Fld#} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Fld#} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasFldId() {
		return hasAttributeInternal("Fld#");
	}

	/** Returns the value of the {@code Fld#} attribute.
	 *
	 * @return	An instance of the {@link ObjectId} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final ObjectId getFldId() throws BusinessLogicException {
		if (!hasFldId())
			throwBleHasNoAttributeException("Fld#");

		// Fld#, Qsu#, Qsugrp#, Entfld#optional and # are all ObjectId, so here too the cast cannot
		// detect a wrong index.
		return (ObjectId) getAttribute(2, "Fld#", ObjectId.class);
	}

	/** Sets the value of the {@code Fld#} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setFldId(Bdatatype value)
			throws BusinessLogicException {
		getFldId().setValue(value);
	}		

	/** Check the existence of the {@code Qsu#} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Qsu#} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasQsuId() {
		return hasAttributeInternal("Qsu#");
	}

	/** Returns the value of the {@code Qsu#} attribute.
	 *
	 * @return	An instance of the {@link ObjectId} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final ObjectId getQsuId() throws BusinessLogicException {
		if (!hasQsuId())
			throwBleHasNoAttributeException("Qsu#");

		return (ObjectId) getAttribute(3, "Qsu#", ObjectId.class);
	}

	/** Sets the value of the {@code Qsu#} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setQsuId(Bdatatype value)
			throws BusinessLogicException {
		getQsuId().setValue(value);
	}		

	/** Check the existence of the {@code Qsugrp#} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Qsugrp#} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasQsugrpId() {
		return hasAttributeInternal("Qsugrp#");
	}

	/** Returns the value of the {@code Qsugrp#} attribute.
	 *
	 * @return	An instance of the {@link ObjectId} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final ObjectId getQsugrpId() throws BusinessLogicException {
		if (!hasQsugrpId())
			throwBleHasNoAttributeException("Qsugrp#");

		return (ObjectId) getAttribute(4, "Qsugrp#", ObjectId.class);
	}

	/** Sets the value of the {@code Qsugrp#} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setQsugrpId(Bdatatype value)
			throws BusinessLogicException {
		getQsugrpId().setValue(value);
	}		

	/** Check the existence of the {@code qsmCode} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code qsmCode} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasQsmCode() {
		return hasAttributeInternal("qsmCode");
	}

	/** Returns the value of the {@code qsmCode} attribute.
	 *
	 * @return	An instance of the {@link CdeShort2} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final CdeShort2 getQsmCode() throws BusinessLogicException {
		if (!hasQsmCode())
			throwBleHasNoAttributeException("qsmCode");

		// qsmCode at index 5 and qspqsmQsmCode at index 0 are both CdeShort2, so the cast would
		// not catch a swapped index. Only the name and index pairing keeps them apart.
		return (CdeShort2) getAttribute(5, "qsmCode", CdeShort2.class);
	}

	/** Sets the value of the {@code qsmCode} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setQsmCode(Bdatatype value)
			throws BusinessLogicException {
		getQsmCode().setValue(value);
	}		

	/** Check the existence of the {@code Entfld#optional} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Entfld#optional} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasEntfldOptionalId() {
		return hasAttributeInternal("Entfld#optional");
	}

	/** Returns the value of the {@code Entfld#optional} attribute.
	 *
	 * @return	An instance of the {@link ObjectId} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final ObjectId getEntfldOptionalId() throws BusinessLogicException {
		if (!hasEntfldOptionalId())
			throwBleHasNoAttributeException("Entfld#optional");

		return (ObjectId) getAttribute(6, "Entfld#optional", ObjectId.class);
	}

	/** Sets the value of the {@code Entfld#optional} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setEntfldOptionalId(Bdatatype value)
			throws BusinessLogicException {
		getEntfldOptionalId().setValue(value);
	}		

	/** Check the existence of the {@code Optional} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Optional} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasOptional() {
		return hasAttributeInternal("Optional");
	}

	/** Returns the value of the {@code Optional} attribute.
	 *
	 * @return	An instance of the {@link QLTQSMOPTIONAL} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final QLTQSMOPTIONAL getOptional() throws BusinessLogicException {
		if (!hasOptional())
			throwBleHasNoAttributeException("Optional");

		return (QLTQSMOPTIONAL) getAttribute(7, "Optional", QLTQSMOPTIONAL.class);
	}

	/** Sets the value of the {@code Optional} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setOptional(Bdatatype value)
			throws BusinessLogicException {
		getOptional().setValue(value);
	}		

	/** Check the existence of the {@code Optionalvalue} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Optionalvalue} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasOptionalvalue() {
		return hasAttributeInternal("Optionalvalue");
	}

	/** Returns the value of the {@code Optionalvalue} attribute.
	 *
	 * @return	An instance of the {@link ChrNarrative} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final ChrNarrative getOptionalvalue() throws BusinessLogicException {
		if (!hasOptionalvalue())
			throwBleHasNoAttributeException("Optionalvalue");

		return (ChrNarrative) getAttribute(8, "Optionalvalue", ChrNarrative.class);
	}

	/** Sets the value of the {@code Optionalvalue} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setOptionalvalue(Bdatatype value)
			throws BusinessLogicException {
		getOptionalvalue().setValue(value);
	}		

	/** Check the existence of the {@code Operator} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Operator} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasOperator() {
		return hasAttributeInternal("Operator");
	}

	/** Returns the value of the {@code Operator} attribute.
	 *
	 * @return	An instance of the {@link DddOperator} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final DddOperator getOperator() throws BusinessLogicException {
		if (!hasOperator())
			throwBleHasNoAttributeException("Operator");

		return (DddOperator) getAttribute(9, "Operator", DddOperator.class);
	}

	/** Sets the value of the {@code Operator} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setOperator(Bdatatype value)
			throws BusinessLogicException {
		getOperator().setValue(value);
	}		

	/** Check the existence of the {@code #} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code #} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/** Returns the value of the {@code #} attribute.
	 *
	 * @return	An instance of the {@link ObjectId} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");

		// This # attribute is what the no-argument queryPrimaryKey and requestPrimaryKey of the
		// query adapter read as the key.
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
	}

	/** Sets the value of the {@code #} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setId(Bdatatype value)
			throws BusinessLogicException {
		getId().setValue(value);
	}		

	/** Check the existence of the {@code Chgcnt} attribute in this view.
	 *
	 * @return <b>true</b> when the {@code Chgcnt} attribute is present in the entity view; otherwise <b>false</b>.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/** Returns the value of the {@code Chgcnt} attribute.
	 *
	 * @return	An instance of the {@link NumChangeCounter} attribute.
	 *
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");

		// Chgcnt is read and set here like any other attribute; nothing in this class increments
		// it.
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	/** Sets the value of the {@code Chgcnt} attribute with the supplied data.
	 *
	 * @param value	An instance of the {@link Bdatatype} attribute.
	 * 
	 * @exception	BusinessLogicException	
	 *              Indicates that this attribute is not part of the view.
	 */
	@Override
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException {
		getChgcnt().setValue(value);
	}		


}
