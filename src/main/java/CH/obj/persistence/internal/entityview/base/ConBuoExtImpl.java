/*
 * Entity view for IConBuoExt records with eight attributes, each read through the base class's
 * getAttribute by a fixed index and attribute name. Each attribute has a has/get/set triple. The
 * has method checks presence. The get method hands a missing name to
 * throwBleHasNoAttributeException before reading. The set method writes into the datatype object
 * that get returns. A query adapter bound to this view is created on first use and reused, and the
 * two ObjectId attributes Ref# and Mba# also open related views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CONTYP;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IConBuoExt;
import CH.obj.entityview.base.IConBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ConBuoExtImpl extends GeneratedEntityView<IConBuoExt> implements IConBuoExt {

    /**
     * Null until getQueryAdapter first runs; after that the same adapter instance is returned on
     * every call.
     */
    private IConBuoExtQueryAdapter _queryAdapter;

	public ConBuoExtImpl(final SessionContext session) {
		// Passing null keeps whatever buffer manager the base class sets up.
		this(session, null);
	}
	public ConBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IConBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	@Override
	protected final IConBuoExt getView() {
		// The view is its own IConBuoExt, so base-class code that needs the typed view gets this
		// object.
		return this;
	}
	@Deprecated
	public boolean next() {
		// Forwards to the query adapter, creating it first if this is the first use.
		return getQueryAdapter().next();
	}

	@Override
	public final IConBuoExtQueryAdapter getQueryAdapter() {
	    if (_queryAdapter == null) {
	        _queryAdapter = new ConBuoExtQueryAdapterImpl(this);
	    }
	    return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getRefView(final Class<V> definition) throws BusinessLogicException {
		// Reads the raw current Ref# value (second argument false) and passes it with the
		// attribute name and a relation ID to getForeignView, which returns a view of the caller's
		// requested type.
		return getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().getValue("Ref#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMbaView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getRefView, using Mba# and its own relation ID.
		return getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#");
	}
	@Override
	public final ObjectId getRefId() throws BusinessLogicException {
		if (!hasRefId()) {
			throwBleHasNoAttributeException("Ref#");
		}
		// Index 0 is paired with "Ref#"; indexes 0 to 7 run in declaration order and each must
		// stay matched to its attribute name.
		return getAttribute(0, "Ref#", ObjectId.class);
	}
	@Override
	public final void setRefId(final Bdatatype value) throws BusinessLogicException {
		// The new value goes into the existing ObjectId from getRefId, so setting also needs the
		// attribute to be present; no new object is stored.
		getRefId().setValue(value);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}
	@Override
	public final CdeLong30 getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return getAttribute(1, "Name", CdeLong30.class);
	}
	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}

	@Override
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}
	@Override
	public final TxtRichText getValue() throws BusinessLogicException {
		if (!hasValue()) {
			throwBleHasNoAttributeException("Value");
		}
		// Index 2 holds rich text.
		return getAttribute(2, "Value", TxtRichText.class);
	}
	@Override
	public final void setValue(final Bdatatype value) throws BusinessLogicException {
		getValue().setValue(value);
	}

	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}
	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {
		if (!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		// Index 3, the second foreign-key attribute, read the same way as Ref#.
		return getAttribute(3, "Mba#", ObjectId.class);
	}
	@Override
	public final void setMbaId(final Bdatatype value) throws BusinessLogicException {
		getMbaId().setValue(value);
	}

	@Override
	public final boolean hasTyp() {
		return hasAttributeInternal("Typ");
	}
	@Override
	public final CONTYP getTyp() throws BusinessLogicException {
		if (!hasTyp()) {
			throwBleHasNoAttributeException("Typ");
		}
		// Typ is read as the CONTYP datatype at index 4.
		return getAttribute(4, "Typ", CONTYP.class);
	}
	@Override
	public final void setTyp(final Bdatatype value) throws BusinessLogicException {
		getTyp().setValue(value);
	}

	@Override
	public final boolean hasKeydata() {
		return hasAttributeInternal("Keydata");
	}
	@Override
	public final ChrPassword getKeydata() throws BusinessLogicException {
		if (!hasKeydata()) {
			throwBleHasNoAttributeException("Keydata");
		}
		// Keydata is held in a ChrPassword datatype at index 5.
		return getAttribute(5, "Keydata", ChrPassword.class);
	}
	@Override
	public final void setKeydata(final Bdatatype value) throws BusinessLogicException {
		getKeydata().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The record's own identifier lives under attribute name "#" at index 6.
		return getAttribute(6, "#", ObjectId.class);
	}
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last attribute, index 7, typed as a NumChangeCounter.
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
