/*
 * Exposes one record of a virtual entity view as typed attributes held by the GeneratedEntityView
 * base class: ten object-id slots in two groups of five, a yes/no flag, five code values and a
 * type value, each addressed by a position from 0 to 16 together with its name. Every attribute
 * follows the same pattern: a has-method asks the base class whether the name is present, and the
 * getter runs that check before fetching the slot. Each setter writes through the getter's result.
 * The ten id names also back ten foreign-view lookups. Row iteration goes through a query adapter
 * built lazily over this same object.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoContract;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoContractImpl extends GeneratedEntityView<IVrtitsmodBuoContract> implements IVrtitsmodBuoContract
{
	/**
	 * Cached adapter. It stays null until getQueryAdapter first runs, and after that the same
	 * instance serves every call, including next().
	 */
	private IQueryAdapter<IVrtitsmodBuoContract> _queryAdapter;

	/**
	 * Delegates with a null manager, so the base class keeps whatever buffer manager it sets up on
	 * its own.
	 */
	public VrtitsmodBuoContractImpl(SessionContext context)
	{
		this(context, null);
	}

	public VrtitsmodBuoContractImpl(SessionContext context, DataBufferManager manager)
	{
		// The class literal given to the base class is the same interface this class implements
		// and is parameterised with.
		super(IVrtitsmodBuoContract.class, context);
		// A null manager skips the call entirely rather than passing null into
		// setDataBufferManager.
		if(manager != null)
		{
			setDataBufferManager(manager);
		}
	}

	/**
	 * Hands the base class this instance as the view, since one object both stores the attributes
	 * and implements the view interface.
	 */
	@Override
	protected final IVrtitsmodBuoContract getView()
	{
		return this;
	}

	/**
	 * Moves through rows by delegating to the query adapter, so calling it first creates that
	 * adapter.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoContract> getQueryAdapter()
	{
		// The adapter is built on first request and bound to this object. Later calls reuse it
		// instead of making a fresh one.
		if(_queryAdapter == null)
		{
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoContract>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the view referenced by the Viwsel#1 id. The attribute name and its current value,
	 * read through getValueChangeSupport with false as second argument, go to getForeignView along
	 * with the caller's interface, which fixes the return type V. The other nine lookups below
	 * repeat this with their own names.
	 */
	@Override
	public <V extends IEntityView<V>> V getViwsel1View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Viwsel#1", "", getValueChangeSupport().getValue("Viwsel#1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwsel2View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Viwsel#2", "", getValueChangeSupport().getValue("Viwsel#2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwsel3View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Viwsel#3", "", getValueChangeSupport().getValue("Viwsel#3", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwsel4View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Viwsel#4", "", getValueChangeSupport().getValue("Viwsel#4", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwsel5View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Viwsel#5", "", getValueChangeSupport().getValue("Viwsel#5", false));
	}

	/**
	 * Same lookup as the others, except that Qlt#1 alone passes a non-empty third argument to
	 * getForeignView. The other nine pass an empty string.
	 */
	@Override
	public <V extends IEntityView<V>> V getQlt1View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Qlt#1", "1dy6q", getValueChangeSupport().getValue("Qlt#1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQlt2View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Qlt#2", "", getValueChangeSupport().getValue("Qlt#2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQlt3View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Qlt#3", "", getValueChangeSupport().getValue("Qlt#3", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQlt4View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Qlt#4", "", getValueChangeSupport().getValue("Qlt#4", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQlt5View(Class<V> forViewInterface) throws BusinessLogicException
	{
		return getForeignView(forViewInterface, "Qlt#5", "", getValueChangeSupport().getValue("Qlt#5", false));
	}

	/**
	 * Presence test by name only; the slot index the getter uses plays no part here.
	 */
	@Override
	public final boolean hasViwsel1Id()
	{
		return hasAttributeInternal("Viwsel#1");
	}

	/**
	 * Reports a missing attribute through throwBleHasNoAttributeException before reading, then
	 * fetches slot 0 under the name Viwsel#1, typed as ObjectId. Indices run 0 to 16 in the order
	 * the attributes appear in this class, and each is passed together with its own name.
	 */
	@Override
	public final ObjectId getViwsel1Id() throws BusinessLogicException
	{
		// The presence test runs first, so a missing Viwsel#1 is reported under its own name.
		if(!hasViwsel1Id())
		{
			throwBleHasNoAttributeException("Viwsel#1");
		}
		return getAttribute(0, "Viwsel#1", ObjectId.class);
	}

	/**
	 * Writes through the object the getter returns, so an absent Viwsel#1 takes the same
	 * missing-attribute path as a read. Every other setter in this class works the same way.
	 */
	@Override
	public final void setViwsel1Id(Bdatatype value) throws BusinessLogicException
	{
		getViwsel1Id().setValue(value);
	}

	@Override
	public final boolean hasViwsel2Id()
	{
		return hasAttributeInternal("Viwsel#2");
	}

	@Override
	public final ObjectId getViwsel2Id() throws BusinessLogicException
	{
		if(!hasViwsel2Id())
		{
			throwBleHasNoAttributeException("Viwsel#2");
		}
		// Slot 1: each Viwsel getter uses its number minus one, so Viwsel#5 reads slot 4.
		return getAttribute(1, "Viwsel#2", ObjectId.class);
	}

	@Override
	public final void setViwsel2Id(Bdatatype value) throws BusinessLogicException
	{
		getViwsel2Id().setValue(value);
	}

	@Override
	public final boolean hasViwsel3Id()
	{
		return hasAttributeInternal("Viwsel#3");
	}

	@Override
	public final ObjectId getViwsel3Id() throws BusinessLogicException
	{
		if(!hasViwsel3Id())
		{
			throwBleHasNoAttributeException("Viwsel#3");
		}
		return getAttribute(2, "Viwsel#3", ObjectId.class);
	}

	@Override
	public final void setViwsel3Id(Bdatatype value) throws BusinessLogicException
	{
		getViwsel3Id().setValue(value);
	}

	@Override
	public final boolean hasViwsel4Id()
	{
		return hasAttributeInternal("Viwsel#4");
	}

	@Override
	public final ObjectId getViwsel4Id() throws BusinessLogicException
	{
		if(!hasViwsel4Id())
		{
			throwBleHasNoAttributeException("Viwsel#4");
		}
		return getAttribute(3, "Viwsel#4", ObjectId.class);
	}

	@Override
	public final void setViwsel4Id(Bdatatype value) throws BusinessLogicException
	{
		getViwsel4Id().setValue(value);
	}

	@Override
	public final boolean hasViwsel5Id()
	{
		return hasAttributeInternal("Viwsel#5");
	}

	@Override
	public final ObjectId getViwsel5Id() throws BusinessLogicException
	{
		if(!hasViwsel5Id())
		{
			throwBleHasNoAttributeException("Viwsel#5");
		}
		return getAttribute(4, "Viwsel#5", ObjectId.class);
	}

	@Override
	public final void setViwsel5Id(Bdatatype value) throws BusinessLogicException
	{
		getViwsel5Id().setValue(value);
	}

	@Override
	public final boolean hasQlt1Id()
	{
		return hasAttributeInternal("Qlt#1");
	}

	@Override
	public final ObjectId getQlt1Id() throws BusinessLogicException
	{
		if(!hasQlt1Id())
		{
			throwBleHasNoAttributeException("Qlt#1");
		}
		// Qlt#1 continues the numbering at 5, right after the Viwsel slots 0 to 4.
		return getAttribute(5, "Qlt#1", ObjectId.class);
	}

	@Override
	public final void setQlt1Id(Bdatatype value) throws BusinessLogicException
	{
		getQlt1Id().setValue(value);
	}

	@Override
	public final boolean hasQlt2Id()
	{
		return hasAttributeInternal("Qlt#2");
	}

	@Override
	public final ObjectId getQlt2Id() throws BusinessLogicException
	{
		if(!hasQlt2Id())
		{
			throwBleHasNoAttributeException("Qlt#2");
		}
		// Qlt#2 maps to slot 6, which is its number plus 4; Qlt#5 therefore reads slot 9.
		return getAttribute(6, "Qlt#2", ObjectId.class);
	}

	@Override
	public final void setQlt2Id(Bdatatype value) throws BusinessLogicException
	{
		getQlt2Id().setValue(value);
	}

	@Override
	public final boolean hasQlt3Id()
	{
		return hasAttributeInternal("Qlt#3");
	}

	@Override
	public final ObjectId getQlt3Id() throws BusinessLogicException
	{
		if(!hasQlt3Id())
		{
			throwBleHasNoAttributeException("Qlt#3");
		}
		return getAttribute(7, "Qlt#3", ObjectId.class);
	}

	@Override
	public final void setQlt3Id(Bdatatype value) throws BusinessLogicException
	{
		getQlt3Id().setValue(value);
	}

	@Override
	public final boolean hasQlt4Id()
	{
		return hasAttributeInternal("Qlt#4");
	}

	@Override
	public final ObjectId getQlt4Id() throws BusinessLogicException
	{
		if(!hasQlt4Id())
		{
			throwBleHasNoAttributeException("Qlt#4");
		}
		return getAttribute(8, "Qlt#4", ObjectId.class);
	}

	@Override
	public final void setQlt4Id(Bdatatype value) throws BusinessLogicException
	{
		getQlt4Id().setValue(value);
	}

	@Override
	public final boolean hasQlt5Id()
	{
		return hasAttributeInternal("Qlt#5");
	}

	@Override
	public final ObjectId getQlt5Id() throws BusinessLogicException
	{
		if(!hasQlt5Id())
		{
			throwBleHasNoAttributeException("Qlt#5");
		}
		return getAttribute(9, "Qlt#5", ObjectId.class);
	}

	@Override
	public final void setQlt5Id(Bdatatype value) throws BusinessLogicException
	{
		getQlt5Id().setValue(value);
	}

	@Override
	public final boolean hasFlagoptimized()
	{
		return hasAttributeInternal("Flagoptimized");
	}

	/**
	 * Slot 10 holds the flag, read as StsYN.
	 */
	@Override
	public final StsYN getFlagoptimized() throws BusinessLogicException
	{
		if(!hasFlagoptimized())
		{
			throwBleHasNoAttributeException("Flagoptimized");
		}
		return getAttribute(10, "Flagoptimized", StsYN.class);
	}

	@Override
	public final void setFlagoptimized(Bdatatype value) throws BusinessLogicException
	{
		getFlagoptimized().setValue(value);
	}

	@Override
	public final boolean hasQltcode1()
	{
		return hasAttributeInternal("Qltcode1");
	}

	/**
	 * The code values take slots 11 to 15, each typed CdeLong20.
	 */
	@Override
	public final CdeLong20 getQltcode1() throws BusinessLogicException
	{
		if(!hasQltcode1())
		{
			throwBleHasNoAttributeException("Qltcode1");
		}
		return getAttribute(11, "Qltcode1", CdeLong20.class);
	}

	@Override
	public final void setQltcode1(Bdatatype value) throws BusinessLogicException
	{
		getQltcode1().setValue(value);
	}

	@Override
	public final boolean hasQltcode2()
	{
		return hasAttributeInternal("Qltcode2");
	}

	@Override
	public final CdeLong20 getQltcode2() throws BusinessLogicException
	{
		if(!hasQltcode2())
		{
			throwBleHasNoAttributeException("Qltcode2");
		}
		// Qltcode2 sits at slot 12, its number plus 10, so Qltcode5 ends at 15.
		return getAttribute(12, "Qltcode2", CdeLong20.class);
	}

	@Override
	public final void setQltcode2(Bdatatype value) throws BusinessLogicException
	{
		getQltcode2().setValue(value);
	}

	@Override
	public final boolean hasQltcode3()
	{
		return hasAttributeInternal("Qltcode3");
	}

	@Override
	public final CdeLong20 getQltcode3() throws BusinessLogicException
	{
		if(!hasQltcode3())
		{
			throwBleHasNoAttributeException("Qltcode3");
		}
		return getAttribute(13, "Qltcode3", CdeLong20.class);
	}

	@Override
	public final void setQltcode3(Bdatatype value) throws BusinessLogicException
	{
		getQltcode3().setValue(value);
	}

	@Override
	public final boolean hasQltcode4()
	{
		return hasAttributeInternal("Qltcode4");
	}

	@Override
	public final CdeLong20 getQltcode4() throws BusinessLogicException
	{
		if(!hasQltcode4())
		{
			throwBleHasNoAttributeException("Qltcode4");
		}
		return getAttribute(14, "Qltcode4", CdeLong20.class);
	}

	@Override
	public final void setQltcode4(Bdatatype value) throws BusinessLogicException
	{
		getQltcode4().setValue(value);
	}

	@Override
	public final boolean hasQltcode5()
	{
		return hasAttributeInternal("Qltcode5");
	}

	@Override
	public final CdeLong20 getQltcode5() throws BusinessLogicException
	{
		if(!hasQltcode5())
		{
			throwBleHasNoAttributeException("Qltcode5");
		}
		return getAttribute(15, "Qltcode5", CdeLong20.class);
	}

	@Override
	public final void setQltcode5(Bdatatype value) throws BusinessLogicException
	{
		getQltcode5().setValue(value);
	}

	@Override
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}

	/**
	 * Last slot, 16, read as VRTITSMODTYPE.
	 */
	@Override
	public final VRTITSMODTYPE getType() throws BusinessLogicException
	{
		if(!hasType())
		{
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(16, "Type", VRTITSMODTYPE.class);
	}

	/**
	 * The value arrives as the general Bdatatype, and any conversion to VRTITSMODTYPE is left to
	 * that object's setValue.
	 */
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException
	{
		getType().setValue(value);
	}
}
