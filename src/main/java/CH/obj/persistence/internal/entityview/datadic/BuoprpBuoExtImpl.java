/*
 * An entity view over one data-dictionary record that exposes six attributes (Code, Plg#,
 * Flagtemplate, Flagmultiused, # and Chgcnt) as has/get/set triples. Each getter first checks
 * presence with hasAttributeInternal and calls throwBleHasNoAttributeException when it is absent,
 * then reads the value through getAttribute by position index and name as a typed object. Each
 * setter writes into the object its getter returns. Row iteration goes through a lazily created
 * query adapter, and getPlgView follows the Plg# value to a linked view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IBuoprpBuoExt;
import CH.obj.entityview.datadic.IBuoprpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BuoprpBuoExtImpl extends GeneratedEntityView<IBuoprpBuoExt> implements IBuoprpBuoExt
	{
	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so next and outside callers
	 * share one adapter instance.
	 */
	private IBuoprpBuoExtQueryAdapter _queryAdapter;
	
	public BuoprpBuoExtImpl(final SessionContext session)
		{
		// Passes a null manager, which the two-argument constructor treats as none given.
		this(session, null);
		}
	
	public BuoprpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
		{
		super(IBuoprpBuoExt.class, session);
		// setDataBufferManager is skipped when no manager is given, leaving whatever the
		// superclass constructor set up.
		if (databufferManager != null)
			{
			setDataBufferManager(databufferManager);
			}
		}
	
	@Override
	protected final IBuoprpBuoExt getView()
		{
		return this;
		}

	@Deprecated
	public boolean next()
		{
		// Goes through getQueryAdapter rather than the field, so the adapter exists even if next
		// is the first call made.
		return getQueryAdapter().next();
		}
	
	@Override
	public final IBuoprpBuoExtQueryAdapter getQueryAdapter()
		{
		if (_queryAdapter == null)
			{
			_queryAdapter = new BuoprpBuoExtQueryAdapterImpl(this);
			}
		return _queryAdapter;
		}

	@Override
	public <V extends IEntityView<V>> V getPlgView(Class<V> definition) throws BusinessLogicException {
	   // Resolves a view of the requested type from the current Plg# value, so the result follows
	   // whatever link that attribute holds; the cast to V is unchecked.
	   return (V) getForeignView(definition, "Plg#", "26jlh", getValueChangeSupport().getValue("Plg#", false));
	}
				
	@Override
	public final boolean hasCode()
		{
		return hasAttributeInternal("Code");
		}
					
	@Override
	public final ChrNarrative getCode() throws BusinessLogicException
		{
		if (!hasCode())
			throwBleHasNoAttributeException("Code");
		// The index and the name passed together identify the slot; the indices run 0 to 5 in the
		// order the attributes appear in this class.
		return (ChrNarrative) getAttribute(0, "Code", ChrNarrative.class);
		}
	
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
		{
		// Writing through getCode means a missing attribute is reported just as it is for a read.
		getCode().setValue(value);
		}
					
	@Override
	public final boolean hasPlgId()
		{
		return hasAttributeInternal("Plg#");
		}
					
	@Override
	public final ObjectId getPlgId() throws BusinessLogicException
		{
		if (!hasPlgId())
			throwBleHasNoAttributeException("Plg#");
		return (ObjectId) getAttribute(1, "Plg#", ObjectId.class);
		}
	
	@Override
	public final void setPlgId(final Bdatatype value) throws BusinessLogicException
		{
		getPlgId().setValue(value);
		}
					
	@Override
	public final boolean hasFlagtemplate()
		{
		return hasAttributeInternal("Flagtemplate");
		}
					
	@Override
	public final StsYN getFlagtemplate() throws BusinessLogicException
		{
		if (!hasFlagtemplate())
			throwBleHasNoAttributeException("Flagtemplate");
		return (StsYN) getAttribute(2, "Flagtemplate", StsYN.class);
		}
	
	@Override
	public final void setFlagtemplate(final Bdatatype value) throws BusinessLogicException
		{
		getFlagtemplate().setValue(value);
		}
					
	@Override
	public final boolean hasFlagmultiused()
		{
		return hasAttributeInternal("Flagmultiused");
		}
					
	@Override
	public final StsYN getFlagmultiused() throws BusinessLogicException
		{
		if (!hasFlagmultiused())
			throwBleHasNoAttributeException("Flagmultiused");
		return (StsYN) getAttribute(3, "Flagmultiused", StsYN.class);
		}
	
	@Override
	public final void setFlagmultiused(final Bdatatype value) throws BusinessLogicException
		{
		getFlagmultiused().setValue(value);
		}
					
	@Override
	public final boolean hasId()
		{
		// The id attribute is named "#", and Plg# is the same name with a prefix.
		return hasAttributeInternal("#");
		}
					
	@Override
	public final ObjectId getId() throws BusinessLogicException
		{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
		}
	
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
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
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt uses index 5, the last slot in this view.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
		}
	
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
		{
		// Follows the same pattern as the other setters, so it also depends on the presence check
		// in its getter.
		getChgcnt().setValue(value);
		}
	}
