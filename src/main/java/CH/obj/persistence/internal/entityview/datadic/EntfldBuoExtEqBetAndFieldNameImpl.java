package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IEntfldBuoExtEqBetAndFieldName;
import CH.obj.persistence.view.GeneratedQueryView;

/** Query view class for base business object Table of fields in entity type for descendant entity type. */
public final class EntfldBuoExtEqBetAndFieldNameImpl extends GeneratedQueryView<IEntfldBuoExtEqBetAndFieldName>
        implements IEntfldBuoExtEqBetAndFieldName {

    /** Creates a new instance without a given data buffer manager. */
    public EntfldBuoExtEqBetAndFieldNameImpl(SessionContext session) {
        // Passing null leaves the data buffer manager unset.
        this(session, null);
    }

    /** Creates a new view object upon the given data buffer manager object.
     * @param session the current session
     * @param bufferManager The current data connection for the desired business object; ignored if <code>null</code>.
     */
    public EntfldBuoExtEqBetAndFieldNameImpl(SessionContext session, DataBufferManager bufferManager) {
        super(IEntfldBuoExtEqBetAndFieldName.class, session);
        // setDataBufferManager is only called for a non-null manager, so null is never passed to
        // it.
        if (bufferManager != null) {
            setDataBufferManager(bufferManager);
        }
    }

    /** Returns this object as its own view. */
    @Override
    protected final IEntfldBuoExtEqBetAndFieldName getView() {
        return this;
    }

    /**
     * Field view access to the attribute ChrObjectName field fldName. 
     */
    @Override
    public final boolean hasFldName() {
        return hasAttributeInternal("fldName");
    }

    /**
     * Field view access to the attribute ChrObjectName field fldName. 
     */
    @Override
    public final ChrObjectName getFldName() throws BusinessLogicException {
        if (!hasFldName()) throwBleHasNoAttributeException("fldName");
        // The first argument is the attribute's position in this view: fldName is 0 and entBet# is
        // 1. Each index must stay paired with its name.
        return getAttribute(0, "fldName", ChrObjectName.class);
    }

    /**
     * Writes into the attribute object returned by the getter, so it fails with the same
     * BusinessLogicException when the view has no fldName.
     */
    @Override
    public final void setFldName(Bdatatype data) throws BusinessLogicException {
        getFldName().setValue(data);
    }

    /**
     * Field view access to the attribute ObjectId field entBet#. 
     */
    @Override
    public final boolean hasEntBetId() {
        return hasAttributeInternal("entBet#");
    }

    /**
     * Field view access to the attribute ObjectId field entBet#. 
     */
    @Override
    public final ObjectId getEntBetId() throws BusinessLogicException {
        if (!hasEntBetId()) throwBleHasNoAttributeException("entBet#");
        return getAttribute(1, "entBet#", ObjectId.class);
    }

    @Override
    public final void setEntBetId(Bdatatype data) throws BusinessLogicException {
        getEntBetId().setValue(data);
    }

}
