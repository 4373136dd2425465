/*
 * Exposes one record as a typed view over nine attributes: the text fields ctynamCity,
 * ctynamDistrict and Street, Zipcode and Zipaddition, the reference Ctr#, Flagactive, the key #
 * and the change counter Chgcnt. Each getter checks presence with hasAttributeInternal, reports a
 * missing attribute through throwBleHasNoAttributeException, and reads the value by slot index,
 * key and expected class. Each setter writes into the object its getter returns. A query adapter
 * is built lazily and cached, and one foreign view resolves from the current Ctr# value.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICtyBuoCityDecision;
import CH.obj.entityview.code.ICtyBuoCityDecisionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CtyBuoCityDecisionImpl
	extends GeneratedEntityView<ICtyBuoCityDecision>
	implements ICtyBuoCityDecision
{
	// Generated entity view implementation.

	private ICtyBuoCityDecisionQueryAdapter _queryAdapter;

	// Constructors:

	public CtyBuoCityDecisionImpl(SessionContext session)
	{
		this(session, null);
	}

	public CtyBuoCityDecisionImpl(	SessionContext session,
									DataBufferManager databufferManager )
	{
		super( ICtyBuoCityDecision.class, session );

		// Without a manager this call is skipped, and the view keeps the base constructor's setup.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	// Implemenation of abstract base:

	@Override
	protected final ICtyBuoCityDecision getView()
	{
		return this;
	}

	// Overriding default implementation:

	@Deprecated
	public boolean next()
	{
		// Forwards the step to the adapter, building it first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final ICtyBuoCityDecisionQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new CtyBuoCityDecisionQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	// Foreign views

	@Override
	public <V extends IEntityView<V>> V getCtrView(final Class<V> definition) throws BusinessLogicException
	{
		// The current Ctr# value, read with the false flag, selects the related view; Ctr# is the
		// same key the getCtrId attribute uses.
		return this.<V> getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
	}

	// Attributes:

	@Override
	public final boolean hasCtynamCity()
	{
		// Keys are matched exactly as written, so ctynamCity and ctynamDistrict start lower case
		// while the other keys here start upper case or with a mark.
		return hasAttributeInternal("ctynamCity");
	}

	@Override
	public final ChrText getCtynamCity() throws BusinessLogicException
	{
		if (!hasCtynamCity())
		{
			throwBleHasNoAttributeException("ctynamCity");
		}
		// Slot indices run 0 to 8 in declaration order: 0 ctynamCity, 1 ctynamDistrict, 2 Zipcode,
		// 3 Ctr#, 4 Zipaddition, 5 Street, 6 Flagactive, 7 # and 8 Chgcnt. Each index must stay
		// paired with its key and class.
		return (ChrText) getAttribute(0, "ctynamCity", ChrText.class);
	}

	@Override
	public final void setCtynamCity(Bdatatype value) throws BusinessLogicException
	{
		// Goes through the getter, so a missing ctynamCity hits the same presence check before
		// setValue runs; every setter below works the same way.
		getCtynamCity().setValue(value);
	}

	@Override
	public final boolean hasCtynamDistrict()
	{
		return hasAttributeInternal("ctynamDistrict");
	}

	@Override
	public final ChrText getCtynamDistrict() throws BusinessLogicException
	{
		if (!hasCtynamDistrict())
		{
			throwBleHasNoAttributeException("ctynamDistrict");
		}
		return (ChrText) getAttribute(1, "ctynamDistrict", ChrText.class);
	}

	@Override
	public final void setCtynamDistrict(Bdatatype value) throws BusinessLogicException
	{
		getCtynamDistrict().setValue(value);
	}

	@Override
	public final boolean hasZipcode()
	{
		return hasAttributeInternal("Zipcode");
	}

	@Override
	public final CdeLong20 getZipcode() throws BusinessLogicException
	{
		if (!hasZipcode())
		{
			throwBleHasNoAttributeException("Zipcode");
		}
		// Zipcode is read as CdeLong20 and Zipaddition as CdeLong10; each cast must match the
		// class passed to getAttribute.
		return (CdeLong20) getAttribute(2, "Zipcode", CdeLong20.class);
	}

	@Override
	public final void setZipcode(Bdatatype value) throws BusinessLogicException
	{
		getZipcode().setValue(value);
	}

	@Override
	public final boolean hasCtrId()
	{
		return hasAttributeInternal("Ctr#");
	}

	@Override
	public final ObjectId getCtrId() throws BusinessLogicException
	{
		if (!hasCtrId())
		{
			throwBleHasNoAttributeException("Ctr#");
		}
		return (ObjectId) getAttribute(3, "Ctr#", ObjectId.class);
	}

	@Override
	public final void setCtrId(Bdatatype value) throws BusinessLogicException
	{
		getCtrId().setValue(value);
	}

	@Override
	public final boolean hasZipaddition()
	{
		return hasAttributeInternal("Zipaddition");
	}

	@Override
	public final CdeLong10 getZipaddition() throws BusinessLogicException
	{
		if (!hasZipaddition())
		{
			throwBleHasNoAttributeException("Zipaddition");
		}
		return (CdeLong10) getAttribute(4, "Zipaddition", CdeLong10.class);
	}

	@Override
	public final void setZipaddition(Bdatatype value) throws BusinessLogicException
	{
		getZipaddition().setValue(value);
	}

	@Override
	public final boolean hasStreet()
	{
		return hasAttributeInternal("Street");
	}

	@Override
	public final ChrText getStreet() throws BusinessLogicException
	{
		if (!hasStreet())
		{
			throwBleHasNoAttributeException("Street");
		}
		return (ChrText) getAttribute(5, "Street", ChrText.class);
	}

	@Override
	public final void setStreet(Bdatatype value) throws BusinessLogicException
	{
		getStreet().setValue(value);
	}

	@Override
	public final boolean hasFlagactive()
	{
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException
	{
		if (!hasFlagactive())
		{
			throwBleHasNoAttributeException("Flagactive");
		}
		// Flagactive uses its own DddFlagactive type, and the cast and class argument must both
		// name it.
		return (DddFlagactive) getAttribute(6, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException
	{
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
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
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
