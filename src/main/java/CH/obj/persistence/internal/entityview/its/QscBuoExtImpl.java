/*
 * Implements a typed entity view over attributes stored in the GeneratedEntityView base, where
 * each attribute is addressed by a string key and, when read, also by a numeric slot. Every
 * attribute gets three methods: a presence check by key, a getter that runs that check before
 * fetching the typed value by slot, key and class, and a setter that calls setValue on whatever
 * the getter returns. Reference attributes also get a view accessor that passes the key, a fixed
 * code string and the key's current value to getForeignView. Row navigation goes through a query
 * adapter that is created on first request and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DDDFLAGCOPY;
import CH.obj.Libraries.Datatypes.DddOperator;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSCCOPYDEFINITIONS;
import CH.obj.Libraries.Datatypes.QSCCOPYTYPE;
import CH.obj.Libraries.Datatypes.QSCCREATEPLUG;
import CH.obj.Libraries.Datatypes.QSCFLAGCOPYDELSEQ;
import CH.obj.Libraries.Datatypes.QSCFLAGCOPYQSDRES;
import CH.obj.Libraries.Datatypes.QSCFROMTYPE;
import CH.obj.Libraries.Datatypes.QSCTARGETDETECTION;
import CH.obj.Libraries.Datatypes.QSCTOTYPE;
import CH.obj.Libraries.Datatypes.QSCTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class and all its public accessors are final, so none of this behaviour can be overridden by
 * subclassing. The type argument IQscBuoExt is the same interface the class implements, which lets
 * getView hand this object to the base class.
 */
public final class QscBuoExtImpl extends GeneratedEntityView<IQscBuoExt> implements IQscBuoExt {
	/**
	 * Starts null and is filled by getQueryAdapter on its first call. After that, the same adapter
	 * serves every caller of this view, including the deprecated next.
	 */
	private IQscBuoExtQueryAdapter _queryAdapter;
	/**
	 * Erzeugt einen Entity View Service für {@link IQscBuoExt}-Views, die an eine neue Datenhaltung gebunden sind. 
	 * 
	 * @param session {@link SessionContext}
	 */
	public QscBuoExtImpl(final SessionContext session) {
	    // Delegates with a null manager, which the two-argument constructor reads as a request to
	    // skip setDataBufferManager and keep whatever buffer setup the base constructor made.
	    this(session, null);
	}
	
