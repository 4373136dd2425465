/*
 * Gives an IRuldtaBuoExt view typed access to its eleven attributes and to the related views
 * reached through three of them. Each getter first checks that the attribute is present, then
 * reads it by a fixed position paired with its name. Each setter goes through its getter and
 * changes the returned value object in place, so it fails the same way when the attribute is
 * absent. The view also hands out a query adapter, created on first use and bound to itself.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRuldtaBuoExt;
import CH.obj.entityview.code.IRuldtaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final class; attributes are reached by name and index through the GeneratedEntityView base.
 */
@SuppressWarnings("all")
public final class RuldtaBuoExtImpl
 extends GeneratedEntityView<IRuldtaBuoExt>
 implements IRuldtaBuoExt
{
	/**
	 * Null until getQueryAdapter first runs; after that the same adapter is reused for this view.
	 */
	private IRuldtaBuoExtQueryAdapter _queryAdapter;


	/** Constructor */
	public RuldtaBuoExtImpl(final SessionContext session)
	{
		// Passing null keeps whatever buffer manager the base constructor sets up.
		this(session, null);
	}

	/** Constructor */
	public RuldtaBuoExtImpl(
		final SessionContext session,
		final DataBufferManager databufferManager)
	{
		// Binds the base to the IRuldtaBuoExt interface and the session before any buffer manager
		// is attached.
		super(IRuldtaBuoExt.class, session);
		// A supplied buffer manager replaces the default only when it is non-null.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IRuldtaBuoExt getView()
	{
		// The view is this object itself, so the base class and the query adapter act on these
		// attributes.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Delegates to the query adapter, creating it if it does not exist yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IRuldtaBuoExtQueryAdapter getQueryAdapter()
	{
		// Lazy creation: no adapter exists until one is asked for.
		if (_queryAdapter == null)
		{
			_queryAdapter = new RuldtaBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getMdtView(
		final Class<V> definition)
	throws BusinessLogicException
	{
		// The current "Mdt#" value is read straight from the value-change support and passed with
		// the attribute name and a code to getForeignView, which returns the related view of the
		// requested type.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(
		final Class<V> definition)
	throws BusinessLogicException
	{
		// Same pattern as getMdtView, here for the "Ets#" attribute.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCndView(
		final Class<V> definition)
	throws BusinessLogicException
	{
		// Same pattern as getMdtView, here for the "Cnd#" attribute.
		return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
	}


	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}


	@Override
	public final ObjectId getMdtId()
	throws BusinessLogicException
	{
		if (!hasMdtId())
		{
			// Thrown when the attribute is absent, so getAttribute is only reached for an
			// attribute the view holds.
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index and name travel together: "Mdt#" is 0, "Ets#" 1, "Cnd#" 2, "Number1" 3 and so on
		// up to "Chgcnt" at 10.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}


	@Override
	public final void setMdtId(
		final Bdatatype value)
	throws BusinessLogicException
	{
		// Goes through getMdtId, so an absent attribute throws; otherwise the value is written
		// into the existing ObjectId.
		getMdtId().setValue(value);
	}


	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}


	@Override
	public final ObjectId getEtsId()
	throws BusinessLogicException
	{
		if (!hasEtsId())
		{
			throwBleHasNoAttributeException("Ets#");
		}
		// "Ets#" sits at index 1.
		return (ObjectId) getAttribute(1, "Ets#", ObjectId.class);
	}


	@Override
	public final void setEtsId(
		final Bdatatype value)
	throws BusinessLogicException
	{
		// Writes through the existing ObjectId returned by getEtsId.
		getEtsId().setValue(value);
	}


	@Override
	public final boolean hasCndId()
	{
		return hasAttributeInternal("Cnd#");
	}


	@Override
	public final ObjectId getCndId()
	throws BusinessLogicException
	{
		if (!hasCndId())
		{
			throwBleHasNoAttributeException("Cnd#");
		}
		// "Cnd#" sits at index 2.
		return (ObjectId) getAttribute(2, "Cnd#", ObjectId.class);
	}


	@Override
	public final void setCndId(
		final Bdatatype value)
	throws BusinessLogicException
	{
		getCndId().setValue(value);
	}


	@Override
	public final boolean hasNumber1()
	{
		return hasAttributeInternal("Number1");
	}


	@Override
	public final NumNumberPositive getNumber1()
	throws BusinessLogicException
	{
		if (!hasNumber1())
		{
			throwBleHasNoAttributeException("Number1");
		}
		// "Number1" sits at index 3 and is read as NumNumberPositive.
		return (NumNumberPositive) getAttribute(3, "Number1", NumNumberPositive.class);
	}


	@Override
	public final void setNumber1(
		final Bdatatype value)
	throws BusinessLogicException
	{
		getNumber1().setValue(value);
	}


	@Override
	public final boolean hasNumber2()
	{
		return hasAttributeInternal("Number2");
	}


	@Override
	public final NumNumberPositive getNumber2()
	throws BusinessLogicException
	{
		if (!hasNumber2())
		{
			throwBleHasNoAttributeException("Number2");
		}
		// "Number2" sits at index 4.
		return (NumNumberPositive) getAttribute(4, "Number2", NumNumberPositive.class);
	}


	@Override
	public final void setNumber2(
		final Bdatatype value)
	throws BusinessLogicException
	{
		getNumber2().setValue(value);
	}


	@Override
	public final boolean hasFactor1()
	{
		return hasAttributeInternal("Factor1");
	}


	@Override
	public final ValFactorPositive getFactor1()
	throws BusinessLogicException
	{
		if (!hasFactor1())
		{
			throwBleHasNoAttributeException("Factor1");
		}
		// "Factor1" sits at index 5 and is read as ValFactorPositive.
		return (ValFactorPositive) getAttribute(5, "Factor1", ValFactorPositive.class);
	}


	@Override
	public final void setFactor1(
		final Bdatatype value)
	throws BusinessLogicException
	{
		getFactor1().setValue(value);
	}


	@Override
	public final boolean hasFactor2()
	{
		return hasAttributeInternal("Factor2");
	}


	@Override
	public final ValFactorPositive getFactor2()
	throws BusinessLogicException
	{
		if (!hasFactor2())
		{
			throwBleHasNoAttributeException("Factor2");
		}
		// "Factor2" sits at index 6.
		return (ValFactorPositive) getAttribute(6, "Factor2", ValFactorPositive.class);
	}


	@Override
	public final void setFactor2(
		final Bdatatype value)
	throws BusinessLogicException
	{
		getFactor2().setValue(value);
	}


	@Override
	public final boolean hasText1()
	{
		return hasAttributeInternal("Text1");
	}


	@Override
	public final ChrNarrative getText1()
	throws BusinessLogicException
	{
		if (!hasText1())
		{
			throwBleHasNoAttributeException("Text1");
		}
		// "Text1" sits at index 7 and is read as ChrNarrative.
		return (ChrNarrative) getAttribute(7, "Text1", ChrNarrative.class);
	}


	@Override
	public final void setText1(
		final Bdatatype value)
	throws BusinessLogicException
	{
		getText1().setValue(value);
	}


	@Override
	public final boolean hasText2()
	{
		return hasAttributeInternal("Text2");
	}


	@Override
	public final ChrNarrative getText2()
	throws BusinessLogicException
	{
		if (!hasText2())
		{
			throwBleHasNoAttributeException("Text2");
		}
		// "Text2" sits at index 8.
		return (ChrNarrative) getAttribute(8, "Text2", ChrNarrative.class);
	}


	@Override
	public final void setText2(
		final Bdatatype value)
	throws BusinessLogicException
	{
		getText2().setValue(value);
	}


	@Override
	public final boolean hasId()
	{
		// "#" is the name under which this view keeps its own id.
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
		// "#" sits at index 9.
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}


	@Override
	public final void setId(
		final Bdatatype value)
	throws BusinessLogicException
	{
		getId().setValue(value);
	}


	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}


	@Override
	public final NumChangeCounter getChgcnt()
	throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// "Chgcnt" is the last attribute, at index 10.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}


	@Override
	public final void setChgcnt(
		final Bdatatype value)
	throws BusinessLogicException
	{
		// Like every setter here, it writes into the object the getter returns, so it throws when
		// "Chgcnt" is absent.
		getChgcnt().setValue(value);
	}

}
