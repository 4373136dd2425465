/*
 * Holds one IQsiBuoPliSolution record as an entity view over the base class's attribute storage.
 * Each attribute has a has-check, a getter that throws when the attribute is absent and otherwise
 * fetches it by a fixed slot index and name, and a setter that fetches the attribute object and
 * changes it in place. The foreign-view getters resolve related views from a foreign-key
 * attribute's current value. A query adapter bound to this instance is created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoPliSolution;
import CH.obj.entityview.its.IQsiBuoPliSolutionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoPliSolutionImpl extends GeneratedEntityView<IQsiBuoPliSolution> implements IQsiBuoPliSolution {

/**
 * Created on the first getQueryAdapter call and reused afterwards; it stays null until then.
 */
private IQsiBuoPliSolutionQueryAdapter _queryAdapter;

public QsiBuoPliSolutionImpl(SessionContext session) {
	this(session, null);
}

/**
 * A null buffer manager, which is what the one-argument constructor passes, leaves the base
 * class's setup untouched.
 */
public QsiBuoPliSolutionImpl(SessionContext session, DataBufferManager databufferManager) {
	super(IQsiBuoPliSolution.class, session);
	if(databufferManager != null) {
		setDataBufferManager(databufferManager);
	}
}

/**
 * Returns this instance, so base-class code that works on the view works on this object directly.
 */
@Override
protected final IQsiBuoPliSolution getView() {
	return this;
}

/**
 * Goes through getQueryAdapter, so calling it first creates the adapter bound to this view.
 */
@Deprecated
public boolean next() {
	return getQueryAdapter().next();
}

@Override
public final IQsiBuoPliSolutionQueryAdapter getQueryAdapter() {
	if(_queryAdapter == null) {
		_queryAdapter = new QsiBuoPliSolutionQueryAdapterImpl(this);
	}
	return _queryAdapter;
}

@Override
public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
	// Passes the foreign-key attribute name, a selection ID and that attribute's current value to
	// getForeignView. The other foreign getters below follow the same pattern with their own names
	// and IDs.
	return getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
}

@Override
public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition) throws BusinessLogicException {
	return getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
}

@Override
public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException {
	return getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
}

@Override
public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
	return getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
}

@Override
public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
	return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
}

@Override
public final boolean hasQshQspType() {
	return hasAttributeInternal("qshQspType");
}

@Override
public final DddBaseType getQshQspType() throws BusinessLogicException {
	// The index passed to getAttribute is the attribute's slot, numbered 0 to 8 in the order the
	// getters appear here. Index and name must stay paired if attributes are added or reordered.
	if(!hasQshQspType()) throwBleHasNoAttributeException("qshQspType");
	return getAttribute(0, "qshQspType", DddBaseType.class);
}

@Override
public final void setQshQspType(Bdatatype value) throws BusinessLogicException {
	// No stored value is replaced: the attribute object returned by the getter is changed in
	// place, so setting an absent attribute fails with the same exception as reading it.
	getQshQspType().setValue(value);
}

@Override
public final boolean hasQsbPrduomPrdId() {
	return hasAttributeInternal("qsbPrduom#prd");
}

@Override
public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
	if(!hasQsbPrduomPrdId()) throwBleHasNoAttributeException("qsbPrduom#prd");
	// Slot 1 holds the ObjectId whose current value getQsbPrduomPrdView reads through value-change
	// support.
	return getAttribute(1, "qsbPrduom#prd", ObjectId.class);
}

@Override
public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
	getQsbPrduomPrdId().setValue(value);
}

@Override
public final boolean hasQsbQuantityquattro() {
	return hasAttributeInternal("qsbQuantityquattro");
}

@Override
public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
	if(!hasQsbQuantityquattro()) throwBleHasNoAttributeException("qsbQuantityquattro");
	return getAttribute(2, "qsbQuantityquattro", ValQuantity.class);
}

@Override
public final void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException {
	getQsbQuantityquattro().setValue(value);
}

@Override
public final boolean hasQsbUomQuantityposId() {
	return hasAttributeInternal("qsbUom#quantitypos");
}

@Override
public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
	if(!hasQsbUomQuantityposId()) throwBleHasNoAttributeException("qsbUom#quantitypos");
	return getAttribute(3, "qsbUom#quantitypos", ObjectId.class);
}

@Override
public final void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException {
	getQsbUomQuantityposId().setValue(value);
}

@Override
public final boolean hasQsbQstqspId() {
	return hasAttributeInternal("qsbQstqsp#");
}

@Override
public final ObjectId getQsbQstqspId() throws BusinessLogicException {
	if(!hasQsbQstqspId()) throwBleHasNoAttributeException("qsbQstqsp#");
	return getAttribute(4, "qsbQstqsp#", ObjectId.class);
}

@Override
public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
	getQsbQstqspId().setValue(value);
}

@Override
public final boolean hasQltId() {
	return hasAttributeInternal("Qlt#");
}

@Override
public final ObjectId getQltId() throws BusinessLogicException {
	if(!hasQltId()) throwBleHasNoAttributeException("Qlt#");
	return getAttribute(5, "Qlt#", ObjectId.class);
}

@Override
public final void setQltId(Bdatatype value) throws BusinessLogicException {
	getQltId().setValue(value);
}

@Override
public final boolean hasQshId() {
	return hasAttributeInternal("Qsh#");
}

@Override
public final ObjectId getQshId() throws BusinessLogicException {
	if(!hasQshId()) throwBleHasNoAttributeException("Qsh#");
	return getAttribute(6, "Qsh#", ObjectId.class);
}

@Override
public final void setQshId(Bdatatype value) throws BusinessLogicException {
	getQshId().setValue(value);
}

@Override
public final boolean hasId() {
	return hasAttributeInternal("#");
}

@Override
public final ObjectId getId() throws BusinessLogicException {
	if(!hasId()) throwBleHasNoAttributeException("#");
	return getAttribute(7, "#", ObjectId.class);
}

@Override
public final void setId(Bdatatype value) throws BusinessLogicException {
	getId().setValue(value);
}

@Override
public final boolean hasChgcnt() {
	return hasAttributeInternal("Chgcnt");
}

@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException {
	if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
	// Chgcnt occupies the last slot, 8, and is read as a NumChangeCounter.
	return getAttribute(8, "Chgcnt", NumChangeCounter.class);
}

@Override
public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
	getChgcnt().setValue(value);
}

}
