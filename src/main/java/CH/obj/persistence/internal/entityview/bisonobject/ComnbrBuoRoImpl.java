/*
 * Gives typed access to one row of the IComnbrBuoRo entity view, built on GeneratedEntityView. It
 * uses the same has, get and set pattern as its sibling views, but over a shorter attribute list.
 * get checks presence by name and then reads by position, and set writes through the object that
 * get returns. A query adapter is created lazily for row stepping, and the Com# and Obj# values
 * are used to open related views.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IComnbrBuoRo;
import CH.obj.entityview.bisonobject.IComnbrBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("serial")
public final class ComnbrBuoRoImpl extends GeneratedEntityView<IComnbrBuoRo>
	implements IComnbrBuoRo
{
	/**
	 * Created on the first getQueryAdapter call and reused after that, so all row stepping on this
	 * instance goes through one adapter.
	 */
	private IComnbrBuoRoQueryAdapter _queryAdapter;

	public ComnbrBuoRoImpl(SessionContext session)
	//----------------------------------------------------------------------------------------------
	{
		// Passes null for the buffer manager, so the two-argument constructor skips installing
		// one.
		this(session, null);
	}

	public ComnbrBuoRoImpl(SessionContext session, DataBufferManager databufferManager)
	//-----------------------------------------------------------------------------
	{
		super(IComnbrBuoRo.class, session);
		// Only a non-null manager is installed; with null, the base class's setup is left
		// unchanged.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IComnbrBuoRo getView()
	//-----------------------------
	{
		// This object is itself the IComnbrBuoRo view that the base class asks for.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next()
	//-------------------
	{
		// Goes through getQueryAdapter, so the adapter exists even when next() is the first call
		// made.
		return getQueryAdapter().next();
	}

	@Override
	public final IComnbrBuoRoQueryAdapter getQueryAdapter()
	//------------------------------------------------------
	{
		if (_queryAdapter == null) _queryAdapter = new ComnbrBuoRoQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getComView(Class<V> definition) throws BusinessLogicException
	//---------------------------------------------------
	{
		// Reads the current Com# value and passes it to getForeignView with the key name and
		// "fyra", then casts the loaded view to V without a check.
		return (V) getForeignView(definition, "Com#", "fyra", getValueChangeSupport().getValue("Com#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException
	//---------------------------------------------------
	{
		// Same as getComView, but follows Obj# and passes "fysh".
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public final boolean hasNumber()
	//------------------------------
	{
		return hasAttributeInternal("Number");
	}

	@Override
	public final ChrCommunication getNumber() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasNumber()) throwBleHasNoAttributeException("Number");
		// Positions belong to this view and run 0 to 7 in declaration order, so they cannot be
		// copied from the Ext view.
		return (ChrCommunication) getAttribute(0, "Number", ChrCommunication.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasComId()
	//------------------------------
	{
		return hasAttributeInternal("Com#");
	}

	@Override
	public final ObjectId getComId() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasComId()) throwBleHasNoAttributeException("Com#");
		return (ObjectId) getAttribute(1, "Com#", ObjectId.class);
	}

	@Override
	public final void setComId(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getComId().setValue(value);
	}

	@Override
	public final boolean hasObjId()
	//------------------------------
	{
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasObjId()) throwBleHasNoAttributeException("Obj#");
		return (ObjectId) getAttribute(2, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getObjId().setValue(value);
	}

	@Override
	public final boolean hasComType()
	//------------------------------
	{
		return hasAttributeInternal("comType");
	}

	@Override
	public final DddComtype getComType() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasComType()) throwBleHasNoAttributeException("comType");
		// comType is 3 in both views, but this view has no comCode after it, so every later
		// position is one lower than in the Ext view.
		return (DddComtype) getAttribute(3, "comType", DddComtype.class);
	}

	@Override
	public final void setComType(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getComType().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation()
	//------------------------------
	{
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		// Objtranslation is 4 here but 5 in the Ext view, because the comCode slot is missing.
		return (ChrNarrative) getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasFlagmain()
	//------------------------------
	{
		return hasAttributeInternal("Flagmain");
	}

	@Override
	public final StsYN getFlagmain() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasFlagmain()) throwBleHasNoAttributeException("Flagmain");
		// Flagmain is 5 here, against 6 in the Ext view, because this view also lacks
		// Flagmainbyobject, Numberformatted and Priority.
		return (StsYN) getAttribute(5, "Flagmain", StsYN.class);
	}

	@Override
	public final void setFlagmain(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getFlagmain().setValue(value);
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
		// The own id "#" comes right after Flagmain, at 6, because none of the Ext view's extra
		// attributes sit between them.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		// The setter goes through getChgcnt, so if the view has no Chgcnt it fails the same way as
		// a read.
		getChgcnt().setValue(value);
	}

}
