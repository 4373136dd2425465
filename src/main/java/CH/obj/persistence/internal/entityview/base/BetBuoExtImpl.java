/*
 * Typed entity view over a data buffer with twenty attributes, from Mdl# in slot 0 to Chgcnt in
 * slot 19. Every attribute follows one pattern: a has-check by name, a getter that runs the check
 * and then reads the slot by index, name and datatype class, and a setter that writes through the
 * object the getter returns. Query work goes to a lazily created query adapter. The Mdl# and Cls#
 * values resolve to foreign views through getForeignView. The session is fixed at construction,
 * and a buffer manager can be supplied or left to the base class.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.BETDATATYPE;
import CH.obj.Libraries.Datatypes.BETNKPROTECTED;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddBrick;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBetBuoExt;
import CH.obj.entityview.base.IBetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BetBuoExtImpl
	extends GeneratedEntityView<IBetBuoExt>
	implements IBetBuoExt
{

	/**
	 * Stays null until the first getQueryAdapter call, then holds the adapter for the life of this
	 * view.
	 */
	private IBetBuoExtQueryAdapter _queryAdapter;

	public BetBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	/**
	 * A null databufferManager skips setDataBufferManager, leaving the base class's buffer
	 * handling in place.
	 */
	public BetBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IBetBuoExt.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this so the generic base class can treat the view as its typed interface.
	 */
	@Override
	protected final IBetBuoExt getView()
	{
		return this;
	}

	/**
	 * Goes through getQueryAdapter rather than the field, so it still works when the adapter has
	 * not yet been created.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Creates the adapter once and reuses it; repeated calls return the same instance, so any
	 * query state it holds carries across calls.
	 */
	@Override
	public final IBetBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new BetBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the raw Mdl# value through getValueChangeSupport, without the has-check that getMdlId
	 * performs. It passes that value, the attribute name and a fixed key to getForeignView, which
	 * returns a view of the requested class.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdlView(Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Mdl#", "fypt", getValueChangeSupport().getValue("Mdl#", false));
	}

	/**
	 * Same resolution as getMdlView, applied to the Cls# value with its own fixed key.
	 */
	@Override
	public <V extends IEntityView<V>> V getClsView(Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Cls#", "1ar3j", getValueChangeSupport().getValue("Cls#", false));
	}

	@Override
	public final boolean hasMdlId()
	{
		return hasAttributeInternal("Mdl#");
	}

	/**
	 * Slot 0. The has-check runs first, so an absent attribute is reported by name before
	 * getAttribute is reached.
	 */
	@Override
	public final ObjectId getMdlId()
		throws BusinessLogicException
	{
		if (!hasMdlId())
		{
			throwBleHasNoAttributeException("Mdl#");
		}
		return (ObjectId)getAttribute(0, "Mdl#", ObjectId.class);
	}

	/**
	 * Setters change the datatype object the getter returns instead of replacing it. They
	 * therefore inherit the getter's guard: setting an absent attribute fails the same way reading
	 * it does.
	 */
	@Override
	public final void setMdlId(Bdatatype value)
		throws BusinessLogicException
	{
		getMdlId().setValue(value);
	}

	@Override
	public final boolean hasFlagsecuritytype()
	{
		return hasAttributeInternal("Flagsecuritytype");
	}

	@Override
	public final StsYN getFlagsecuritytype()
		throws BusinessLogicException
	{
		if (!hasFlagsecuritytype())
		{
			throwBleHasNoAttributeException("Flagsecuritytype");
		}
		return (StsYN)getAttribute(1, "Flagsecuritytype", StsYN.class);
	}

	@Override
	public final void setFlagsecuritytype(Bdatatype value)
		throws BusinessLogicException
	{
		getFlagsecuritytype().setValue(value);
	}

	@Override
	public final boolean hasName()
	{
		return hasAttributeInternal("Name");
	}

	/**
	 * Slot 2. The index and the name are passed to getAttribute together, so they must stay paired
	 * if attributes are reordered.
	 */
	@Override
	public final ChrObjectName getName()
		throws BusinessLogicException
	{
		if (!hasName())
		{
			throwBleHasNoAttributeException("Name");
		}
		return (ChrObjectName)getAttribute(2, "Name", ChrObjectName.class);
	}

	@Override
	public final void setName(Bdatatype value)
		throws BusinessLogicException
	{
		getName().setValue(value);
	}

	@Override
	public final boolean hasProtectedentity()
	{
		return hasAttributeInternal("Protectedentity");
	}

	@Override
	public final StsYN getProtectedentity()
		throws BusinessLogicException
	{
		if (!hasProtectedentity())
		{
			throwBleHasNoAttributeException("Protectedentity");
		}
		return (StsYN)getAttribute(3, "Protectedentity", StsYN.class);
	}

	@Override
	public final void setProtectedentity(Bdatatype value)
		throws BusinessLogicException
	{
		getProtectedentity().setValue(value);
	}

	@Override
	public final boolean hasMandantprotected()
	{
		return hasAttributeInternal("Mandantprotected");
	}

	@Override
	public final StsYN getMandantprotected()
		throws BusinessLogicException
	{
		if (!hasMandantprotected())
		{
			throwBleHasNoAttributeException("Mandantprotected");
		}
		return (StsYN)getAttribute(4, "Mandantprotected", StsYN.class);
	}

	@Override
	public final void setMandantprotected(Bdatatype value)
		throws BusinessLogicException
	{
		getMandantprotected().setValue(value);
	}

	@Override
	public final boolean hasRefmodelprotected()
	{
		return hasAttributeInternal("Refmodelprotected");
	}

	@Override
	public final StsYN getRefmodelprotected()
		throws BusinessLogicException
	{
		if (!hasRefmodelprotected())
		{
			throwBleHasNoAttributeException("Refmodelprotected");
		}
		return (StsYN)getAttribute(5, "Refmodelprotected", StsYN.class);
	}

	@Override
	public final void setRefmodelprotected(Bdatatype value)
		throws BusinessLogicException
	{
		getRefmodelprotected().setValue(value);
	}

	@Override
	public final boolean hasLongname()
	{
		return hasAttributeInternal("Longname");
	}

	@Override
	public final ChrObjectName getLongname()
		throws BusinessLogicException
	{
		if (!hasLongname())
		{
			throwBleHasNoAttributeException("Longname");
		}
		return (ChrObjectName)getAttribute(6, "Longname", ChrObjectName.class);
	}

	@Override
	public final void setLongname(Bdatatype value)
		throws BusinessLogicException
	{
		getLongname().setValue(value);
	}

	@Override
	public final boolean hasNkprotected()
	{
		return hasAttributeInternal("Nkprotected");
	}

	/**
	 * Slot 7, typed BETNKPROTECTED, unlike the other protection flags (Protectedentity,
	 * Mandantprotected, Refmodelprotected, Brickprotected), which are StsYN.
	 */
	@Override
	public final BETNKPROTECTED getNkprotected()
		throws BusinessLogicException
	{
		if (!hasNkprotected())
		{
			throwBleHasNoAttributeException("Nkprotected");
		}
		return (BETNKPROTECTED)getAttribute(7, "Nkprotected", BETNKPROTECTED.class);
	}

	@Override
	public final void setNkprotected(Bdatatype value)
		throws BusinessLogicException
	{
		getNkprotected().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation()
		throws BusinessLogicException
	{
		if (!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)getAttribute(8, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value)
		throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasFlaglock()
	{
		return hasAttributeInternal("Flaglock");
	}

	@Override
	public final StsYN getFlaglock()
		throws BusinessLogicException
	{
		if (!hasFlaglock())
		{
			throwBleHasNoAttributeException("Flaglock");
		}
		return (StsYN)getAttribute(9, "Flaglock", StsYN.class);
	}

	@Override
	public final void setFlaglock(Bdatatype value)
		throws BusinessLogicException
	{
		getFlaglock().setValue(value);
	}

	/**
	 * Guards only getClsId; getClsView reads Cls# directly and does not consult this check.
	 */
	@Override
	public final boolean hasClsId()
	{
		return hasAttributeInternal("Cls#");
	}

	@Override
	public final ObjectId getClsId()
		throws BusinessLogicException
	{
		if (!hasClsId())
		{
			throwBleHasNoAttributeException("Cls#");
		}
		return (ObjectId)getAttribute(10, "Cls#", ObjectId.class);
	}

	@Override
	public final void setClsId(Bdatatype value)
		throws BusinessLogicException
	{
		getClsId().setValue(value);
	}

	@Override
	public final boolean hasDatatype()
	{
		return hasAttributeInternal("Datatype");
	}

	/**
	 * Slot 11, typed BETDATATYPE; setDatatype writes through this object, so the value passed must
	 * be one that type accepts.
	 */
	@Override
	public final BETDATATYPE getDatatype()
		throws BusinessLogicException
	{
		if (!hasDatatype())
		{
			throwBleHasNoAttributeException("Datatype");
		}
		return (BETDATATYPE)getAttribute(11, "Datatype", BETDATATYPE.class);
	}

	@Override
	public final void setDatatype(Bdatatype value)
		throws BusinessLogicException
	{
		getDatatype().setValue(value);
	}

	@Override
	public final boolean hasFlagintercompany()
	{
		return hasAttributeInternal("Flagintercompany");
	}

	@Override
	public final StsYN getFlagintercompany()
		throws BusinessLogicException
	{
		if (!hasFlagintercompany())
		{
			throwBleHasNoAttributeException("Flagintercompany");
		}
		return (StsYN)getAttribute(12, "Flagintercompany", StsYN.class);
	}

	@Override
	public final void setFlagintercompany(Bdatatype value)
		throws BusinessLogicException
	{
		getFlagintercompany().setValue(value);
	}

	@Override
	public final boolean hasTranslationrequired()
	{
		return hasAttributeInternal("Translationrequired");
	}

	@Override
	public final StsYN getTranslationrequired()
		throws BusinessLogicException
	{
		if (!hasTranslationrequired())
		{
			throwBleHasNoAttributeException("Translationrequired");
		}
		return (StsYN)getAttribute(13, "Translationrequired", StsYN.class);
	}

	@Override
	public final void setTranslationrequired(Bdatatype value)
		throws BusinessLogicException
	{
		getTranslationrequired().setValue(value);
	}

	@Override
	public final boolean hasCheckexec()
	{
		return hasAttributeInternal("Checkexec");
	}

	@Override
	public final StsYN getCheckexec()
		throws BusinessLogicException
	{
		if (!hasCheckexec())
		{
			throwBleHasNoAttributeException("Checkexec");
		}
		return (StsYN)getAttribute(14, "Checkexec", StsYN.class);
	}

	@Override
	public final void setCheckexec(Bdatatype value)
		throws BusinessLogicException
	{
		getCheckexec().setValue(value);
	}

	@Override
	public final boolean hasFlagdomainrelevant()
	{
		return hasAttributeInternal("Flagdomainrelevant");
	}

	@Override
	public final StsYN getFlagdomainrelevant()
		throws BusinessLogicException
	{
		if (!hasFlagdomainrelevant())
		{
			throwBleHasNoAttributeException("Flagdomainrelevant");
		}
		return (StsYN)getAttribute(15, "Flagdomainrelevant", StsYN.class);
	}

	@Override
	public final void setFlagdomainrelevant(Bdatatype value)
		throws BusinessLogicException
	{
		getFlagdomainrelevant().setValue(value);
	}

	@Override
	public final boolean hasBrick()
	{
		return hasAttributeInternal("Brick");
	}

	@Override
	public final DddBrick getBrick()
		throws BusinessLogicException
	{
		if (!hasBrick())
		{
			throwBleHasNoAttributeException("Brick");
		}
		return (DddBrick)getAttribute(16, "Brick", DddBrick.class);
	}

	@Override
	public final void setBrick(Bdatatype value)
		throws BusinessLogicException
	{
		getBrick().setValue(value);
	}

	@Override
	public final boolean hasBrickprotected()
	{
		return hasAttributeInternal("Brickprotected");
	}

	@Override
	public final StsYN getBrickprotected()
		throws BusinessLogicException
	{
		if (!hasBrickprotected())
		{
			throwBleHasNoAttributeException("Brickprotected");
		}
		return (StsYN)getAttribute(17, "Brickprotected", StsYN.class);
	}

	@Override
	public final void setBrickprotected(Bdatatype value)
		throws BusinessLogicException
	{
		getBrickprotected().setValue(value);
	}

	/**
	 * The Id attribute is stored under the name "#", which is also the parameter name the
	 * primary-key selections bind.
	 */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(18, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
		throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 19, the highest index in this view, typed NumChangeCounter.
	 */
	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(19, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
