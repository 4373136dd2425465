/*
 * Gives typed access to seven attributes, Code through Chgcnt, on top of GeneratedEntityView,
 * using the same has/get/set pattern. Presence is checked by name, the value is read by a position
 * from 0 to 6 plus the name, and a write calls setValue on the object the getter returns. There
 * are no foreign-view getters. A query adapter is built on first use and reused, and the
 * deprecated next() forwards to it.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.JRNACTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IJrnactBuoExt;
import CH.obj.entityview.workflow.IJrnactBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class JrnactBuoExtImpl extends GeneratedEntityView<IJrnactBuoExt> implements IJrnactBuoExt {

	/**
	 * Lazily created query adapter
	 */
	private IJrnactBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor shortcut with session parameter and no explicit {@link DataBufferManager}
	 * 
	 * @param session
	 *            the session to use
	 */
	public JrnactBuoExtImpl(final SessionContext session) {
		// Delegates with a null manager, which the two-argument constructor ignores, so
		// setDataBufferManager is never called on this path.
		this(session, null);
	}

	/**
	 * Constructor with session parameter and {@link DataBufferManager}
	 * 
	 * @param session
	 *            the session to use
	 * @param databufferManager
	 *            the databuffer manager to use, ignored if given <code>null</code>
	 */
	public JrnactBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IJrnactBuoExt.class, session);
		if (null != databufferManager) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IJrnactBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so the adapter is created here if nothing else has needed
		// it yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IJrnactBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on the first call only, and later calls return the same instance.
		if (this._queryAdapter == null) {
			this._queryAdapter = new JrnactBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	@Override
	public final boolean hasCode() {
		return this.hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		// If Code is absent, its name goes to throwBleHasNoAttributeException before the
		// positional read.
		if (!this.hasCode()) {
			this.throwBleHasNoAttributeException("Code");
		}
		// Positions follow getter order, running from 0 for Code to 6 for Chgcnt. Each getter
		// passes its position together with its name.
		return (CdeLong20) this.getAttribute(0, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		// The setter reuses the getter, so it carries the same presence check and writes into the
		// returned object.
		this.getCode().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return this.hasAttributeInternal("Type");
	}

	@Override
	public final JRNACTTYPE getType() throws BusinessLogicException {
		if (!this.hasType()) {
			this.throwBleHasNoAttributeException("Type");
		}
		return (JRNACTTYPE) this.getAttribute(1, "Type", JRNACTTYPE.class);
	}

	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		this.getType().setValue(value);
	}

	@Override
	public final boolean hasFlagmanual() {
		return this.hasAttributeInternal("Flagmanual");
	}

	@Override
	public final StsYN getFlagmanual() throws BusinessLogicException {
		if (!this.hasFlagmanual()) {
			this.throwBleHasNoAttributeException("Flagmanual");
		}
		// Flagmanual is read as StsYN at position 2. The setter accepts any Bdatatype and leaves
		// any conversion to that object's setValue.
		return (StsYN) this.getAttribute(2, "Flagmanual", StsYN.class);
	}

	@Override
	public final void setFlagmanual(final Bdatatype value) throws BusinessLogicException {
		this.getFlagmanual().setValue(value);
	}

	@Override
	public final boolean hasTitle() {
		return this.hasAttributeInternal("Title");
	}

	@Override
	public final TxtRichText getTitle() throws BusinessLogicException {
		if (!this.hasTitle()) {
			this.throwBleHasNoAttributeException("Title");
		}
		return (TxtRichText) this.getAttribute(3, "Title", TxtRichText.class);
	}

	@Override
	public final void setTitle(final Bdatatype value) throws BusinessLogicException {
		this.getTitle().setValue(value);
	}

	@Override
	public final boolean hasDescription() {
		return this.hasAttributeInternal("Description");
	}

	@Override
	public final TxtRichText getDescription() throws BusinessLogicException {
		if (!this.hasDescription()) {
			this.throwBleHasNoAttributeException("Description");
		}
		return (TxtRichText) this.getAttribute(4, "Description", TxtRichText.class);
	}

	@Override
	public final void setDescription(final Bdatatype value) throws BusinessLogicException {
		this.getDescription().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// # sits at position 5 here rather than 19 as in JrnBuoExtImpl, because each view numbers
		// its own attributes.
		return (ObjectId) this.getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) this.getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
}
