/*
 * Gives has/get/set access to four attributes on a GeneratedQueryView base: Cus#, Type, Fromdate
 * and Todate, at indexes 0 to 3. Each getter checks presence by name, calls
 * throwBleHasNoAttributeException when the attribute is missing, and then reads it by index, name
 * and datatype class. Each setter changes the value of the object its getter returns. The class
 * has no query adapter and no related-view lookups.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICuscrdBuoRoEqCustomerTypeAndDate;
import CH.obj.persistence.view.GeneratedQueryView;

@SuppressWarnings("all")
public final class CuscrdBuoRoEqCustomerTypeAndDateImpl
        extends GeneratedQueryView<ICuscrdBuoRoEqCustomerTypeAndDate>
        implements ICuscrdBuoRoEqCustomerTypeAndDate {

    /**
     * Delegates with a null buffer manager, which the other constructor skips.
     */
    public CuscrdBuoRoEqCustomerTypeAndDateImpl(SessionContext session) {
        this(session, null);
    }

    public CuscrdBuoRoEqCustomerTypeAndDateImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICuscrdBuoRoEqCustomerTypeAndDate.class, session);
        // A null manager is never passed on, so the base class keeps its own.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICuscrdBuoRoEqCustomerTypeAndDate getView() {
        // The view is this object, since it implements the interface directly.
        return this;
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        // Cus# is read at index 0 as an ObjectId after the presence check.
        return (ObjectId) getAttribute(0, "Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        // The getter call comes first, so a missing Cus# fails before setValue is reached.
        ObjectId attr = getCusId();
        attr.setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final DddCuscrdtype getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return (DddCuscrdtype) getAttribute(1, "Type", DddCuscrdtype.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        DddCuscrdtype attr = getType();
        attr.setValue(value);
    }

    @Override
    public final boolean hasFromdate() {
        return hasAttributeInternal("Fromdate");
    }

    @Override
    public final DatDate getFromdate() throws BusinessLogicException {
        if (!hasFromdate()) {
            throwBleHasNoAttributeException("Fromdate");
        }
        // Fromdate is index 2 and Todate is index 3; both are read as DatDate.
        return (DatDate) getAttribute(2, "Fromdate", DatDate.class);
    }

    @Override
    public final void setFromdate(Bdatatype value) throws BusinessLogicException {
        DatDate attr = getFromdate();
        attr.setValue(value);
    }

    @Override
    public final boolean hasTodate() {
        return hasAttributeInternal("Todate");
    }

    @Override
    public final DatDate getTodate() throws BusinessLogicException {
        if (!hasTodate()) {
            throwBleHasNoAttributeException("Todate");
        }
        return (DatDate) getAttribute(3, "Todate", DatDate.class);
    }

    @Override
    public final void setTodate(Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this updates the DatDate returned by getTodate instead of
        // replacing it.
        DatDate attr = getTodate();
        attr.setValue(value);
    }

}//end class
