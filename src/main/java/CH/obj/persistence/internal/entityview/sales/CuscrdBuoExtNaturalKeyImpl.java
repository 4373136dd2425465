/*
 * Gives has/get/set access to five attributes on a GeneratedQueryView base: Cus#, Type, Fromdate,
 * Org# and Crt#, at indexes 0 to 4. Each getter checks presence by name, calls
 * throwBleHasNoAttributeException with the name when the attribute is missing, and reads it by
 * index, name and datatype class. Each setter calls setValue on the object its getter returns. The
 * class has no query adapter field and no foreign-view lookups.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICuscrdBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

@SuppressWarnings("all")
public final class CuscrdBuoExtNaturalKeyImpl
        extends GeneratedQueryView<ICuscrdBuoExtNaturalKey>
        implements ICuscrdBuoExtNaturalKey {

    /**
     * Delegates with a null manager, so the base class default is left unchanged.
     */
    public CuscrdBuoExtNaturalKeyImpl(SessionContext session) {
        this(session, null);
    }

    public CuscrdBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICuscrdBuoExtNaturalKey.class, session);
        // Only a non-null manager is handed to setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICuscrdBuoExtNaturalKey getView() {
        // Returns this object, which implements ICuscrdBuoExtNaturalKey itself.
        return this;
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    /**
     * Cus# is index 0 here, and the later indexes are packed tightly over the five attributes, so
     * the same name can sit at a different slot than in CuscrdBuoExtImpl.
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return (ObjectId) getAttribute(0, "Cus#", ObjectId.class);
    }

    /**
     * The presence check is done through getCusId, so setting a missing attribute takes the same
     * exception path as reading it.
     */
    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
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
        // Fromdate is index 2 here but 3 in CuscrdBuoExtImpl, because this class has no
        // Creditlimit before it.
        return (DatDate) getAttribute(2, "Fromdate", DatDate.class);
    }

    @Override
    public final void setFromdate(Bdatatype value) throws BusinessLogicException {
        DatDate attr = getFromdate();
        attr.setValue(value);
    }

    @Override
    public final boolean hasOrgId() {
        return hasAttributeInternal("Org#");
    }

    @Override
    public final ObjectId getOrgId() throws BusinessLogicException {
        if (!hasOrgId()) {
            throwBleHasNoAttributeException("Org#");
        }
        // Org# is index 3 here, compared with 8 in CuscrdBuoExtImpl.
        return (ObjectId) getAttribute(3, "Org#", ObjectId.class);
    }

    @Override
    public final void setOrgId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getOrgId();
        attr.setValue(value);
    }

    @Override
    public final boolean hasCrtId() {
        return hasAttributeInternal("Crt#");
    }

    @Override
    public final ObjectId getCrtId() throws BusinessLogicException {
        if (!hasCrtId()) {
            throwBleHasNoAttributeException("Crt#");
        }
        // Crt# is the last attribute, at index 4.
        return (ObjectId) getAttribute(4, "Crt#", ObjectId.class);
    }

    @Override
    public final void setCrtId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getCrtId();
        attr.setValue(value);
    }

}//end class
