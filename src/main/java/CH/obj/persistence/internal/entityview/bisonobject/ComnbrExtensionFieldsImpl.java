/*
 * Gives typed access to one row of the IComnbrExtensionFields entity view: three narrative fields
 * whose names end in "clc", plus the row id and change counter. Each has method asks the base
 * class by name. Each getter runs that check and then reads by position and name. Each setter
 * writes through its getter's object. A query adapter is created lazily on first use, and this
 * view has no foreign-view methods.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IComnbrExtensionFields;
import CH.obj.entityview.bisonobject.IComnbrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("serial")
public final class ComnbrExtensionFieldsImpl extends GeneratedEntityView<IComnbrExtensionFields>
	implements IComnbrExtensionFields
{
	/**
	 * Created on the first getQueryAdapter call and then reused for the life of this instance.
	 */
	private IComnbrExtensionFieldsQueryAdapter _queryAdapter;

	public ComnbrExtensionFieldsImpl(SessionContext session)
	//----------------------------------------------------------------------------------------------
	{
		this(session, null);
	}

	public ComnbrExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
	//-----------------------------------------------------------------------------
	{
		super(IComnbrExtensionFields.class, session);
		// A null manager is skipped rather than installed, which is the path the one-argument
		// constructor takes.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IComnbrExtensionFields getView()
	//-----------------------------
	{
		// This object itself is the IComnbrExtensionFields view that the base class works on.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next()
	//-------------------
	{
		// Uses getQueryAdapter instead of the field, so the adapter is created if this is its
		// first use.
		return getQueryAdapter().next();
	}

	@Override
	public final IComnbrExtensionFieldsQueryAdapter getQueryAdapter()
	//------------------------------------------------------
	{
		if (_queryAdapter == null) _queryAdapter = new ComnbrExtensionFieldsQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public final boolean hasCountrycodeclc()
	//------------------------------
	{
		return hasAttributeInternal("Countrycodeclc");
	}

	@Override
	public final ChrNarrative getCountrycodeclc() throws BusinessLogicException
	//----------------------------------------
	{
		// Checks presence before the positional read, so a missing attribute is reported by name
		// rather than read by index.
		if (!hasCountrycodeclc()) throwBleHasNoAttributeException("Countrycodeclc");
		// Positions run 0 to 4 in declaration order: the three narrative fields take 0, 1 and 2,
		// then "#" and Chgcnt.
		return (ChrNarrative) getAttribute(0, "Countrycodeclc", ChrNarrative.class);
	}

	@Override
	public final void setCountrycodeclc(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		// Writes through the getter's datatype object, so an absent attribute fails here just as
		// it would on a read.
		getCountrycodeclc().setValue(value);
	}

	@Override
	public final boolean hasPhonenumberclc()
	//------------------------------
	{
		return hasAttributeInternal("Phonenumberclc");
	}

	@Override
	public final ChrNarrative getPhonenumberclc() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasPhonenumberclc()) throwBleHasNoAttributeException("Phonenumberclc");
		return (ChrNarrative) getAttribute(1, "Phonenumberclc", ChrNarrative.class);
	}

	@Override
	public final void setPhonenumberclc(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getPhonenumberclc().setValue(value);
	}

	@Override
	public final boolean hasAreacodeclc()
	//------------------------------
	{
		return hasAttributeInternal("Areacodeclc");
	}

	@Override
	public final ChrNarrative getAreacodeclc() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasAreacodeclc()) throwBleHasNoAttributeException("Areacodeclc");
		return (ChrNarrative) getAttribute(2, "Areacodeclc", ChrNarrative.class);
	}

	@Override
	public final void setAreacodeclc(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getAreacodeclc().setValue(value);
	}

	@Override
	public final boolean hasId()
	//------------------------------
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasId()) throwBleHasNoAttributeException("#");
		// The id "#" is at 3 here, while the other views put it after their data attributes at 10
		// and 6, so the index depends on each view's own list.
		return (ObjectId) getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	//------------------------------
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is the last position, 4, and is read like any other attribute.
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getChgcnt().setValue(value);
	}

}
