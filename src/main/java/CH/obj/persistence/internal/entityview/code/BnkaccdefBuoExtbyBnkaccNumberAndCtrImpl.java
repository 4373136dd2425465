/*
 * Exposes a query row with a "bnkaccNumber" attribute as ChrIdentify and a "bnkaccCtrIsocode"
 * attribute as CdeShort4, implementing the view interface on GeneratedQueryView. For each
 * attribute, the has-method asks the superclass whether it is present, the getter runs that check
 * and then reads the value by position and name, and the setter writes into the object the getter
 * returns. Instances take a session and may also take a DataBufferManager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IBnkaccdefBuoExtbyBnkaccNumberAndCtr;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Data view on model ingredient {@link CH.obj.entityview.code.IBnkaccdefBuoExtbyBnkaccNumberAndCtr}.
 */
public final class BnkaccdefBuoExtbyBnkaccNumberAndCtrImpl extends GeneratedQueryView<IBnkaccdefBuoExtbyBnkaccNumberAndCtr> implements IBnkaccdefBuoExtbyBnkaccNumberAndCtr {

    /**
     * Constructor.
     * @param session the referenced session.
     */
    public BnkaccdefBuoExtbyBnkaccNumberAndCtrImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor.
     * @param session the referenced session.
     * @param databufferManager the databuffer manager to be used.
     */
    public BnkaccdefBuoExtbyBnkaccNumberAndCtrImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IBnkaccdefBuoExtbyBnkaccNumberAndCtr.class, session);
        // setDataBufferManager is skipped for null, which is what the one-argument constructor
        // passes.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBnkaccdefBuoExtbyBnkaccNumberAndCtr getView() {
        // Returning this gives the generic superclass the typed view without a separate object.
        return this;
    }

    @Override
    public final boolean hasBnkaccNumber() {
        return hasAttributeInternal("bnkaccNumber");
    }

    @Override
    public final ChrIdentify getBnkaccNumber() throws BusinessLogicException {
        if (!hasBnkaccNumber()) { throwBleHasNoAttributeException("bnkaccNumber"); }
        // Position 0 is "bnkaccNumber" and position 1 is "bnkaccCtrIsocode"; a new attribute would
        // need the next position with its own name.
        return (ChrIdentify) getAttribute(0, "bnkaccNumber", ChrIdentify.class);
    }

    @Override
    public final void setBnkaccNumber(final Bdatatype value) throws BusinessLogicException {
        // Writing through getBnkaccNumber means the presence check on "bnkaccNumber" runs before
        // every write.
        getBnkaccNumber().setValue(value);
    }

    @Override
    public final boolean hasBnkaccCtrIsocode() {
        return hasAttributeInternal("bnkaccCtrIsocode");
    }

    @Override
    public final CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException {
        if (!hasBnkaccCtrIsocode()) { throwBleHasNoAttributeException("bnkaccCtrIsocode"); }
        return (CdeShort4) getAttribute(1, "bnkaccCtrIsocode", CdeShort4.class);
    }

    @Override
    public final void setBnkaccCtrIsocode(final Bdatatype value) throws BusinessLogicException {
        getBnkaccCtrIsocode().setValue(value);
    }
}
