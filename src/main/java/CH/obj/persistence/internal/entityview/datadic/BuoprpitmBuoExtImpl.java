/*
 * Exposes one record of the IBuoprpitmBuoExt view as fourteen typed attributes on top of
 * GeneratedEntityView, which holds the values. Each attribute has a has/get/set trio. has tests
 * presence by attribute name; get runs has first and then reads by a fixed position plus the same
 * name; set calls get and applies setValue to what it returns. Six link methods pass the current
 * value of an id attribute to getForeignView together with a second fixed key. Row stepping goes
 * through a query adapter that is built lazily on first use.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IBuoprpitmBuoExt;
import CH.obj.entityview.datadic.IBuoprpitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * 
//CHECKSTYLE:OFF
 */
@SuppressWarnings("javadoc")
public final class BuoprpitmBuoExtImpl extends GeneratedEntityView<IBuoprpitmBuoExt> implements IBuoprpitmBuoExt
{
	/**
	 * Created on the first call to getQueryAdapter and kept for the life of this view; it is null
	 * until then.
	 */
	private IBuoprpitmBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Delegates with a null buffer manager, so setDataBufferManager is skipped and the base class
	 * keeps whatever it set up itself.
	 */
	public BuoprpitmBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	public BuoprpitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IBuoprpitmBuoExt.class, session);
		
		// Only a non-null manager is applied, so passing null behaves exactly like the
		// one-argument constructor.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * The base class is generic on the view interface, and returning this gives it the concrete
	 * view it works on.
	 */
	@Override
	protected final IBuoprpitmBuoExt getView()
	{
		return this;
	}
	
	/**
	 * Steps through the query adapter, so calling this first also creates the adapter. The result
	 * is whatever the adapter's next returns.
	 */
	@SuppressWarnings("deprecation") @Deprecated public boolean next()
	{
		return getQueryAdapter().next();
	}
	@Override public final IBuoprpitmBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is given this view and is reused on every later call, so all callers share
		// one adapter and its position.
		if (_queryAdapter == null)
			_queryAdapter = new BuoprpitmBuoExtQueryAdapterImpl(this); 
			
		return _queryAdapter;
	}
	
	/**
	 * Each link method reads the link's id attribute through getValueChangeSupport().getValue with
	 * false, without the has check used by the getters. It passes that id, the attribute name, a
	 * fixed second key and the requested view class to getForeignView.
	 */
	@Override public <V extends IEntityView<V>> V getBuoprpView(Class<V> definition) throws  BusinessLogicException
	{
		return getForeignView(definition, "Buoprp#", "2tsius",
				getValueChangeSupport().getValue("Buoprp#", false));
	}
	@Override public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws  BusinessLogicException
	{
		return getForeignView(definition, "Entfld#", "fypp",
				getValueChangeSupport().getValue("Entfld#", false));
	}
	@Override public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws  BusinessLogicException
	{
		return getForeignView(definition, "Ets#", "s7gr",
				getValueChangeSupport().getValue("Ets#", false));
	}
	@Override public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws  BusinessLogicException
	{
		return getForeignView(definition, "Obj#", "fysh",
				getValueChangeSupport().getValue("Obj#", false));
	}
	@Override public <V extends IEntityView<V>> V getEntfldFldView(Class<V> definition) throws  BusinessLogicException
	{
		return getForeignView(definition, "entfldFld#", "fypq",
				getValueChangeSupport().getValue("entfldFld#", false));
	}
	/**
	 * Uses the same second key as getEntfldFldView but reads the entfldFldFld#domain attribute, so
	 * the two calls differ only in the name and the id value passed.
	 */
	@Override public <V extends IEntityView<V>> V getEntfldFldFldDomainView(Class<V> definition) throws  BusinessLogicException
	{
		return getForeignView(definition, "entfldFldFld#domain", "fypq",
				getValueChangeSupport().getValue("entfldFldFld#domain", false));
	}
	

	@Override
	public final boolean hasBuoprpId()
	{
		return hasAttributeInternal("Buoprp#");
	}

	/**
	 * Every getter below follows this pattern. The has check runs first, and when the attribute is
	 * absent, throwBleHasNoAttributeException is called with the same name. Only then is the value
	 * read by position and name. Positions follow this view's column order, from 0 here to 13 for
	 * Chgcnt, so reordering columns means renumbering each getter.
	 */
	@Override
	public final ObjectId getBuoprpId() throws BusinessLogicException
	{
		if (!hasBuoprpId())
			throwBleHasNoAttributeException("Buoprp#");
		return this.<ObjectId>getAttribute(0, "Buoprp#", ObjectId.class);
	}

	/**
	 * Setters call the getter and apply setValue to the returned object, so setting an absent
	 * attribute takes the same absence path as reading it.
	 */
	@Override
	public final void setBuoprpId(Bdatatype value) throws BusinessLogicException
	{
		getBuoprpId().setValue(value);
	}

	@Override
	public final boolean hasEntfldId()
	{
		return hasAttributeInternal("Entfld#");
	}

	@Override
	public final ObjectId getEntfldId() throws BusinessLogicException
	{
		if (!hasEntfldId())
			throwBleHasNoAttributeException("Entfld#");
		return this.<ObjectId>getAttribute(1, "Entfld#", ObjectId.class);
	}

	@Override
	public final void setEntfldId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldId().setValue(value);
	}

	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if (!hasEtsId())
			throwBleHasNoAttributeException("Ets#");
		return this.<ObjectId>getAttribute(2, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasRelease()
	{
		return hasAttributeInternal("Release");
	}

	/**
	 * Release sits at position 3 in this view. The Plg view puts it at 5 because Obj# and
	 * Objtranslation come before it there.
	 */
	@Override
	public final StsYN getRelease() throws BusinessLogicException
	{
		if (!hasRelease())
			throwBleHasNoAttributeException("Release");
		return this.<StsYN>getAttribute(3, "Release", StsYN.class);
	}

	@Override
	public final void setRelease(Bdatatype value) throws BusinessLogicException
	{
		getRelease().setValue(value);
	}

	@Override
	public final boolean hasTextfield()
	{
		return hasAttributeInternal("Textfield");
	}

	@Override
	public final ChrNarrative getTextfield() throws BusinessLogicException
	{
		if (!hasTextfield())
			throwBleHasNoAttributeException("Textfield");
		return this.<ChrNarrative>getAttribute(4, "Textfield", ChrNarrative.class);
	}

	@Override
	public final void setTextfield(Bdatatype value) throws BusinessLogicException
	{
		getTextfield().setValue(value);
	}

	@Override
	public final boolean hasObjId()
	{
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException
	{
		if (!hasObjId())
			throwBleHasNoAttributeException("Obj#");
		// Obj# is at position 5 here, after Textfield, but at 3 in the Plg view, so positions
		// cannot be copied between the two views.
		return this.<ObjectId>getAttribute(5, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException
	{
		getObjId().setValue(value);
	}

	@Override
	public final boolean hasEntfldFldId()
	{
		return hasAttributeInternal("entfldFld#");
	}

	@Override
	public final ObjectId getEntfldFldId() throws BusinessLogicException
	{
		if (!hasEntfldFldId())
			throwBleHasNoAttributeException("entfldFld#");
		return this.<ObjectId>getAttribute(6, "entfldFld#", ObjectId.class);
	}

	@Override
	public final void setEntfldFldId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldFldId().setValue(value);
	}

	@Override
	public final boolean hasEntfldForeignkey()
	{
		return hasAttributeInternal("entfldForeignkey");
	}

	@Override
	public final StsYN getEntfldForeignkey() throws BusinessLogicException
	{
		if (!hasEntfldForeignkey())
			throwBleHasNoAttributeException("entfldForeignkey");
		return this.<StsYN>getAttribute(7, "entfldForeignkey", StsYN.class);
	}

	@Override
	public final void setEntfldForeignkey(Bdatatype value) throws BusinessLogicException
	{
		getEntfldForeignkey().setValue(value);
	}

	@Override
	public final boolean hasEntfldPrimarykey()
	{
		return hasAttributeInternal("entfldPrimarykey");
	}

	@Override
	public final StsYN getEntfldPrimarykey() throws BusinessLogicException
	{
		if (!hasEntfldPrimarykey())
			throwBleHasNoAttributeException("entfldPrimarykey");
		return this.<StsYN>getAttribute(8, "entfldPrimarykey", StsYN.class);
	}

	@Override
	public final void setEntfldPrimarykey(Bdatatype value) throws BusinessLogicException
	{
		getEntfldPrimarykey().setValue(value);
	}

	@Override
	public final boolean hasEntfldFldEnumerated()
	{
		return hasAttributeInternal("entfldFldEnumerated");
	}

	@Override
	public final StsYN getEntfldFldEnumerated() throws BusinessLogicException
	{
		if (!hasEntfldFldEnumerated())
			throwBleHasNoAttributeException("entfldFldEnumerated");
		return this.<StsYN>getAttribute(9, "entfldFldEnumerated", StsYN.class);
	}

	@Override
	public final void setEntfldFldEnumerated(Bdatatype value) throws BusinessLogicException
	{
		getEntfldFldEnumerated().setValue(value);
	}

	@Override
	public final boolean hasEntfldFldFldDomainId()
	{
		return hasAttributeInternal("entfldFldFld#domain");
	}

	@Override
	public final ObjectId getEntfldFldFldDomainId() throws BusinessLogicException
	{
		if (!hasEntfldFldFldDomainId())
			throwBleHasNoAttributeException("entfldFldFld#domain");
		// The name entfldFldFld#domain here must match the name getEntfldFldFldDomainView reads,
		// or the getter and the link would refer to different values.
		return this.<ObjectId>getAttribute(10, "entfldFldFld#domain", ObjectId.class);
	}

	@Override
	public final void setEntfldFldFldDomainId(Bdatatype value) throws BusinessLogicException
	{
		getEntfldFldFldDomainId().setValue(value);
	}

	@Override
	public final boolean hasEntfldFldImplname()
	{
		return hasAttributeInternal("entfldFldImplname");
	}

	@Override
	public final ChrImplName getEntfldFldImplname() throws BusinessLogicException
	{
		if (!hasEntfldFldImplname())
			throwBleHasNoAttributeException("entfldFldImplname");
		return this.<ChrImplName>getAttribute(11, "entfldFldImplname", ChrImplName.class);
	}

	@Override
	public final void setEntfldFldImplname(Bdatatype value) throws BusinessLogicException
	{
		getEntfldFldImplname().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	/**
	 * The record's own id uses the attribute name # and position 12, one place before the change
	 * counter.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return this.<ObjectId>getAttribute(12, "#", ObjectId.class);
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

	/**
	 * Chgcnt at position 13 is the last of the fourteen positions 0 to 13 used by this view's
	 * getters.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return this.<NumChangeCounter>getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
