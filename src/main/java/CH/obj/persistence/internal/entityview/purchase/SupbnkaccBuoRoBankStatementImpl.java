package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupbnkaccBuoRoBankStatement;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * View class for type Lieferanten Bankkonto - Read Only Bank Statement
 */
final public class SupbnkaccBuoRoBankStatementImpl extends GeneratedQueryView<ISupbnkaccBuoRoBankStatement> implements ISupbnkaccBuoRoBankStatement {

    /**
     * Constructor
     *
     * @param session
     *           the current user's session
     */
    public SupbnkaccBuoRoBankStatementImpl(SessionContext session) {
        // Passes a null buffer manager, so the other constructor leaves setDataBufferManager
        // uncalled.
        this(session, null);
    }

    /**
     * Constructor
     *
     * @param session
     *           the current user's session
     * @param databufferManager
     *           a DataBufferManager containing data
     */
    public SupbnkaccBuoRoBankStatementImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ISupbnkaccBuoRoBankStatement.class, session);
        // A null manager is skipped, so setDataBufferManager only receives a non-null one.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ISupbnkaccBuoRoBankStatement getView() {
        // The view is its own context, so getView() returns this instance.
        return this;
    }

    /**
     * Only Data from Instance Layer: checks if Supbnkacc Buo Bnkacc Number has a value.
     * <p>
     * External Bank Account ID
     * 
     * @return <code>true</code> if Supbnkacc Buo Bnkacc Number contains a value<br>
     *         <code>false</code> if Supbnkacc Buo Bnkacc Number has no value.
     */
    public final boolean hasBnkaccNumber() {
        return hasAttributeInternal("bnkaccNumber");
    }

    /**
     * Only Data from Instance Layer: gets bnkaccNumber.
     * <p>
     * External Bank Account ID
     * 
     * @return bnkaccNumber.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     *             if the solution has no attribute 'bnkaccNumber'
     */
    public final ChrIdentify getBnkaccNumber() throws BusinessLogicException {
        if (!hasBnkaccNumber()) {
            // An absent attribute throws a BusinessLogicException before getAttribute runs.
            throwBleHasNoAttributeException("bnkaccNumber");
        }
        // bnkaccNumber is at index 0 in this view, although SupbnkaccBuoRoBankStatement01Impl
        // reads it at index 1.
        return (ChrIdentify) getAttribute(0, "bnkaccNumber", ChrIdentify.class);
    }

    /**
     * Only Data from Instance Layer: sets bnkaccNumber.
     * <p>
     * External Bank Account ID
     * 
     * @param value
     *           the value
     * @throws BusinessLogicException
     *            if the solution has no attribute 'bnkaccNumber'
     */
    public final void setBnkaccNumber(Bdatatype value) throws BusinessLogicException {
        // Uses the getter, so setting also throws when the attribute is absent.
        getBnkaccNumber().setValue(value);
    }

    /**
     * Only Data from Instance Layer: checks if Supbnkacc Buo Bnkacc Clr Number has a value.
     * <p>
     * Bank Clearing ID
     * 
     * @return <code>true</code> if Supbnkacc Buo Bnkacc Clr Number contains a value<br>
     *         <code>false</code> if Supbnkacc Buo Bnkacc Clr Number has no value.
     */
    public final boolean hasBnkaccClrNumber() {
        return hasAttributeInternal("bnkaccClrNumber");
    }

    /**
     * Only Data from Instance Layer: gets bnkaccClrNumber.
     * <p>
     * Bank Clearing ID
     * 
     * @return bnkaccClrNumber.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     *             if the solution has no attribute 'bnkaccClrNumber'
     */
    public final CdeLong20 getBnkaccClrNumber() throws BusinessLogicException {
        if (!hasBnkaccClrNumber()) {
            // An absent clearing number throws a BusinessLogicException before getAttribute runs.
            throwBleHasNoAttributeException("bnkaccClrNumber");
        }
        // Index 1 pairs with bnkaccClrNumber in this view. Reordering attributes means moving the
        // index with the name.
        return (CdeLong20) getAttribute(1, "bnkaccClrNumber", CdeLong20.class);
    }

    /**
     * Only Data from Instance Layer: sets bnkaccClrNumber.
     * <p>
     * Bank Clearing ID
     * 
     * @param value
     *           the value
     * @throws BusinessLogicException
     *            if the solution has no attribute 'bnkaccClrNumber'
     */
    public final void setBnkaccClrNumber(Bdatatype value) throws BusinessLogicException {
        // Uses the getter, so setting also throws when the attribute is absent.
        getBnkaccClrNumber().setValue(value);
    }

}
