/*
 * Gives typed access to one row of the IComnbrBuoExt entity view, built on GeneratedEntityView,
 * which holds the values. Each attribute has a has, get and set method. has asks the base class
 * whether the view contains the attribute, by name. get runs that check and then reads the
 * attribute by its fixed position and name as a specific datatype. set writes through the object
 * that get returns. Row stepping goes through a query adapter that is created lazily and kept in a
 * field, and two methods open related views through the Com# and Obj# values.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IComnbrBuoExt;
import CH.obj.entityview.bisonobject.IComnbrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("serial")
public final class ComnbrBuoExtImpl extends GeneratedEntityView<IComnbrBuoExt>
	implements IComnbrBuoExt
{
	/**
	 * Created on the first getQueryAdapter call and reused after that, so next() and every other
	 * caller on this instance share one adapter and whatever state it keeps.
	 */
	private IComnbrBuoExtQueryAdapter _queryAdapter;

	public ComnbrBuoExtImpl(SessionContext session)
	//----------------------------------------------------------------------------------------------
	{
		// Passes null for the buffer manager, which makes the two-argument constructor skip
		// setDataBufferManager.
		this(session, null);
	}

	public ComnbrBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	//-----------------------------------------------------------------------------
	{
		super(IComnbrBuoExt.class, session);
		// Null is accepted here: only a non-null manager is installed, otherwise the base class's
		// own setup is left as it is.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IComnbrBuoExt getView()
	//-----------------------------
	{
		// The base class gets its typed view from here, and because this class implements
		// IComnbrBuoExt itself, the view is this object.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next()
	//-------------------
	{
		// Goes through getQueryAdapter rather than the field, so calling next() before any other
		// query use still creates the adapter first.
		return getQueryAdapter().next();
	}

	@Override
	public final IComnbrBuoExtQueryAdapter getQueryAdapter()
	//------------------------------------------------------
	{
		// The adapter is built around this view, which ties it to this instance, and each later
		// call returns the same object.
		if (_queryAdapter == null) _queryAdapter = new ComnbrBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getComView(Class<V> definition) throws BusinessLogicException
	//---------------------------------------------------
	{
		// Reads the current Com# value from the value-change support, passing false as given, and
		// hands it to getForeignView with the key name and "fyra" to load the referenced view as
		// the requested definition. The result is then cast to V without a check.
		return (V) getForeignView(definition, "Com#", "fyra", getValueChangeSupport().getValue("Com#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException
	//---------------------------------------------------
	{
		// Works like getComView but follows the Obj# value and passes "fysh".
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public final boolean hasNumber()
	//------------------------------
	{
		// The attribute name here must match the one passed to getAttribute and to the exception
		// call in the getter, or the presence check and the read would disagree.
		return hasAttributeInternal("Number");
	}

	@Override
	public final ChrCommunication getNumber() throws BusinessLogicException
	//----------------------------------------
	{
		// The presence check runs before the positional read, so an attribute missing from this
		// view is reported by its name through throwBleHasNoAttributeException instead of being
		// read by index.
		if (!hasNumber()) throwBleHasNoAttributeException("Number");
		// Each getter pairs a fixed position with its name, running 0 to 11 in declaration order
		// (Number 0, Com# 1, Obj# 2 ... Chgcnt 11), so inserting or reordering an attribute means
		// renumbering every getter after it.
		return (ChrCommunication) getAttribute(0, "Number", ChrCommunication.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		// Setters delegate to the getter, so setting an absent attribute fails the same way as
		// reading it, and the value is applied to the datatype object that the view holds.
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
		return (DddComtype) getAttribute(3, "comType", DddComtype.class);
	}

	@Override
	public final void setComType(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getComType().setValue(value);
	}

	@Override
	public final boolean hasComCode()
	//------------------------------
	{
		return hasAttributeInternal("comCode");
	}

	@Override
	public final CdeShort4 getComCode() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasComCode()) throwBleHasNoAttributeException("comCode");
		return (CdeShort4) getAttribute(4, "comCode", CdeShort4.class);
	}

	@Override
	public final void setComCode(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getComCode().setValue(value);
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
		return (ChrNarrative) getAttribute(5, "Objtranslation", ChrNarrative.class);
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
		return (StsYN) getAttribute(6, "Flagmain", StsYN.class);
	}

	@Override
	public final void setFlagmain(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getFlagmain().setValue(value);
	}

	@Override
	public final boolean hasFlagmainbyobject()
	//------------------------------
	{
		return hasAttributeInternal("Flagmainbyobject");
	}

	@Override
	public final StsYN getFlagmainbyobject() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasFlagmainbyobject()) throwBleHasNoAttributeException("Flagmainbyobject");
		return (StsYN) getAttribute(7, "Flagmainbyobject", StsYN.class);
	}

	@Override
	public final void setFlagmainbyobject(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getFlagmainbyobject().setValue(value);
	}

	@Override
	public final boolean hasNumberformatted()
	//------------------------------
	{
		return hasAttributeInternal("Numberformatted");
	}

	@Override
	public final ChrNarrative getNumberformatted() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasNumberformatted()) throwBleHasNoAttributeException("Numberformatted");
		return (ChrNarrative) getAttribute(8, "Numberformatted", ChrNarrative.class);
	}

	@Override
	public final void setNumberformatted(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getNumberformatted().setValue(value);
	}

	@Override
	public final boolean hasPriority()
	//------------------------------
	{
		return hasAttributeInternal("Priority");
	}

	@Override
	public final NumLineNumberPositive getPriority() throws BusinessLogicException
	//----------------------------------------
	{
		if (!hasPriority()) throwBleHasNoAttributeException("Priority");
		return (NumLineNumberPositive) getAttribute(9, "Priority", NumLineNumberPositive.class);
	}

	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		getPriority().setValue(value);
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
		// The row's own id is stored under the name "#" at position 10, after all the data
		// attributes.
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	//-----------------------------------------
	{
		// The change counter is written the same way as any data attribute; nothing in this class
		// checks or increments it.
		getChgcnt().setValue(value);
	}

}
