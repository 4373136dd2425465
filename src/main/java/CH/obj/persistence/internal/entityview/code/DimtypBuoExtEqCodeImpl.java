package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMTYPCODE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IDimtypBuoExtEqCode;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Optimiser Scheme External
 * <p>
 */
public final class DimtypBuoExtEqCodeImpl extends GeneratedQueryView<IDimtypBuoExtEqCode> implements IDimtypBuoExtEqCode {
    /**
     * Constructor for DimtypBuoExtEqCode
     *
     * @param session the data session
     */
    public DimtypBuoExtEqCodeImpl(final SessionContext session) {
        // Passing null keeps the buffer manager the superclass sets up.
        this(session, null);
    }

    /**
     * Constructor for DimtypBuoExtEqCode
     *
     * @param session the data session
     * @param databufferManager the data buffer manager to be used for accessing the attributes.
     */
    public DimtypBuoExtEqCodeImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IDimtypBuoExtEqCode.class, session);
        // The superclass buffer manager is replaced only when one is supplied.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * returns a pointer to the context object (the data entity operates within this object's context).
     *
     * @return Pointer to the context object
     */
    @Override
    protected final IDimtypBuoExtEqCode getView() {
        // The view is its own context object.
        return this;
    }

    /**
     * Has the [Code] attribute been initialised for this entity?
     *
     * @return True if you can access the [Code] attribute in methods.
     */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * Get the [Code] attribute.<br>
     * The Code attribute is a Code type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.DIMTYPCODE generic data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final DIMTYPCODE getCode() throws BusinessLogicException {
        // Fails before the read if Code was not initialised; Code is the only attribute here and
        // sits at index 0.
        if (!hasCode()) { throwBleHasNoAttributeException("Code"); }
        return (DIMTYPCODE) getAttribute(0, "Code", DIMTYPCODE.class);
    }

    /**
     * Set the [Code] attribute with the passed in value.<br>
     * The Code attribute is a Code type attribute.
     *
     * @param value A generic [Code]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        // Writes into the value object returned by getCode(), so it fails the same way when Code
        // is not initialised.
        getCode().setValue(value);
    }
}
