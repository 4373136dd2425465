/*
 * Gives typed read and write access to four named attributes of a query view row: the object id
 * "Sup#", a "Type" value and two dates, "Fromdate" and "Todate". Each attribute has a has-check, a
 * getter and a setter. The getter runs the check before reading the attribute by fixed position
 * and name. The setter writes through the getter's result, so reads and writes share the same
 * check. Storage and buffering come from GeneratedQueryView.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPCRDTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupcrdBuoRoEqSupplierTypeAndDate;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * The persistence support instance for {@link ISupcrdBuoRoEqSupplierTypeAndDate}.
 * All methodss of the interface are implemented herein.
 */
public final class SupcrdBuoRoEqSupplierTypeAndDateImpl
    extends GeneratedQueryView<ISupcrdBuoRoEqSupplierTypeAndDate>
    implements ISupcrdBuoRoEqSupplierTypeAndDate {

    /**
     * Creates a new SupcrdBuoRoEqSupplierTypeAndDate query view.
     */
    public SupcrdBuoRoEqSupplierTypeAndDateImpl(SessionContext session) {
        // Passing null keeps the data buffer manager that the super constructor set up.
        this(session, null);
    }

    /**
     * Creates a new SupcrdBuoRoEqSupplierTypeAndDate query view.
     */
    public SupcrdBuoRoEqSupplierTypeAndDateImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ISupcrdBuoRoEqSupplierTypeAndDate.class, session);
        // Only a non-null manager replaces the default, so both constructors end the same way when
        // none is given.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
	final protected ISupcrdBuoRoEqSupplierTypeAndDate getView() {
        // The base class gets its typed view from here, and that view is this object itself.
        return this;
    }

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if(!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		// Position 0 goes with "Sup#". The other getters use positions 1 to 3 for Type, Fromdate
		// and Todate, an order that differs from SupcrdBuoRoImpl's.
		return (ObjectId) getAttribute(0,"Sup#",ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype v) throws BusinessLogicException {
		// The value is set on the object the getter returns, so a missing "Sup#" goes through the
		// same check as a read.
		getSupId().setValue(v);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final SUPCRDTYPE getType() throws BusinessLogicException {
		if(!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (SUPCRDTYPE) getAttribute(1,"Type",SUPCRDTYPE.class);
	}

	@Override
	public final void setType(Bdatatype v) throws BusinessLogicException {
		getType().setValue(v);
	}

	@Override
	public final boolean hasFromdate() {
		return hasAttributeInternal("Fromdate");
	}

	@Override
	public final DatDate getFromdate() throws BusinessLogicException {
		if(!hasFromdate()) {
			throwBleHasNoAttributeException("Fromdate");
		}
		return (DatDate) getAttribute(2,"Fromdate",DatDate.class);
	}

	@Override
	public final void setFromdate(Bdatatype v) throws BusinessLogicException {
		getFromdate().setValue(v);
	}

	@Override
	public final boolean hasTodate() {
		return hasAttributeInternal("Todate");
	}

	@Override
	public final DatDate getTodate() throws BusinessLogicException {
		if(!hasTodate()) {
			throwBleHasNoAttributeException("Todate");
		}
		return (DatDate) getAttribute(3,"Todate",DatDate.class);
	}

	@Override
	public final void setTodate(Bdatatype v) throws BusinessLogicException {
		getTodate().setValue(v);
	}


}
