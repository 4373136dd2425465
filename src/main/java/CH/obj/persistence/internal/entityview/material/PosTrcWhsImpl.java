/*
 * Gives typed access to one record of eight attributes held by the generated entity-view base
 * class, with a has/get/set trio for each attribute. Each getter first checks that the attribute
 * is present and throws through throwBleHasNoAttributeException if not. It then fetches the
 * attribute by a fixed slot index and name. Each setter goes through its getter, so it fails the
 * same way and writes into the existing datatype object. One query adapter is created on demand
 * and kept; it reads key values back from this view for its no-argument lookups.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPosTrcWhs;
import CH.obj.entityview.material.IPosTrcWhsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("nls")
public final class PosTrcWhsImpl extends GeneratedEntityView<IPosTrcWhs> implements IPosTrcWhs
{
	/**
	 * Stays null until the first getQueryAdapter call, then holds the single adapter for this
	 * view, so state kept inside the adapter carries over between calls.
	 */
	private IPosTrcWhsQueryAdapter _queryAdapter;
	
	public PosTrcWhsImpl(SessionContext session) 
	{
		// Passes null, which the two-argument constructor treats as "leave the buffer manager as
		// the superclass set it".
		this(session, null);
	}
	
	public PosTrcWhsImpl(SessionContext sessionContext, DataBufferManager aDataBufferManager) 

	{
		super(IPosTrcWhs.class, sessionContext);
		// Only a non-null manager is installed; a null argument skips the call entirely.
		if (aDataBufferManager != null) setDataBufferManager(aDataBufferManager);	
	}
	
	/** @see CH.obj.persistence.view.GeneratedEntityView#getView() */
	@Override
	protected final IPosTrcWhs getView()
	{
		// The view is the object itself, so base-class code typed to IPosTrcWhs reaches these
		// accessors directly.
		return this;
	}
	
	/** @deprecated Use {@code getQueryAdapter().next()} instead */
	@Deprecated
	public boolean next() {
		// Forwards to the shared adapter, so calling this or getQueryAdapter().next() acts on the
		// same adapter instance.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPosTrcWhsQueryAdapter getQueryAdapter()
	{
		// The first call creates the adapter with this view as its source; every later call
		// returns that same instance.
		if (_queryAdapter == null) _queryAdapter = new PosTrcWhsQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	/** @see CH.obj.entityview.material.IPosTrcWhs#getBcaView(java.lang.Class) */
	@Override
	public <V extends IEntityView<V>> V getBcaView(Class<V> definition) throws BusinessLogicException
	{
		// Reads the raw Bca# value from the value change support instead of calling getBcaId, so
		// no presence check runs here; the second string is handed to getForeignView unchanged.
		return getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getWhsView(java.lang.Class) */
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
	{
		// Same path as getBcaView, but for the Whs# value and its own link string.
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#hasBcaId() */
	@Override
	public final boolean hasBcaId()
	{
		return hasAttributeInternal("Bca#");
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getBcaId() */
	@Override
	public final ObjectId getBcaId() throws BusinessLogicException
	{
		// The presence check must come first; otherwise getAttribute would be asked for a slot the
		// view does not hold.
		if (!hasBcaId()) throwBleHasNoAttributeException("Bca#");
		// Slot indices run 0 to 7 in the order of the getters in this class; Bca# is slot 0.
		return (ObjectId) getAttribute(0, "Bca#", ObjectId.class);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#setBcaId(CH.obj.Libraries.Datatypes.Bdatatype) */
	@Override
	public final void setBcaId(Bdatatype value) throws BusinessLogicException
	{
		// Writes into the object returned by getBcaId rather than replacing it, so a view without
		// Bca# throws here instead of gaining the attribute.
		getBcaId().setValue(value);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#hasCode() */
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getCode() */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if (!hasCode()) throwBleHasNoAttributeException("Code");
		return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#setCode(CH.obj.Libraries.Datatypes.Bdatatype) */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#hasObjtranslation() */
	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getObjtranslation() */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#setObjtranslation(CH.obj.Libraries.Datatypes.Bdatatype) */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#hasType() */
	@Override
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getType() */
	@Override
	public final POSTYPE getType() throws BusinessLogicException
	{
		if (!hasType()) throwBleHasNoAttributeException("Type");
		return (POSTYPE) getAttribute(3, "Type", POSTYPE.class);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#setType(CH.obj.Libraries.Datatypes.Bdatatype) */
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException
	{
		getType().setValue(value);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#hasWhsId() */
	@Override
	public final boolean hasWhsId()
	{
		return hasAttributeInternal("Whs#");
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getWhsId() */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException
	{
		if (!hasWhsId()) throwBleHasNoAttributeException("Whs#");
		return (ObjectId) getAttribute(4, "Whs#", ObjectId.class);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#setWhsId(CH.obj.Libraries.Datatypes.Bdatatype) */
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException
	{
		getWhsId().setValue(value);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#hasWhsCode() */
	@Override
	public final boolean hasWhsCode()
	{
		// This attribute name starts lower-case, unlike the others, and every lookup must use it
		// exactly as written.
		return hasAttributeInternal("whsCode");
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getWhsCode() */
	@Override
	public final CdeLong10 getWhsCode() throws BusinessLogicException
	{
		if (!hasWhsCode()) throwBleHasNoAttributeException("whsCode");
		return (CdeLong10) getAttribute(5, "whsCode", CdeLong10.class);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#setWhsCode(CH.obj.Libraries.Datatypes.Bdatatype) */
	@Override
	public final void setWhsCode(Bdatatype value) throws BusinessLogicException
	{
		getWhsCode().setValue(value);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#hasId() */
	@Override
	public final boolean hasId()
	{
		// "#" is the primary-key attribute; the query adapter's no-argument primary-key methods
		// read it through getId.
		return hasAttributeInternal("#");
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getId() */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId()) throwBleHasNoAttributeException("#");
		// Slot 6 under the name "#"; both index and name must match the base class's layout.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#setId(CH.obj.Libraries.Datatypes.Bdatatype) */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#hasChgcnt() */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#getChgcnt() */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is the last slot, index 7.
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	/** @see CH.obj.entityview.material.IPosTrcWhs#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype) */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// As with the other setters, a view lacking Chgcnt throws before any value is written.
		getChgcnt().setValue(value);
	}

}
