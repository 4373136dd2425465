/*
 * Exposes one record of the IBuoprpitmBuoPlg view as seventeen typed attributes on top of
 * GeneratedEntityView. It uses the same has/get/set scheme as the Ext view. has tests presence by
 * name, get runs has first and then reads by position and name, and set applies setValue to the
 * object get returns. Compared with Ext, it adds Objtranslation, Freefieldclc and Statusfieldclc,
 * which shifts most positions. The six link methods and the lazily built query adapter work as in
 * the Ext view, but with this class's own adapter type.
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
import CH.obj.entityview.datadic.IBuoprpitmBuoPlg;
import CH.obj.entityview.datadic.IBuoprpitmBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * 
//CHECKSTYLE:OFF
 */
@SuppressWarnings("javadoc")
public final class BuoprpitmBuoPlgImpl extends GeneratedEntityView<IBuoprpitmBuoPlg> implements IBuoprpitmBuoPlg
{
	/**
	 * Holds the adapter made by getQueryAdapter. It stays null until that first call and is reused
	 * afterwards.
	 */
	private IBuoprpitmBuoPlgQueryAdapter _queryAdapter;
	
	/**
	 * Passes null on, which makes the two-argument constructor skip setDataBufferManager.
	 */
	public BuoprpitmBuoPlgImpl(SessionContext session)
	{
		this(session, null);
	}

	public BuoprpitmBuoPlgImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// The base class gets the interface class and the session before any buffer manager is
		// set, so the manager is applied to an already constructed base.
		super(IBuoprpitmBuoPlg.class, session);
		
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IBuoprpitmBuoPlg getView()
	{
		return this;
	}
	
	/**
	 * Returns whatever the adapter's next returns. The first call also builds the adapter through
	 * getQueryAdapter.
	 */
	@SuppressWarnings("deprecation") @Deprecated public boolean next()
	{
		return getQueryAdapter().next();
	}
	@Override public final IBuoprpitmBuoPlgQueryAdapter getQueryAdapter()
	{
		// On first use, builds a BuoprpitmBuoPlgQueryAdapterImpl bound to this view. Every later
		// call returns that same instance.
		if (_queryAdapter == null)
			_queryAdapter = new BuoprpitmBuoPlgQueryAdapterImpl(this); 
			
		return _queryAdapter;
	}
	
	/**
	 * Reads the id through getValueChangeSupport().getValue with false and no has check. It then
	 * passes the id, the attribute name and a fixed second key to getForeignView, which returns a
	 * view of the requested class.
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
	 * Shares its second key with getEntfldFldView, so only the attribute name and the id it reads
	 * differ.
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
	 * When Buoprp# is absent, throwBleHasNoAttributeException runs before the read. The read uses
	 * position 0 and the name, and both must match this view's column order.
	 */
	@Override
	public final ObjectId getBuoprpId() throws BusinessLogicException
	{
		if (!hasBuoprpId())
			throwBleHasNoAttributeException("Buoprp#");
		return this.<ObjectId>getAttribute(0, "Buoprp#", ObjectId.class);
	}

	/**
	 * Writes through the getter, so the same absence check runs before setValue is applied.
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
	public final boolean hasObjId()
	{
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException
	{
		if (!hasObjId())
			throwBleHasNoAttributeException("Obj#");
		return this.<ObjectId>getAttribute(3, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException
	{
		getObjId().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Objtranslation at position 4 has no counterpart in the Ext view. It, together with Obj#
	 * moving earlier, is why Release and Textfield sit two places later here (5 and 6) than there
	 * (3 and 4).
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation");
		return this.<ChrNarrative>getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasRelease()
	{
		return hasAttributeInternal("Release");
	}

	@Override
	public final StsYN getRelease() throws BusinessLogicException
	{
		if (!hasRelease())
			throwBleHasNoAttributeException("Release");
		return this.<StsYN>getAttribute(5, "Release", StsYN.class);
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
		return this.<ChrNarrative>getAttribute(6, "Textfield", ChrNarrative.class);
	}

	@Override
	public final void setTextfield(Bdatatype value) throws BusinessLogicException
	{
		getTextfield().setValue(value);
	}

	@Override
	public final boolean hasFreefieldclc()
	{
		return hasAttributeInternal("Freefieldclc");
	}

	/**
	 * Freefieldclc and Statusfieldclc at 7 and 8 exist only in this view. With Objtranslation,
	 * they push every entfld attribute three places later than in the Ext view, for example
	 * entfldFld# from 6 to 9.
	 */
	@Override
	public final ChrNarrative getFreefieldclc() throws BusinessLogicException
	{
		if (!hasFreefieldclc())
			throwBleHasNoAttributeException("Freefieldclc");
		return this.<ChrNarrative>getAttribute(7, "Freefieldclc", ChrNarrative.class);
	}

	@Override
	public final void setFreefieldclc(Bdatatype value) throws BusinessLogicException
	{
		getFreefieldclc().setValue(value);
	}

	@Override
	public final boolean hasStatusfieldclc()
	{
		return hasAttributeInternal("Statusfieldclc");
	}

	/**
	 * Statusfieldclc is typed as ObjectId like the link ids, but none of the six link methods
	 * reads it.
	 */
	@Override
	public final ObjectId getStatusfieldclc() throws BusinessLogicException
	{
		if (!hasStatusfieldclc())
			throwBleHasNoAttributeException("Statusfieldclc");
		return this.<ObjectId>getAttribute(8, "Statusfieldclc", ObjectId.class);
	}

	@Override
	public final void setStatusfieldclc(Bdatatype value) throws BusinessLogicException
	{
		getStatusfieldclc().setValue(value);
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
		// Position 9 must stay in step with the column order. The link method getEntfldFldView
		// reads the same attribute by name only, so it does not depend on this number.
		return this.<ObjectId>getAttribute(9, "entfldFld#", ObjectId.class);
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
		return this.<StsYN>getAttribute(10, "entfldForeignkey", StsYN.class);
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
		return this.<StsYN>getAttribute(11, "entfldPrimarykey", StsYN.class);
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
		return this.<StsYN>getAttribute(12, "entfldFldEnumerated", StsYN.class);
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
		// This is the same attribute getEntfldFldFldDomainView reads by name, so renaming it means
		// changing both places.
		return this.<ObjectId>getAttribute(13, "entfldFldFld#domain", ObjectId.class);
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
		return this.<ChrImplName>getAttribute(14, "entfldFldImplname", ChrImplName.class);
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

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// The record's own id, under the attribute name #, at position 15.
		return this.<ObjectId>getAttribute(15, "#", ObjectId.class);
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
			throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt at 16 closes the seventeen positions 0 to 16 used by this view's getters.
		return this.<NumChangeCounter>getAttribute(16, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
