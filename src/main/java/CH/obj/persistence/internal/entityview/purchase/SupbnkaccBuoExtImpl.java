/*
 * Typed view over one record with ten keyed attributes, built on GeneratedEntityView. Each getter
 * first checks presence with hasAttributeInternal, calls throwBleHasNoAttributeException if the
 * key is absent, then reads the value by a fixed index and key through getAttribute. Each setter
 * fetches that same value object and calls setValue on it, so it goes through the getter's
 * presence check. Four of the keys also feed getForeignView to reach related views. A query
 * adapter is created on first request and kept per instance; next() goes through it.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPBNKACCTRANSACTIONFEES;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupbnkaccBuoExt;
import CH.obj.entityview.purchase.ISupbnkaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class both extends the generic base typed on ISupbnkaccBuoExt and implements that interface,
 * which is what lets getView return this.
 */
public final class SupbnkaccBuoExtImpl extends GeneratedEntityView<ISupbnkaccBuoExt>
	implements ISupbnkaccBuoExt {

	public SupbnkaccBuoExtImpl(SessionContext session) {
		// Passing null makes the second constructor skip setDataBufferManager.
		this(session, null);
	}

	public SupbnkaccBuoExtImpl(SessionContext session, DataBufferManager dataBufferManager) {
		super(ISupbnkaccBuoExt.class, session);
		// Only a non-null manager is applied; with null, whatever the superclass constructor set
		// up stays in place.
		if (dataBufferManager != null)
			setDataBufferManager(dataBufferManager);
	}

	@Override
	protected final ISupbnkaccBuoExt getView() {
		// The base class reaches the typed view through this method, and here the view is this
		// instance itself.
		return this;
	}
	@Deprecated
	public boolean next() {
		// The call goes through getQueryAdapter, so the first call to next() also creates the
		// adapter.
		return getQueryAdapter().next();
	}

	/**
	 * Null until the first getQueryAdapter call, then reused for the life of this view.
	 */
	private ISupbnkaccBuoExtQueryAdapter _queryAdapter;
	public final ISupbnkaccBuoExtQueryAdapter getQueryAdapter() {
		// Created once with a reference back to this view, so every later call returns the same
		// adapter and any cursor state it holds.
		if(_queryAdapter==null) {
			_queryAdapter = new SupbnkaccBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The current value stored under "Mdt#" is read and passed along with the key and a fixed
		// code string. The cast to V relies on getForeignView returning a view of the requested
		// definition.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPayttpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Payttp#", "2ptb1k", getValueChangeSupport().getValue("Payttp#", false));
	}

	//Datatype: ObjectId, Attribute: Mdt
	public final boolean hasMdtId() {
		// The presence check uses only the key, so a getter can react before the indexed read.
		return hasAttributeInternal("Mdt#");
	}
	//Datatype: ObjectId, Attribute: Mdt
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			// This call is the only handling of an absent attribute here; nothing in this method
			// returns early.
			throwBleHasNoAttributeException("Mdt#");
		}
		// Each getter pairs an index with a key and a type: 0 for Mdt#, up to 9 for Chgcnt, in
		// declaration order. Index, key and type must change together if attributes are added or
		// reordered.
		return (ObjectId) getAttribute(0,"Mdt#",ObjectId.class);
	}
	//Datatype: ObjectId, Attribute: Mdt
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The value is written into the object the getter returns, so the setter has the same
		// behaviour as getMdtId when the attribute is missing.
		getMdtId().setValue(value);
	}		

	//Datatype: ObjectId, Attribute: Sup
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	//Datatype: ObjectId, Attribute: Sup
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId) getAttribute(1,"Sup#",ObjectId.class);
	}
	//Datatype: ObjectId, Attribute: Sup
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}		

	//Datatype: ObjectId, Attribute: Bnkacc
	public final boolean hasBnkaccId() {
		return hasAttributeInternal("Bnkacc#");
	}
	//Datatype: ObjectId, Attribute: Bnkacc
	public final ObjectId getBnkaccId() throws BusinessLogicException {
		if (!hasBnkaccId()) {
			throwBleHasNoAttributeException("Bnkacc#");
		}
		return (ObjectId) getAttribute(2,"Bnkacc#",ObjectId.class);
	}
	//Datatype: ObjectId, Attribute: Bnkacc
	public final void setBnkaccId(Bdatatype value) throws BusinessLogicException {
		getBnkaccId().setValue(value);
	}		

	public final boolean hasMaincontact() {
		return hasAttributeInternal("Maincontact");
	}
	//Datatype: StsYN
	public final StsYN getMaincontact() throws BusinessLogicException {
		if (!hasMaincontact()) {
			throwBleHasNoAttributeException("Maincontact");
		}
		// Index 3 holds a StsYN, so the read value must be castable to that type.
		return (StsYN) getAttribute(3,"Maincontact",StsYN.class);
	}
	//Datatype: StsYN
	public final void setMaincontact(Bdatatype value) throws BusinessLogicException {
		getMaincontact().setValue(value);
	}		

	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}
	//Datatype: NumLineNumberPositive
	public final NumLineNumberPositive getPriority() throws BusinessLogicException {
		if (!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		// Index 4 is read as NumLineNumberPositive; what values are allowed is up to that type's
		// setValue.
		return (NumLineNumberPositive) getAttribute(4,"Priority",NumLineNumberPositive.class);
	}
	//Datatype: NumLineNumberPositive
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}		

	//Datatype: ObjectId, Attribute: Payttp
	public final boolean hasPayttpId() {
		return hasAttributeInternal("Payttp#");
	}
	//Datatype: ObjectId, Attribute: Payttp
	public final ObjectId getPayttpId() throws BusinessLogicException {
		if (!hasPayttpId()) {
			throwBleHasNoAttributeException("Payttp#");
		}
		return (ObjectId) getAttribute(5,"Payttp#",ObjectId.class);
	}
	//Datatype: ObjectId, Attribute: Payttp
	public final void setPayttpId(Bdatatype value) throws BusinessLogicException {
		getPayttpId().setValue(value);
	}		

	public final boolean hasTransactionfees() {
		return hasAttributeInternal("Transactionfees");
	}
	//Datatype: SUPBNKACCTRANSACTIONFEES
	public final SUPBNKACCTRANSACTIONFEES getTransactionfees() throws BusinessLogicException {
		if (!hasTransactionfees()) {
			throwBleHasNoAttributeException("Transactionfees");
		}
		// Index 6 is read with the SUPBNKACCTRANSACTIONFEES type, so the cast matches the class
		// passed to getAttribute.
		return (SUPBNKACCTRANSACTIONFEES) getAttribute(6,"Transactionfees",SUPBNKACCTRANSACTIONFEES.class);
	}
	//Datatype: SUPBNKACCTRANSACTIONFEES
	public final void setTransactionfees(Bdatatype value) throws BusinessLogicException {
		getTransactionfees().setValue(value);
	}		

	public final boolean hasReferencenumber() {
		return hasAttributeInternal("Referencenumber");
	}
	//Datatype: NumNumberPositive
	public final NumNumberPositive getReferencenumber() throws BusinessLogicException {
		if (!hasReferencenumber()) {
			throwBleHasNoAttributeException("Referencenumber");
		}
		// Index 7 is read as NumNumberPositive.
		return (NumNumberPositive) getAttribute(7,"Referencenumber",NumNumberPositive.class);
	}
	//Datatype: NumNumberPositive
	public final void setReferencenumber(Bdatatype value) throws BusinessLogicException {
		getReferencenumber().setValue(value);
	}		

	//Datatype: ObjectId, Attribute: Id
	public final boolean hasId() {
		// The bare key "#" backs getId. The other keys ending in "#" are exactly the four passed
		// to getForeignView.
		return hasAttributeInternal("#");
	}
	//Datatype: ObjectId, Attribute: Id
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 8 holds the record's own ObjectId under the key "#".
		return (ObjectId) getAttribute(8,"#",ObjectId.class);
	}
	//Datatype: ObjectId, Attribute: Id
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}		

	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	//Datatype: NumChangeCounter
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 9 is the last slot and is read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(9,"Chgcnt",NumChangeCounter.class);
	}
	//Datatype: NumChangeCounter
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this overwrites the counter's value in place with setValue and
		// does no further checks of its own.
		getChgcnt().setValue(value);
	}		

}
