package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupbnkaccBuoRoBankStatement02;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * View class for type Lieferanten Bankkonto - Read Only Bank Statement
 */
final public class SupbnkaccBuoRoBankStatement02Impl extends GeneratedQueryView<ISupbnkaccBuoRoBankStatement02> implements ISupbnkaccBuoRoBankStatement02 {

    /**
     * Constructor
     * 
     * @param session
     *           the current user's session
     */
    public SupbnkaccBuoRoBankStatement02Impl(SessionContext session) {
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
    public SupbnkaccBuoRoBankStatement02Impl(SessionContext session, DataBufferManager databufferManager) {
        super(ISupbnkaccBuoRoBankStatement02.class, session);
        // A null manager is skipped, so setDataBufferManager only receives a non-null one.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ISupbnkaccBuoRoBankStatement02 getView() {
        // The view is its own context, so getView() hands back this instance.
        return this;
    }

    /**
     * Only Data from Instance Layer: checks if Supbnkacc Buo Bnkacc IBAN has a value.
     * <p>
     * IBAN code.
     * 
     * @return <code>true</code> if Supbnkacc Buo Bnkacc IBAN contains a value<br>
     *         <code>false</code> if Supbnkacc Buo Bnkacc IBAN has no value.
     */
    public final boolean hasBnkaccIban() {
        return hasAttributeInternal("bnkaccIban");
    }

    /**
     * Only Data from Instance Layer: gets bnkaccIban.
     * <p>
     * IBAN code.
     * 
     * @return bnkaccIban.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     *             if the solution has no attribute 'bnkaccIban'
     */
    public final ChrIdentify getBnkaccIban() throws BusinessLogicException {
        if (!hasBnkaccIban()) {
            // An absent IBAN attribute throws a BusinessLogicException before getAttribute runs.
            throwBleHasNoAttributeException("bnkaccIban");
        }
        // bnkaccIban is this view's only attribute, hence index 0.
        return (ChrIdentify) getAttribute(0, "bnkaccIban", ChrIdentify.class);
    }

    /**
     * Only Data from Instance Layer: sets bnkaccIban.
     * <p>
     * IBAN code.
     * 
     * @param value
     *           the value
     * @throws BusinessLogicException
     *            if the solution has no attribute 'bnkaccIban'
     */
    public final void setBnkaccIban(Bdatatype value) throws BusinessLogicException {
        // Routed through the getter, so setting also throws when the attribute is absent.
        getBnkaccIban().setValue(value);
    }

}
