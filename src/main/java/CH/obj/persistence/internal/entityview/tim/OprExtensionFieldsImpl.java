/*
 * Provides a typed entity view over six attributes, each reached by name and by a fixed position
 * index from 0 to 5. Every attribute has a has/get/set trio: the getter checks presence first and
 * throws the base class's no-attribute exception when absent, and the setter writes through the
 * object the getter returns. The two ID attributes also resolve their referenced views through
 * getForeignView. Queries run through an adapter that is created on first use, bound to this view,
 * and then kept.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IOprExtensionFields;
import CH.obj.entityview.tim.IOprExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class OprExtensionFieldsImpl extends GeneratedEntityView<IOprExtensionFields> implements IOprExtensionFields
{


	/**
	 * Stays null until the first getQueryAdapter call, then holds the one adapter for this view,
	 * so query state carries across calls.
	 */
	private IOprExtensionFieldsQueryAdapter _queryAdapter;

	
	public OprExtensionFieldsImpl(SessionContext session) {
		// Passing null means no manager is set here, because the two-argument constructor applies
		// the manager only when it is non-null.
		this(session, null);
	}
	
	public OprExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IOprExtensionFields.class, session);

		if(databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override	
	protected final IOprExtensionFields getView() {
		// Returns this instance as the typed view, so base class logic acts on this object's own
		// attributes.
		return this;
	}

	
	@Deprecated
	public boolean next()
	{
		// Advances through the adapter, which is created first if no query has been set up yet.
		return getQueryAdapter().next();
	}
	
	@Override	
	public final IOprExtensionFieldsQueryAdapter getQueryAdapter()
	{
		// The adapter is built around this view, so it reads its query results into this same
		// object.
		if(_queryAdapter == null)
		{
			_queryAdapter = new OprExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCapMasterView(Class<V> definition) throws BusinessLogicException
	{
		// Reads the stored Cap#master value with the flag set to false and passes it, together
		// with the fixed code, to getForeignView, which builds a view of the requested class.
		return getForeignView(definition, "Cap#master", "cbljf", getValueChangeSupport().getValue("Cap#master", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOprHelperView(Class<V> definition) throws BusinessLogicException
	{
		// Same lookup as getCapMasterView, but it uses the Opr#helper value and its own fixed
		// code.
		return getForeignView(definition, "Opr#helper", "5qpxr", getValueChangeSupport().getValue("Opr#helper", false));
	}

	@Override
	public final boolean hasCapMasterId()
	{
		return hasAttributeInternal("Cap#master");
	}
	
	@Override
	public final ObjectId getCapMasterId() throws BusinessLogicException
	{
		if(!hasCapMasterId())
		{
			throwBleHasNoAttributeException("Cap#master");    
		} 
		// Index 0 and the name Cap#master must stay paired. The six getters use indices 0 to 5 in
		// the order they appear.
		return (ObjectId)getAttribute(0, "Cap#master", ObjectId.class);
	}
	
	@Override
	public final void setCapMasterId(Bdatatype value) throws BusinessLogicException
	{
		// The setter goes through the getter, so it throws when Cap#master is absent. The new
		// value is written into the existing ObjectId rather than replacing it.
		getCapMasterId().setValue(value);
	}

	@Override
	public final boolean hasObjtext()
	{
		return hasAttributeInternal("Objtext");
	}
	
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException
	{
		if(!hasObjtext())
		{
			throwBleHasNoAttributeException("Objtext");    
		} 
		return (TxtRichText)getAttribute(1, "Objtext", TxtRichText.class);
	}
	
	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException
	{
		// Like the other setters, this changes the returned TxtRichText in place and fails when
		// Objtext is absent.
		getObjtext().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if(!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");    
		} 
		return (ChrNarrative)getAttribute(2, "Objtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasOprHelperId()
	{
		return hasAttributeInternal("Opr#helper");
	}
	
	@Override
	public final ObjectId getOprHelperId() throws BusinessLogicException
	{
		if(!hasOprHelperId())
		{
			throwBleHasNoAttributeException("Opr#helper");    
		} 
		return (ObjectId)getAttribute(3, "Opr#helper", ObjectId.class);
	}
	
	@Override
	public final void setOprHelperId(Bdatatype value) throws BusinessLogicException
	{
		getOprHelperId().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		// "#" is the key attribute that the query adapter's no-argument primary key methods read
		// through getId.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!hasId())
		{
			throwBleHasNoAttributeException("#");    
		} 
		return (ObjectId)getAttribute(4, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");    
		} 
		// Chgcnt sits at index 5, the last position; adding an attribute would need the next free
		// index.
		return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
