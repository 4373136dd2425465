package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupbnkaccBuoRoBankStatement01;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * View class for type Lieferanten Bankkonto - Read Only Bank Statement
 */
final public class SupbnkaccBuoRoBankStatement01Impl extends GeneratedQueryView<ISupbnkaccBuoRoBankStatement01> implements ISupbnkaccBuoRoBankStatement01 {

    /**
     * Constructor
     * 
     * @param session
     *            the current user's session
     */
    public SupbnkaccBuoRoBankStatement01Impl(SessionContext session) {
        // Passes a null buffer manager, which the other constructor skips, so no
        // setDataBufferManager call happens on this path.
        this(session, null);
    }

    /**
     * Constructor
     * 
     * @param session
     *            the current user's session
     * @param databufferManager
     *            a DataBufferManager containing data
     */
    public SupbnkaccBuoRoBankStatement01Impl(SessionContext session, DataBufferManager databufferManager) {
        super(ISupbnkaccBuoRoBankStatement01.class, session);
        // A null manager is ignored rather than passed on, so setDataBufferManager only ever
        // receives a non-null one.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final ISupbnkaccBuoRoBankStatement01 getView() {
        // The view is its own context, so anything that asks this object for getView() works on
        // this instance.
        return this;
    }

    /**
     * Only Data from Instance Layer: checks if Bnkacc Clr Swift has a value.
     * <p>
     * Swift number of the clearing bank.
     * 
     * @return <code>true</code> if Bnkacc Clr Swift contains a value<br>
     *         <code>false</code> if Bnkacc Clr Swift has no value.
     */
    public final boolean hasBnkaccClrSwiftadress() {
        // Checks that this view carries the attribute. The getter and setter both depend on this
        // check.
        return hasAttributeInternal("bnkaccClrSwiftadress");
    }

    /**
     * Only Data from Instance Layer: gets bnkaccClrSwiftadress.
     * <p>
     * Swift number of the clearing bank.
     * 
     * @return bnkaccClrSwiftadress.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     *             if the solution has no attribute 'bnkaccClrSwiftadress'
     */
    public final CdeLong20 getBnkaccClrSwiftadress() throws BusinessLogicException {
        if (!hasBnkaccClrSwiftadress()) {
            // An absent attribute throws a BusinessLogicException here, before getAttribute is
            // reached.
            throwBleHasNoAttributeException("bnkaccClrSwiftadress");
        }
        // The index is the attribute's position within this view. Here the Swift address is 0 and
        // bnkaccNumber is 1, while SupbnkaccBuoRoBankStatementImpl puts bnkaccNumber at 0. An
        // index cannot be copied between views.
        return (CdeLong20) getAttribute(0, "bnkaccClrSwiftadress", CdeLong20.class);
    }

    /**
     * Only Data from Instance Layer: sets bnkaccClrSwiftadress.
     * <p>
     * Swift number of the clearing bank.
     * 
     * @param value
     *            the value
     * @throws BusinessLogicException
     *             if the solution has no attribute 'bnkaccClrSwiftadress'
     */
    public final void setBnkaccClrSwiftadress(Bdatatype value) throws BusinessLogicException {
        // Goes through the getter, so setting also throws when the attribute is absent.
        getBnkaccClrSwiftadress().setValue(value);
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
            throwBleHasNoAttributeException("bnkaccNumber");
        }
        // Index 1 belongs to bnkaccNumber in this view only. Keep index and name paired if
        // attributes are reordered.
        return (ChrIdentify) getAttribute(1, "bnkaccNumber", ChrIdentify.class);
    }

    /**
     * Only Data from Instance Layer: sets bnkaccNumber.
     * <p>
     * External Bank Account ID
     * 
     * @param value
     *            the value
     * @throws BusinessLogicException
     *             if the solution has no attribute 'bnkaccNumber'
     */
    public final void setBnkaccNumber(Bdatatype value) throws BusinessLogicException {
        getBnkaccNumber().setValue(value);
    }

}
