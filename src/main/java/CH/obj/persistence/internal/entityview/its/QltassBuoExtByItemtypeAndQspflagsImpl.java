/*
 * Exposes four typed attributes of a query view: Itemtype and three attributes prefixed qstqsp.
 * Each attribute has a presence check, a getter that stops when the attribute is absent and
 * otherwise reads it by a fixed position and name, and a setter that writes through the object the
 * getter returns. The view serves as its own getView() result and can be attached to an existing
 * data buffer when constructed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQltassBuoExtByItemtypeAndQspflags;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view exposing Itemtype and the credit note, invoice and type flags of the related qstqsp.
 */
public final class QltassBuoExtByItemtypeAndQspflagsImpl 
					extends GeneratedQueryView<IQltassBuoExtByItemtypeAndQspflags> 
					implements IQltassBuoExtByItemtypeAndQspflags {
	
// ------------------------- initialization -------------------------

public QltassBuoExtByItemtypeAndQspflagsImpl(SessionContext session) {
	// Delegates with a null buffer, so setDataBufferManager is not called.
	this(session, null);
}

/**
 * @param session
 * @param databufferManager buffer to attach to this view; may be null
 */
public QltassBuoExtByItemtypeAndQspflagsImpl(SessionContext session, DataBufferManager databufferManager) {
	super(IQltassBuoExtByItemtypeAndQspflags.class, session);
	if (databufferManager != null) {
		// Only a non-null buffer is attached; passing null skips this call.
		setDataBufferManager(databufferManager);
	}
}

/**
 * The view is this object itself, so any call made on getView() acts on this instance.
 */
@Override
protected final IQltassBuoExtByItemtypeAndQspflags getView() {
	return this;
}


/**
 * {@inheritDoc}
 */
@Override
public final boolean hasItemtype() {
	return hasAttributeInternal("Itemtype");
}

/**
 * {@inheritDoc}
 */
@Override
public final DddQuattroItemtype getItemtype()
		throws BusinessLogicException {
				
	// The presence check runs first, so an absent attribute is reported by name through
	// throwBleHasNoAttributeException before getAttribute is reached.
	if (!hasItemtype()) {
		throwBleHasNoAttributeException("Itemtype");
	}
	// Position 0 and the name refer to the same attribute; the other getters use 1, 2 and 3 in
	// declaration order.
	return (DddQuattroItemtype) getAttribute(
		0, "Itemtype", DddQuattroItemtype.class);
 
}

/**
 * {@inheritDoc}
 */
@Override
public final void setItemtype(Bdatatype value)
		throws BusinessLogicException {
	// Writes through the existing attribute object, so a value can only be set when hasItemtype()
	// is true; otherwise the getter's missing-attribute path runs.
	getItemtype().setValue(value);
}

/**
 * {@inheritDoc}
 */
@Override
public final boolean hasQstqspQspIscreditnote() {
	return hasAttributeInternal("qstqspQspIscreditnote");
}

/**
 * {@inheritDoc}
 */
@Override
public final StsYN getQstqspQspIscreditnote()
		throws BusinessLogicException {
				
	if (!hasQstqspQspIscreditnote()) {
		throwBleHasNoAttributeException("qstqspQspIscreditnote");
	}
	return (StsYN) getAttribute(
		1, "qstqspQspIscreditnote", StsYN.class);
 
}

/**
 * {@inheritDoc}
 */
@Override
public final void setQstqspQspIscreditnote(Bdatatype value)
		throws BusinessLogicException {
	// Same write-through as setItemtype: the setter sets no value of its own when the attribute is
	// absent.
	getQstqspQspIscreditnote().setValue(value);
}

/**
 * {@inheritDoc}
 */
@Override
public final boolean hasQstqspQspIsinvoice() {
	return hasAttributeInternal("qstqspQspIsinvoice");
}

/**
 * {@inheritDoc}
 */
@Override
public final StsYN getQstqspQspIsinvoice()
		throws BusinessLogicException {
				
	if (!hasQstqspQspIsinvoice()) {
		throwBleHasNoAttributeException("qstqspQspIsinvoice");
	}
	return (StsYN) getAttribute(
		2, "qstqspQspIsinvoice", StsYN.class);
 
}

/**
 * {@inheritDoc}
 */
@Override
public final void setQstqspQspIsinvoice(Bdatatype value)
		throws BusinessLogicException {
	// Delegates to the getter, so the presence check applies here as well.
	getQstqspQspIsinvoice().setValue(value);
}

/**
 * {@inheritDoc}
 */
@Override
public final boolean hasQstqspQspType() {
	return hasAttributeInternal("qstqspQspType");
}

/**
 * {@inheritDoc}
 */
@Override
public final DddBaseType getQstqspQspType()
		throws BusinessLogicException {
				
	if (!hasQstqspQspType()) {
		throwBleHasNoAttributeException("qstqspQspType");
	}
	return (DddBaseType) getAttribute(
		3, "qstqspQspType", DddBaseType.class);
 
}

/**
 * {@inheritDoc}
 */
@Override
public final void setQstqspQspType(Bdatatype value)
		throws BusinessLogicException {
	// Writes through the DddBaseType returned by the getter, so it needs the attribute to be
	// present.
	getQstqspQspType().setValue(value);
}

}
