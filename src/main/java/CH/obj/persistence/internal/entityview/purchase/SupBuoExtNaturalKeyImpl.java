/*
 * Exposes the Number attribute of a query-only SupBuoExtNaturalKey view, reading and writing it
 * through the attribute store inherited from GeneratedQueryView.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISupBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * The <code>SupBuoExtNaturalKeyImpl</code> is an implementation of the generated ISupBuoExtNaturalKey.
 */
public final class SupBuoExtNaturalKeyImpl extends GeneratedQueryView<ISupBuoExtNaturalKey> implements ISupBuoExtNaturalKey {

    public SupBuoExtNaturalKeyImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * A null buffer manager leaves whatever the superclass constructor set up; the single-argument
     * constructor always takes this path.
     */
    public SupBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ISupBuoExtNaturalKey.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ISupBuoExtNaturalKey getView() {
        return this;
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        // An absent attribute throws through throwBleHasNoAttributeException instead of returning
        // null; Number is read from position 0 of the view's attributes.
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return getAttribute(0, "Number", NumNumberPositive.class);
    }

    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        // Sets the value on the object getNumber returns, so a view without a Number attribute
        // rejects the set.
        getNumber().setValue(value);
    }

}
