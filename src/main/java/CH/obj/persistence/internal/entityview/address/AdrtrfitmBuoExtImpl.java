/*
 * Typed view over six buffered attributes: Transferdate, Adrtrf#, Type, Mdt#, # and Chgcnt. Each
 * getter first checks the attribute is present and raises throwBleHasNoAttributeException if not,
 * then reads it by a fixed position and name. Each setter fetches that attribute object and
 * changes its value in place. Queries go through a lazily created AdrtrfitmBuoExtQueryAdapterImpl
 * bound to this view. Two foreign-view getters resolve related views from the Adrtrf# and Mdt#
 * values.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTRFITMTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrtrfitmBuoExt;
import CH.obj.entityview.address.IAdrtrfitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default Implementation of <code>entityview.address.IAdrtrfitmBuoExt</code>
 */

public final class AdrtrfitmBuoExtImpl extends GeneratedEntityView<IAdrtrfitmBuoExt> implements IAdrtrfitmBuoExt {

	/**
	 * Created on the first getQueryAdapter call and reused afterwards.
	 */
	private IAdrtrfitmBuoExtQueryAdapter _queryAdapter;

	public AdrtrfitmBuoExtImpl(final SessionContext pSession) {
		// Passing null means no buffer is attached by this constructor.
		this(pSession, null);
	}

	/**
	 * @param pSession
	 * @param pDataBufferManager optional buffer to attach, may be null
	 */
	public AdrtrfitmBuoExtImpl(SessionContext pSession, DataBufferManager pDataBufferManager) {
		super(IAdrtrfitmBuoExt.class, pSession);
		// A null buffer is skipped, so the superclass setup stays in effect.
		if (pDataBufferManager != null) {
			setDataBufferManager(pDataBufferManager);
		}
	}

	@Override
	protected final IAdrtrfitmBuoExt getView() {
		// Returns this object so the generic base class works on this instance as its view.
		return this;
	}

	/**
	 * @deprecated use {@link #getQueryAdapter() .next()} instead
	 */
	@Deprecated
	public boolean next() {
		// Forwards to the cached adapter, creating it first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final IAdrtrfitmBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new AdrtrfitmBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	@Override
	public	<V extends IEntityView<V>> V getAdrtrfView(final Class<V> definition) throws BusinessLogicException {
		// Reads the current Adrtrf# value from the value change support and passes it, with the
		// attribute name and selection id, to getForeignView to load the related view.
		return getForeignView(definition, "Adrtrf#", "1ewr7i8", //
			getValueChangeSupport().getValue("Adrtrf#", false));
	}
	
	@Override
	public	<V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", //
			getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasTransferdate() {
		return hasAttributeInternal("Transferdate");
	}

	@Override
	public final DatDateTime getTransferdate() throws BusinessLogicException {
		if (!hasTransferdate()) {
			throwBleHasNoAttributeException("Transferdate");
		}
		// Position 0 is paired with "Transferdate"; positions 0 to 5 follow the attribute order in
		// this class.
		return getAttribute(0, "Transferdate", DatDateTime.class);
	}

	@Override
	public final void setTransferdate(Bdatatype pValue) throws BusinessLogicException {
		// Going through the getter means a missing attribute throws before any value is set, and
		// the value is written into the returned attribute object.
		getTransferdate().setValue(pValue);
	}
	

	@Override
	public final boolean hasAdrtrfId() {
		return hasAttributeInternal("Adrtrf#");
	}

	@Override
	public final ObjectId getAdrtrfId() throws BusinessLogicException {
		if (!hasAdrtrfId()) {
			throwBleHasNoAttributeException("Adrtrf#");
		}
		return getAttribute(1, "Adrtrf#", ObjectId.class);
	}

	@Override
	public final void setAdrtrfId(Bdatatype pValue) throws BusinessLogicException {
		getAdrtrfId().setValue(pValue);
	}
	

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final ADRTRFITMTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(2, "Type", ADRTRFITMTYPE.class);
	}

	@Override
	public final void setType(Bdatatype pValue) throws BusinessLogicException {
		getType().setValue(pValue);
	}
	

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(3, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype pValue) throws BusinessLogicException {
		getMdtId().setValue(pValue);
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
		// "#" holds the id, the same attribute name the query adapter uses as its primary-key
		// input.
		return getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype pValue) throws BusinessLogicException {
		getId().setValue(pValue);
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
		// Chgcnt is the last attribute, at position 5.
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype pValue) throws BusinessLogicException {
		getChgcnt().setValue(pValue);
	}
	

}
