/*
 * Entity view with nine attributes in slots 0 to 8. They are the foreign ids Cls# and Apprls#,
 * Executiondate, Executed, Failurehandling, Sequence, Dependsmandant, the id `#` and Chgcnt. Every
 * attribute follows the same has/get/set pattern: `has` checks presence by name, `get` checks
 * presence then reads its slot, and `set` writes into the object `get` returns. Two methods
 * resolve the views for the foreign ids from the raw value currently held. The query adapter is
 * created on first request and reused.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STRRELPLGEXECUTED;
import CH.obj.Libraries.Datatypes.STRRELPLGFAILUREHANDLING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IStrrelplgBuoExt;
import CH.obj.entityview.base.IStrrelplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
final public class StrrelplgBuoExtImpl extends GeneratedEntityView<IStrrelplgBuoExt> implements IStrrelplgBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs; after that it holds the one adapter bound to
	 * this view.
	 */
	private IStrrelplgBuoExtQueryAdapter	_queryAdapter	= null;

	public StrrelplgBuoExtImpl(SessionContext session) {
		// A null manager means the two-argument constructor skips setDataBufferManager.
		this(session, (DataBufferManager) null);
	}

	public StrrelplgBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IStrrelplgBuoExt.class, session);
		// Only a non-null manager is installed; the type passed to super comes first in every
		// case.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	final protected IStrrelplgBuoExt getView() {
		return this;
	}

	/**
	 * @deprecated use <code>getQueryAdapter().next()</code>
	 * @return true if data could be load, false otherwise
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	@Override
	final public IStrrelplgBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// Built on demand with this view, so the adapter loads rows into this same object.
			_queryAdapter = new StrrelplgBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getClsView(Class<V> definition) throws BusinessLogicException {
		// Takes the raw Cls# value from value-change support, not from getClsId, and passes it
		// with the attribute name and a fixed target identifier; the cast assumes getForeignView
		// returns an instance of definition.
		V view = (V) this.getForeignView(definition, "Cls#", "1ar3j", this.getValueChangeSupport().getValue("Cls#", false));
		return view;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getApprlsView(Class<V> definition) throws BusinessLogicException {
		// Same resolution as getClsView, for Apprls# with its own fixed target identifier.
		V view = (V) this.getForeignView(definition, "Apprls#", "fyqi", this.getValueChangeSupport().getValue("Apprls#", false));
		return view;
	}

	@Override
	final public boolean hasClsId() {
		return this.hasAttributeInternal("Cls#");
	}

	@Override
	final public ObjectId getClsId() throws BusinessLogicException {
		if (!this.hasClsId()) {
			// An absent Cls# goes to throwBleHasNoAttributeException before the slot is read.
			this.throwBleHasNoAttributeException("Cls#");
		}
		// Slot 0; every getter below uses the next slot, up to 8 for Chgcnt.
		return (ObjectId) getAttribute(0, "Cls#", ObjectId.class);
	}

	@Override
	final public void setClsId(Bdatatype value) throws BusinessLogicException {
		// Setting goes through getClsId, so an absent attribute fails here as it does on read.
		this.getClsId().setValue(value);
	}

	@Override
	final public boolean hasApprlsId() {
		return this.hasAttributeInternal("Apprls#");
	}

	@Override
	final public ObjectId getApprlsId() throws BusinessLogicException {
		if (!this.hasApprlsId()) {
			this.throwBleHasNoAttributeException("Apprls#");
		}
		// Slot 1 holds the second foreign id, the one getApprlsView resolves.
		return (ObjectId) getAttribute(1, "Apprls#", ObjectId.class);
	}

	@Override
	final public void setApprlsId(Bdatatype value) throws BusinessLogicException {
		this.getApprlsId().setValue(value);
	}

	@Override
	final public boolean hasExecutiondate() {
		return this.hasAttributeInternal("Executiondate");
	}

	@Override
	final public DatDateTime getExecutiondate() throws BusinessLogicException {
		if (!this.hasExecutiondate()) {
			this.throwBleHasNoAttributeException("Executiondate");
		}
		// Slot 2 is read as a DatDateTime; the cast relies on getAttribute honouring the class
		// passed in.
		return (DatDateTime) getAttribute(2, "Executiondate", DatDateTime.class);
	}

	@Override
	final public void setExecutiondate(Bdatatype value) throws BusinessLogicException {
		this.getExecutiondate().setValue(value);
	}

	@Override
	final public boolean hasExecuted() {
		return this.hasAttributeInternal("Executed");
	}

	@Override
	final public STRRELPLGEXECUTED getExecuted() throws BusinessLogicException {
		if (!this.hasExecuted()) {
			this.throwBleHasNoAttributeException("Executed");
		}
		// Slot 3 has its own STRRELPLGEXECUTED datatype rather than a general one.
		return (STRRELPLGEXECUTED) getAttribute(3, "Executed", STRRELPLGEXECUTED.class);
	}

	@Override
	final public void setExecuted(Bdatatype value) throws BusinessLogicException {
		this.getExecuted().setValue(value);
	}

	@Override
	final public boolean hasFailurehandling() {
		return this.hasAttributeInternal("Failurehandling");
	}

	@Override
	final public STRRELPLGFAILUREHANDLING getFailurehandling() throws BusinessLogicException {
		if (!this.hasFailurehandling()) {
			this.throwBleHasNoAttributeException("Failurehandling");
		}
		// Slot 4, read through the STRRELPLGFAILUREHANDLING datatype.
		return (STRRELPLGFAILUREHANDLING) getAttribute(4, "Failurehandling", STRRELPLGFAILUREHANDLING.class);
	}

	@Override
	final public void setFailurehandling(Bdatatype value) throws BusinessLogicException {
		this.getFailurehandling().setValue(value);
	}

	@Override
	final public boolean hasSequence() {
		return this.hasAttributeInternal("Sequence");
	}

	@Override
	final public NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!this.hasSequence()) {
			this.throwBleHasNoAttributeException("Sequence");
		}
		// Slot 5 is typed NumLineNumberPositive, so the value range is whatever that datatype
		// enforces.
		return (NumLineNumberPositive) getAttribute(5, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	final public void setSequence(Bdatatype value) throws BusinessLogicException {
		this.getSequence().setValue(value);
	}

	@Override
	final public boolean hasDependsmandant() {
		return this.hasAttributeInternal("Dependsmandant");
	}

	@Override
	final public StsYN getDependsmandant() throws BusinessLogicException {
		if (!this.hasDependsmandant()) {
			this.throwBleHasNoAttributeException("Dependsmandant");
		}
		// Slot 6 holds a StsYN value.
		return (StsYN) getAttribute(6, "Dependsmandant", StsYN.class);
	}

	@Override
	final public void setDependsmandant(Bdatatype value) throws BusinessLogicException {
		this.getDependsmandant().setValue(value);
	}

	@Override
	final public boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	final public ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// `#` sits at slot 7 here but at slot 1 in RrgExtensionFieldsImpl, so slot numbers only
		// have meaning within one view.
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
	}

	@Override
	final public void setId(Bdatatype value) throws BusinessLogicException {
		// The new value is applied to the existing ObjectId, which is the id that the adapter's
		// key queries read.
		this.getId().setValue(value);
	}

	@Override
	final public boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	final public NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 8, the last attribute; adding an attribute means choosing a slot that does not
		// clash with these.
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}


}