	/**
	 * Erzeugt einen Entity View Service für {@link IQscBuoExt}-Views, die an die angegebene Datenhaltung gebunden sind. 
	 * 
	 * @param session {@link SessionContext}
	 * @param dataBufferManager {@link DataBufferManager}
	 */
	public QscBuoExtImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
	    // The interface class tells the generic base which view type it serves. Java allows no
	    // statement ahead of the super call, so the optional buffer manager can only be installed
	    // after this line.
	    super(IQscBuoExt.class, session);
	    // Null is the only case that skips installation; any non-null manager is handed to
	    // setDataBufferManager once the base is constructed.
	    if (dataBufferManager != null) {
	        setDataBufferManager(dataBufferManager);
	    }
	    
	}
	
	@Override
	protected final IQscBuoExt getView() {
	    // The view and its implementation are the same object, so base-class code that asks for
	    // the view works on the attributes of this very instance.
	    return this;
	}
    
  	/**
  	 * Old-style cursor step with no logic of its own. It forwards to the adapter's next and
  	 * returns its boolean, creating the adapter first if none exists yet.
  	 */
  	@Deprecated   	
  	public boolean next() {
  		return getQueryAdapter().next();
  	}
  	
  	@Override
	public final IQscBuoExtQueryAdapter getQueryAdapter() {
		// The null test means only the first call constructs the adapter. The adapter is built
		// around this view, so it and the accessors in this class work on the same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QscBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
	    // Resolves the view referenced by Mdt#. getForeignView receives the requested view class,
	    // the attribute key, a fixed code string, and the key's current value read through the
	    // value change support with the false flag. The value is read directly rather than through
	    // getMdtId, so the presence check that guards the getter does not run on this path.
	    // Because of erasure, the cast to V is not checked here; a returned object of another type
	    // would only fail where the caller uses it as V.
	    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQltFromView(final Class<V> definition) throws BusinessLogicException {
	    // Shares its code string with getQltTargetView. The two calls differ only in the key, so
	    // the only thing separating their results is the id held under each key.
	    return (V) getForeignView(definition, "Qlt#from", "1dy6q", getValueChangeSupport().getValue("Qlt#from", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQltTargetView(final Class<V> definition) throws BusinessLogicException {
	    // Worked case: when the view holds an id under Qlt#target, the call becomes
	    // getForeignView(definition, "Qlt#target", "1dy6q", that id). The same id stored under
	    // Qlt#from would instead go out with the key Qlt#from.
	    return (V) getForeignView(definition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspFromView(final Class<V> definition) throws BusinessLogicException {
	    // Paired with getQstqspToView, which passes the same code string; only the key, and
	    // therefore the id read from it, differs.
	    return (V) getForeignView(definition, "Qstqsp#from", "19mda", getValueChangeSupport().getValue("Qstqsp#from", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspToView(final Class<V> definition) throws BusinessLogicException {
	    // The key's value is read afresh on each call; this class caches nothing from an earlier
	    // lookup.
	    return (V) getForeignView(definition, "Qstqsp#to", "19mda", getValueChangeSupport().getValue("Qstqsp#to", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQsuView(final Class<V> definition) throws BusinessLogicException {
	    // Single-reference accessor for Qsu#; its code string appears nowhere else in this class.
	    return (V) getForeignView(definition, "Qsu#", "uvat", getValueChangeSupport().getValue("Qsu#", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getTrgmodSwitchView(final Class<V> definition) throws BusinessLogicException {
	    // The full key, including the text after the hash, is used both to read the value and as
	    // the key argument. Both literals have to change together if the key is renamed.
	    return (V) getForeignView(definition, "Trgmod#switch", "26joo", getValueChangeSupport().getValue("Trgmod#switch", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getAdpView(final Class<V> definition) throws BusinessLogicException {
	    // Adp# and Bdf#adp are distinct keys with distinct code strings, so this accessor and
	    // getBdfAdpView resolve independently of each other.
	    return (V) getForeignView(definition, "Adp#", "1u6spw", getValueChangeSupport().getValue("Adp#", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException {
	    // Same four-argument pattern as the other accessors. The flag passed to getValue is false
	    // here, as it is in every foreign-view accessor of this class.
	    return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBasviwFreefieldsView(final Class<V> definition) throws BusinessLogicException {
	    // The value is passed on exactly as read, so how an absent value is handled is decided
	    // inside getForeignView.
	    return (V) getForeignView(definition, "Basviw#freefields", "fyvr", getValueChangeSupport().getValue("Basviw#freefields", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBdfAdpView(final Class<V> definition) throws BusinessLogicException {
	    // The requested definition class is passed through unchanged; this accessor does not
	    // compare it with the code string.
	    return (V) getForeignView(definition, "Bdf#adp", "76ajet", getValueChangeSupport().getValue("Bdf#adp", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldExecutecopyView(final Class<V> definition) throws BusinessLogicException {
	    // Shares its code string with getEntfldSourcequantityView; the key alone decides which
	    // stored id is resolved.
	    return (V) getForeignView(definition, "Entfld#executecopy", "fypp", getValueChangeSupport().getValue("Entfld#executecopy", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldSourcequantityView(final Class<V> definition) throws BusinessLogicException {
	    // Counterpart of getEntfldExecutecopyView: same code string, different key, so the two can
	    // return views for different ids.
	    return (V) getForeignView(definition, "Entfld#sourcequantity", "fypp", getValueChangeSupport().getValue("Entfld#sourcequantity", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspgrpToView(final Class<V> definition) throws BusinessLogicException {
	    // Uses a code string distinct from the one shared by the Qstqsp#from and Qstqsp#to
	    // accessors.
	    return (V) getForeignView(definition, "Qstqspgrp#to", "73h792", getValueChangeSupport().getValue("Qstqspgrp#to", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getQltgrpToView(final Class<V> definition) throws BusinessLogicException {
	    // Last of the foreign-view accessors. Like the others, it adds no checks of its own, so it
	    // raises only what the value lookup or getForeignView raise.
	    return (V) getForeignView(definition, "Qltgrp#to", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#to", false));
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasMdtId() {
		// Presence depends on the key alone; the slot index the getter uses plays no part in this
		// test.
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The guard runs before any read. When Mdt# is absent, throwBleHasNoAttributeException is
		// called with that key ahead of getAttribute.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 pairs with Mdt# and ObjectId. The slot numbers in this class run from 0 to 51 in
		// the order the getters appear, each with exactly one key and one datatype class. When an
		// attribute is added, removed or moved, the index, key and class passed here have to stay
		// in step.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// There is no separate write path: the setter fetches the held ObjectId through getMdtId
		// and calls setValue on it. A missing Mdt# therefore fails here the same way a read does.
		getMdtId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFromtype() {
		// Checked by the same key string the getter passes to getAttribute. The two literals must
		// match, or the check and the read would address different attributes.
		return hasAttributeInternal("Fromtype");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCFROMTYPE getFromtype() throws BusinessLogicException {
		if (!hasFromtype()) {
			throwBleHasNoAttributeException("Fromtype");
		}
		// Slot 1. QSCFROMTYPE is both the class handed to getAttribute and the type of the cast,
		// so a change of datatype must update both.
		return (QSCFROMTYPE)getAttribute(1, "Fromtype", QSCFROMTYPE.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFromtype(final Bdatatype value) throws BusinessLogicException {
		// Takes a general Bdatatype rather than QSCFROMTYPE, so converting or rejecting a value of
		// another type happens inside setValue, not here.
		getFromtype().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQltFromId() {
		return hasAttributeInternal("Qlt#from");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQltFromId() throws BusinessLogicException {
		if (!hasQltFromId()) {
			throwBleHasNoAttributeException("Qlt#from");
		}
		// Slot 2. getQltFromView reads Qlt#from through the value change support instead of
		// calling this getter, so the presence check is enforced only on this path.
		return (ObjectId)getAttribute(2, "Qlt#from", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQltFromId(final Bdatatype value) throws BusinessLogicException {
		// Writes through the ObjectId returned for Qlt#from, using the same getter-then-setValue
		// route as every setter here.
		getQltFromId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTotype() {
		return hasAttributeInternal("Totype");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCTOTYPE getTotype() throws BusinessLogicException {
		if (!hasTotype()) {
			throwBleHasNoAttributeException("Totype");
		}
		// Slot 3, paired with the Totype key and the QSCTOTYPE class.
		return (QSCTOTYPE)getAttribute(3, "Totype", QSCTOTYPE.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setTotype(final Bdatatype value) throws BusinessLogicException {
		// A missing Totype makes this setter fail inside getTotype before setValue is reached.
		getTotype().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQltTargetId() {
		return hasAttributeInternal("Qlt#target");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQltTargetId() throws BusinessLogicException {
		if (!hasQltTargetId()) {
			throwBleHasNoAttributeException("Qlt#target");
		}
		// Slot 4. Qlt#target sits two slots after Qlt#from, with Totype between them, which shows
		// that slot order follows getter order rather than key grouping.
		return (ObjectId)getAttribute(4, "Qlt#target", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQltTargetId(final Bdatatype value) throws BusinessLogicException {
		getQltTargetId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasType() {
		// The key is the bare word Type without a hash, like every scalar key here. Only reference
		// keys and the own-id key contain a hash.
		return hasAttributeInternal("Type");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// Slot 5, read as QSCTYPE.
		return (QSCTYPE)getAttribute(5, "Type", QSCTYPE.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCopydefinitions() {
		return hasAttributeInternal("Copydefinitions");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCCOPYDEFINITIONS getCopydefinitions() throws BusinessLogicException {
		if (!hasCopydefinitions()) {
			throwBleHasNoAttributeException("Copydefinitions");
		}
		// Slot 6, read as QSCCOPYDEFINITIONS.
		return (QSCCOPYDEFINITIONS)getAttribute(6, "Copydefinitions", QSCCOPYDEFINITIONS.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCopydefinitions(final Bdatatype value) throws BusinessLogicException {
		// The value is written through the QSCCOPYDEFINITIONS object held in slot 6.
		getCopydefinitions().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCopytype() {
		return hasAttributeInternal("Copytype");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCCOPYTYPE getCopytype() throws BusinessLogicException {
		if (!hasCopytype()) {
			throwBleHasNoAttributeException("Copytype");
		}
		// Slot 7, read as QSCCOPYTYPE, a class separate from the one used for Copydefinitions.
		return (QSCCOPYTYPE)getAttribute(7, "Copytype", QSCCOPYTYPE.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCopytype(final Bdatatype value) throws BusinessLogicException {
		getCopytype().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopypersonitem() {
		return hasAttributeInternal("Flagcopypersonitem");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopypersonitem() throws BusinessLogicException {
		if (!hasFlagcopypersonitem()) {
			throwBleHasNoAttributeException("Flagcopypersonitem");
		}
		// Slot 8 opens a run of copy flags typed DDDFLAGCOPY. Most Flagcopy attributes share this
		// class, while Flagcopyqsdres and Flagcopydelseq each use a class of their own.
		return (DDDFLAGCOPY)getAttribute(8, "Flagcopypersonitem", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopypersonitem(final Bdatatype value) throws BusinessLogicException {
		// Every DDDFLAGCOPY setter follows this pattern, so each write lands on the instance that
		// the matching getter returns.
		getFlagcopypersonitem().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyqsdcnd() {
		return hasAttributeInternal("Flagcopyqsdcnd");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyqsdcnd() throws BusinessLogicException {
		if (!hasFlagcopyqsdcnd()) {
			throwBleHasNoAttributeException("Flagcopyqsdcnd");
		}
		// Slot 9.
		return (DDDFLAGCOPY)getAttribute(9, "Flagcopyqsdcnd", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyqsdcnd(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyqsdcnd().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyqsdtxt() {
		return hasAttributeInternal("Flagcopyqsdtxt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyqsdtxt() throws BusinessLogicException {
		if (!hasFlagcopyqsdtxt()) {
			throwBleHasNoAttributeException("Flagcopyqsdtxt");
		}
		// Slot 10.
		return (DDDFLAGCOPY)getAttribute(10, "Flagcopyqsdtxt", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyqsdtxt(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyqsdtxt().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyobjinf() {
		return hasAttributeInternal("Flagcopyobjinf");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyobjinf() throws BusinessLogicException {
		if (!hasFlagcopyobjinf()) {
			throwBleHasNoAttributeException("Flagcopyobjinf");
		}
		// Slot 11.
		return (DDDFLAGCOPY)getAttribute(11, "Flagcopyobjinf", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyobjinf(final Bdatatype value) throws BusinessLogicException {
		// Same write-through-getter route as the other flag setters.
		getFlagcopyobjinf().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyperson() {
		return hasAttributeInternal("Flagcopyperson");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyperson() throws BusinessLogicException {
		if (!hasFlagcopyperson()) {
			throwBleHasNoAttributeException("Flagcopyperson");
		}
		// Slot 12. Flagcopyperson and Flagcopypersonitem, in slot 8, are separate keys with
		// separate slots despite the shared prefix.
		return (DDDFLAGCOPY)getAttribute(12, "Flagcopyperson", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyperson(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyperson().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQstqspFromId() {
		return hasAttributeInternal("Qstqsp#from");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQstqspFromId() throws BusinessLogicException {
		if (!hasQstqspFromId()) {
			throwBleHasNoAttributeException("Qstqsp#from");
		}
		// Slot 13 breaks the flag run with the Qstqsp#from reference, which is why the next flag,
		// Flagcopyqsdfra, sits at 14.
		return (ObjectId)getAttribute(13, "Qstqsp#from", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQstqspFromId(final Bdatatype value) throws BusinessLogicException {
		getQstqspFromId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyqsdfra() {
		return hasAttributeInternal("Flagcopyqsdfra");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyqsdfra() throws BusinessLogicException {
		if (!hasFlagcopyqsdfra()) {
			throwBleHasNoAttributeException("Flagcopyqsdfra");
		}
		// Slot 14.
		return (DDDFLAGCOPY)getAttribute(14, "Flagcopyqsdfra", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyqsdfra(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyqsdfra().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQstqspToId() {
		return hasAttributeInternal("Qstqsp#to");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQstqspToId() throws BusinessLogicException {
		if (!hasQstqspToId()) {
			throwBleHasNoAttributeException("Qstqsp#to");
		}
		// Slot 15 for Qstqsp#to. Its view accessor reads the same key without this presence check.
		return (ObjectId)getAttribute(15, "Qstqsp#to", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQstqspToId(final Bdatatype value) throws BusinessLogicException {
		getQstqspToId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQsuId() {
		return hasAttributeInternal("Qsu#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQsuId() throws BusinessLogicException {
		if (!hasQsuId()) {
			throwBleHasNoAttributeException("Qsu#");
		}
		// Slot 16 for Qsu#.
		return (ObjectId)getAttribute(16, "Qsu#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQsuId(final Bdatatype value) throws BusinessLogicException {
		getQsuId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTrgmodSwitchId() {
		return hasAttributeInternal("Trgmod#switch");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getTrgmodSwitchId() throws BusinessLogicException {
		if (!hasTrgmodSwitchId()) {
			throwBleHasNoAttributeException("Trgmod#switch");
		}
		// Slot 17. The key string includes the text after the hash and must match the one in
		// hasTrgmodSwitchId exactly.
		return (ObjectId)getAttribute(17, "Trgmod#switch", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setTrgmodSwitchId(final Bdatatype value) throws BusinessLogicException {
		getTrgmodSwitchId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasAdpId() {
		return hasAttributeInternal("Adp#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getAdpId() throws BusinessLogicException {
		if (!hasAdpId()) {
			throwBleHasNoAttributeException("Adp#");
		}
		// Slot 18 for Adp#, which is distinct from Bdf#adp in slot 33.
		return (ObjectId)getAttribute(18, "Adp#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAdpId(final Bdatatype value) throws BusinessLogicException {
		// Fails in getAdpId when Adp# is absent, before any value is written.
		getAdpId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyqsdres() {
		return hasAttributeInternal("Flagcopyqsdres");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCFLAGCOPYQSDRES getFlagcopyqsdres() throws BusinessLogicException {
		if (!hasFlagcopyqsdres()) {
			throwBleHasNoAttributeException("Flagcopyqsdres");
		}
		// Slot 19 breaks the DDDFLAGCOPY pattern: this flag is read as QSCFLAGCOPYQSDRES, so code
		// that handles copy flags as one group has to treat it separately.
		return (QSCFLAGCOPYQSDRES)getAttribute(19, "Flagcopyqsdres", QSCFLAGCOPYQSDRES.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyqsdres(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyqsdres().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopycomnbr() {
		return hasAttributeInternal("Flagcopycomnbr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopycomnbr() throws BusinessLogicException {
		if (!hasFlagcopycomnbr()) {
			throwBleHasNoAttributeException("Flagcopycomnbr");
		}
		// Slot 20, back to DDDFLAGCOPY.
		return (DDDFLAGCOPY)getAttribute(20, "Flagcopycomnbr", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopycomnbr(final Bdatatype value) throws BusinessLogicException {
		getFlagcopycomnbr().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopypliitem() {
		return hasAttributeInternal("Flagcopypliitem");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopypliitem() throws BusinessLogicException {
		if (!hasFlagcopypliitem()) {
			throwBleHasNoAttributeException("Flagcopypliitem");
		}
		// Slot 21.
		return (DDDFLAGCOPY)getAttribute(21, "Flagcopypliitem", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopypliitem(final Bdatatype value) throws BusinessLogicException {
		getFlagcopypliitem().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyobjaddtxt() {
		return hasAttributeInternal("Flagcopyobjaddtxt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyobjaddtxt() throws BusinessLogicException {
		if (!hasFlagcopyobjaddtxt()) {
			throwBleHasNoAttributeException("Flagcopyobjaddtxt");
		}
		// Slot 22.
		return (DDDFLAGCOPY)getAttribute(22, "Flagcopyobjaddtxt", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyobjaddtxt(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyobjaddtxt().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasRspdstId() {
		return hasAttributeInternal("Rspdst#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException {
		if (!hasRspdstId()) {
			throwBleHasNoAttributeException("Rspdst#");
		}
		// Slot 23 for the Rspdst# reference.
		return (ObjectId)getAttribute(23, "Rspdst#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setRspdstId(final Bdatatype value) throws BusinessLogicException {
		// Writes through the ObjectId held for Rspdst#.
		getRspdstId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyprintproperties() {
		return hasAttributeInternal("Flagcopyprintproperties");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyprintproperties() throws BusinessLogicException {
		if (!hasFlagcopyprintproperties()) {
			throwBleHasNoAttributeException("Flagcopyprintproperties");
		}
		// Slot 24.
		return (DDDFLAGCOPY)getAttribute(24, "Flagcopyprintproperties", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyprintproperties(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyprintproperties().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyqsberr() {
		return hasAttributeInternal("Flagcopyqsberr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyqsberr() throws BusinessLogicException {
		if (!hasFlagcopyqsberr()) {
			throwBleHasNoAttributeException("Flagcopyqsberr");
		}
		// Slot 25.
		return (DDDFLAGCOPY)getAttribute(25, "Flagcopyqsberr", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyqsberr(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyqsberr().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyobjtrl() {
		return hasAttributeInternal("Flagcopyobjtrl");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyobjtrl() throws BusinessLogicException {
		if (!hasFlagcopyobjtrl()) {
			throwBleHasNoAttributeException("Flagcopyobjtrl");
		}
		// Slot 26.
		return (DDDFLAGCOPY)getAttribute(26, "Flagcopyobjtrl", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyobjtrl(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyobjtrl().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyobjnbr() {
		return hasAttributeInternal("Flagcopyobjnbr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyobjnbr() throws BusinessLogicException {
		if (!hasFlagcopyobjnbr()) {
			throwBleHasNoAttributeException("Flagcopyobjnbr");
		}
		// Slot 27.
		return (DDDFLAGCOPY)getAttribute(27, "Flagcopyobjnbr", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyobjnbr(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyobjnbr().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyobjtxt() {
		return hasAttributeInternal("Flagcopyobjtxt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyobjtxt() throws BusinessLogicException {
		if (!hasFlagcopyobjtxt()) {
			throwBleHasNoAttributeException("Flagcopyobjtxt");
		}
		// Slot 28.
		return (DDDFLAGCOPY)getAttribute(28, "Flagcopyobjtxt", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyobjtxt(final Bdatatype value) throws BusinessLogicException {
		// Same write-through-getter route as the other flag setters.
		getFlagcopyobjtxt().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyffdval() {
		return hasAttributeInternal("Flagcopyffdval");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyffdval() throws BusinessLogicException {
		if (!hasFlagcopyffdval()) {
			throwBleHasNoAttributeException("Flagcopyffdval");
		}
		// Slot 29.
		return (DDDFLAGCOPY)getAttribute(29, "Flagcopyffdval", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyffdval(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyffdval().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasBasviwFreefieldsId() {
		return hasAttributeInternal("Basviw#freefields");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getBasviwFreefieldsId() throws BusinessLogicException {
		if (!hasBasviwFreefieldsId()) {
			throwBleHasNoAttributeException("Basviw#freefields");
		}
		// Slot 30 for Basviw#freefields; the key keeps its full suffix here as well.
		return (ObjectId)getAttribute(30, "Basviw#freefields", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBasviwFreefieldsId(final Bdatatype value) throws BusinessLogicException {
		getBasviwFreefieldsId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyobjrel() {
		return hasAttributeInternal("Flagcopyobjrel");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyobjrel() throws BusinessLogicException {
		if (!hasFlagcopyobjrel()) {
			throwBleHasNoAttributeException("Flagcopyobjrel");
		}
		// Slot 31, the last DDDFLAGCOPY flag before the StsYN attribute.
		return (DDDFLAGCOPY)getAttribute(31, "Flagcopyobjrel", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyobjrel(final Bdatatype value) throws BusinessLogicException {
		// A missing Flagcopyobjrel makes this setter fail inside its getter.
		getFlagcopyobjrel().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCopydefinitionamount() {
		return hasAttributeInternal("Copydefinitionamount");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getCopydefinitionamount() throws BusinessLogicException {
		if (!hasCopydefinitionamount()) {
			throwBleHasNoAttributeException("Copydefinitionamount");
		}
		// Slot 32, read as StsYN, the same class used for Flaggeneratecontract and Flagdefault.
		return (StsYN)getAttribute(32, "Copydefinitionamount", StsYN.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCopydefinitionamount(final Bdatatype value) throws BusinessLogicException {
		getCopydefinitionamount().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasBdfAdpId() {
		return hasAttributeInternal("Bdf#adp");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getBdfAdpId() throws BusinessLogicException {
		if (!hasBdfAdpId()) {
			throwBleHasNoAttributeException("Bdf#adp");
		}
		// Slot 33 for Bdf#adp.
		return (ObjectId)getAttribute(33, "Bdf#adp", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBdfAdpId(final Bdatatype value) throws BusinessLogicException {
		getBdfAdpId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasOperator() {
		return hasAttributeInternal("Operator");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddOperator getOperator() throws BusinessLogicException {
		if (!hasOperator()) {
			throwBleHasNoAttributeException("Operator");
		}
		// Slot 34, the only attribute read as DddOperator.
		return (DddOperator)getAttribute(34, "Operator", DddOperator.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setOperator(final Bdatatype value) throws BusinessLogicException {
		getOperator().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasExecutecopyvalue() {
		return hasAttributeInternal("Executecopyvalue");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrNarrative getExecutecopyvalue() throws BusinessLogicException {
		if (!hasExecutecopyvalue()) {
			throwBleHasNoAttributeException("Executecopyvalue");
		}
		// Slot 35, the only attribute read as ChrNarrative.
		return (ChrNarrative)getAttribute(35, "Executecopyvalue", ChrNarrative.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setExecutecopyvalue(final Bdatatype value) throws BusinessLogicException {
		// The new value goes to setValue on the ChrNarrative instance the getter returns; any
		// length or format rules are left to that class.
		getExecutecopyvalue().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEntfldExecutecopyId() {
		return hasAttributeInternal("Entfld#executecopy");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEntfldExecutecopyId() throws BusinessLogicException {
		if (!hasEntfldExecutecopyId()) {
			throwBleHasNoAttributeException("Entfld#executecopy");
		}
		// Slot 36, the first of the two Entfld references.
		return (ObjectId)getAttribute(36, "Entfld#executecopy", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEntfldExecutecopyId(final Bdatatype value) throws BusinessLogicException {
		getEntfldExecutecopyId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEntfldSourcequantityId() {
		return hasAttributeInternal("Entfld#sourcequantity");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEntfldSourcequantityId() throws BusinessLogicException {
		if (!hasEntfldSourcequantityId()) {
			throwBleHasNoAttributeException("Entfld#sourcequantity");
		}
		// Slot 37, the second Entfld reference. Its key differs from the one in slot 36 only in
		// the text after the hash.
		return (ObjectId)getAttribute(37, "Entfld#sourcequantity", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setEntfldSourcequantityId(final Bdatatype value) throws BusinessLogicException {
		// Same write-through-getter route as the other reference setters.
		getEntfldSourcequantityId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyqpr() {
		return hasAttributeInternal("Flagcopyqpr");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyqpr() throws BusinessLogicException {
		if (!hasFlagcopyqpr()) {
			throwBleHasNoAttributeException("Flagcopyqpr");
		}
		// Slot 38, read as DDDFLAGCOPY.
		return (DDDFLAGCOPY)getAttribute(38, "Flagcopyqpr", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyqpr(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyqpr().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlaggeneratecontract() {
		return hasAttributeInternal("Flaggeneratecontract");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getFlaggeneratecontract() throws BusinessLogicException {
		if (!hasFlaggeneratecontract()) {
			throwBleHasNoAttributeException("Flaggeneratecontract");
		}
		// Slot 39, read as StsYN.
		return (StsYN)getAttribute(39, "Flaggeneratecontract", StsYN.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlaggeneratecontract(final Bdatatype value) throws BusinessLogicException {
		getFlaggeneratecontract().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyimportqsdcnd() {
		return hasAttributeInternal("Flagcopyimportqsdcnd");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyimportqsdcnd() throws BusinessLogicException {
		if (!hasFlagcopyimportqsdcnd()) {
			throwBleHasNoAttributeException("Flagcopyimportqsdcnd");
		}
		// Slot 40, read as DDDFLAGCOPY.
		return (DDDFLAGCOPY)getAttribute(40, "Flagcopyimportqsdcnd", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyimportqsdcnd(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyimportqsdcnd().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTargetdetection() {
		return hasAttributeInternal("Targetdetection");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCTARGETDETECTION getTargetdetection() throws BusinessLogicException {
		if (!hasTargetdetection()) {
			throwBleHasNoAttributeException("Targetdetection");
		}
		// Slot 41, read as QSCTARGETDETECTION.
		return (QSCTARGETDETECTION)getAttribute(41, "Targetdetection", QSCTARGETDETECTION.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setTargetdetection(final Bdatatype value) throws BusinessLogicException {
		getTargetdetection().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopydelseq() {
		return hasAttributeInternal("Flagcopydelseq");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCFLAGCOPYDELSEQ getFlagcopydelseq() throws BusinessLogicException {
		if (!hasFlagcopydelseq()) {
			throwBleHasNoAttributeException("Flagcopydelseq");
		}
		// Slot 42. This is the second copy flag with a class of its own, QSCFLAGCOPYDELSEQ, rather
		// than DDDFLAGCOPY.
		return (QSCFLAGCOPYDELSEQ)getAttribute(42, "Flagcopydelseq", QSCFLAGCOPYDELSEQ.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopydelseq(final Bdatatype value) throws BusinessLogicException {
		// Writes through the QSCFLAGCOPYDELSEQ instance, so the accepted values follow that class
		// rather than DDDFLAGCOPY.
		getFlagcopydelseq().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyqsdincobj() {
		return hasAttributeInternal("Flagcopyqsdincobj");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyqsdincobj() throws BusinessLogicException {
		if (!hasFlagcopyqsdincobj()) {
			throwBleHasNoAttributeException("Flagcopyqsdincobj");
		}
		// Slot 43.
		return (DDDFLAGCOPY)getAttribute(43, "Flagcopyqsdincobj", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyqsdincobj(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyqsdincobj().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagcopyjrn() {
		return hasAttributeInternal("Flagcopyjrn");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DDDFLAGCOPY getFlagcopyjrn() throws BusinessLogicException {
		if (!hasFlagcopyjrn()) {
			throwBleHasNoAttributeException("Flagcopyjrn");
		}
		// Slot 44.
		return (DDDFLAGCOPY)getAttribute(44, "Flagcopyjrn", DDDFLAGCOPY.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagcopyjrn(final Bdatatype value) throws BusinessLogicException {
		getFlagcopyjrn().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCreateplug() {
		return hasAttributeInternal("Createplug");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final QSCCREATEPLUG getCreateplug() throws BusinessLogicException {
		if (!hasCreateplug()) {
			throwBleHasNoAttributeException("Createplug");
		}
		// Slot 45, read as QSCCREATEPLUG.
		return (QSCCREATEPLUG)getAttribute(45, "Createplug", QSCCREATEPLUG.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCreateplug(final Bdatatype value) throws BusinessLogicException {
		// A missing Createplug makes this setter fail inside getCreateplug.
		getCreateplug().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFlagdefault() {
		return hasAttributeInternal("Flagdefault");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getFlagdefault() throws BusinessLogicException {
		if (!hasFlagdefault()) {
			throwBleHasNoAttributeException("Flagdefault");
		}
		// Slot 46, read as StsYN.
		return (StsYN)getAttribute(46, "Flagdefault", StsYN.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setFlagdefault(final Bdatatype value) throws BusinessLogicException {
		getFlagdefault().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasSourcekey() {
		return hasAttributeInternal("Sourcekey");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrJavaClass getSourcekey() throws BusinessLogicException {
		if (!hasSourcekey()) {
			throwBleHasNoAttributeException("Sourcekey");
		}
		// Slot 47, the only attribute read as ChrJavaClass.
		return (ChrJavaClass)getAttribute(47, "Sourcekey", ChrJavaClass.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSourcekey(final Bdatatype value) throws BusinessLogicException {
		getSourcekey().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQstqspgrpToId() {
		return hasAttributeInternal("Qstqspgrp#to");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQstqspgrpToId() throws BusinessLogicException {
		if (!hasQstqspgrpToId()) {
			throwBleHasNoAttributeException("Qstqspgrp#to");
		}
		// Slot 48 for Qstqspgrp#to.
		return (ObjectId)getAttribute(48, "Qstqspgrp#to", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQstqspgrpToId(final Bdatatype value) throws BusinessLogicException {
		getQstqspgrpToId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasQltgrpToId() {
		return hasAttributeInternal("Qltgrp#to");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getQltgrpToId() throws BusinessLogicException {
		if (!hasQltgrpToId()) {
			throwBleHasNoAttributeException("Qltgrp#to");
		}
		// Slot 49 for Qltgrp#to, the last reference slot before the own id.
		return (ObjectId)getAttribute(49, "Qltgrp#to", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setQltgrpToId(final Bdatatype value) throws BusinessLogicException {
		// Same write-through-getter route as the other reference setters.
		getQltgrpToId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId() {
		// The own id uses the bare key made of the hash alone, unlike the reference keys, which
		// put a name before it.
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 50 holds this view's own ObjectId. It is guarded by a presence check like every
		// other attribute, so a view without the # key cannot report an id.
		return (ObjectId)getAttribute(50, "#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Changing the own id goes through the same getter-then-setValue path as any reference,
		// with no extra check in this class.
		getId().setValue(value);
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 51, the highest index, holds the change counter as NumChangeCounter.
		return (NumChangeCounter)getAttribute(51, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// This class never increments or compares the counter; its value changes here only through
		// this setter, by the same route as every other attribute.
		getChgcnt().setValue(value);
	}
	
}
