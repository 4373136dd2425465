/*
 * Binds a query view with one attribute, Paymenttype, through the GeneratedQueryView base. The
 * getter checks presence with hasAttributeInternal and calls throwBleHasNoAttributeException when
 * the attribute is absent; otherwise it reads slot 0. The setter writes into the object the getter
 * returns, so it meets the same check. Unlike PayttpBuoExtImpl, this view has no query adapter
 * accessor.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IPaytypBuoExtByPaymenttype;
import CH.obj.persistence.view.GeneratedQueryView;

public final class PaytypBuoExtByPaymenttypeImpl extends GeneratedQueryView<IPaytypBuoExtByPaymenttype> implements IPaytypBuoExtByPaymenttype {

	public PaytypBuoExtByPaymenttypeImpl(SessionContext session) {

		this(session, null);
	}

	public PaytypBuoExtByPaymenttypeImpl(SessionContext session, DataBufferManager databufferManager) {

		super(IPaytypBuoExtByPaymenttype.class, session);

		// A null databufferManager keeps the base constructor's setup; only a non-null one is
		// installed.
		if(databufferManager != null) {

			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPaytypBuoExtByPaymenttype getView() {

		return this;
	}

	@Override
	public final boolean hasPaymenttype() {

		return hasAttributeInternal("Paymenttype");
	}

	@Override
	public final PAYTYPPAYMENTTYPE getPaymenttype() throws BusinessLogicException {

		if(!hasPaymenttype()) {

			throwBleHasNoAttributeException("Paymenttype");
		}

		return (PAYTYPPAYMENTTYPE)getAttribute(0, "Paymenttype", PAYTYPPAYMENTTYPE.class);
	}

	@Override
	public final void setPaymenttype(Bdatatype value) throws BusinessLogicException {

		getPaymenttype().setValue(value);
	}
}
