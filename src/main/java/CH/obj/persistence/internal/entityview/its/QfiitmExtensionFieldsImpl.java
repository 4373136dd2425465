/*
 * Gives typed, checked access to eleven attributes of one entity record held in a data buffer, and
 * serves as the view that its query adapter runs selections for. Each attribute has three methods:
 * a presence test by name, a getter that runs that test and then reads by a fixed index plus name,
 * and a setter that writes into whatever the getter returns. The setters therefore inherit the
 * getter's presence check. A buffer manager can be passed in at construction. The query adapter is
 * created lazily and kept, so the deprecated next() and every caller of getQueryAdapter() work
 * against the same adapter instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * View on Qfiitm.ExtensionFields.
 */
public final class QfiitmExtensionFieldsImpl
        extends CH.obj.persistence.view.GeneratedEntityView<CH.obj.entityview.its.IQfiitmExtensionFields>
        implements CH.obj.entityview.its.IQfiitmExtensionFields {

    /**
     * Stays null until the first getQueryAdapter() call, then holds the single adapter built for
     * this view for the rest of its life.
     */
    private CH.obj.entityview.its.IQfiitmExtensionFieldsQueryAdapter _queryAdapter;

    /**
     * Creates a new {@code QfiitmExtensionFieldsImpl} instance with the given
     * {@link SessionContext SessionContext}.
     * 
     * @param session
     *            the {@code SessionContext} to use for the new instance
     */
    public QfiitmExtensionFieldsImpl(SessionContext session) {
        // Passes null as the buffer manager, so the two-argument constructor skips
        // setDataBufferManager and the view keeps whatever buffer state the base class sets up.
        this(session, null);
    }

    /**
     * Creates a new {@code QfiitmExtensionFieldsImpl} instance with a
     * {@link SessionContext SessionContext} and a
     * database buffer manager containing the entity data.
     *
     * @param session
     *            the {@code SessionContext} to use for the new instance
     * @param databufferManager
     *            the database buffer manager holding the entity data, or {@code null}
     */
    public QfiitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class is handed to the base class together with the session; Java requires
        // this call to come before the buffer manager is installed below.
        super(CH.obj.entityview.its.IQfiitmExtensionFields.class, session);
        // A null manager is allowed and simply skips installation, which is the path the
        // one-argument constructor takes.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final CH.obj.entityview.its.IQfiitmExtensionFields getView() {
        // The base class asks for the typed view through this method, and because this class
        // implements the interface itself, it returns itself rather than a wrapper.
        return this;
    }

    /** {@inheritDoc}
     * @deprecated use {@code getQueryAdapter().next()} instead.
     */
    @Deprecated
    public boolean next() {
        // Forwards to the adapter, so calling this on a fresh view first creates the adapter
        // through getQueryAdapter().
        return getQueryAdapter().next();
    }

    /** {@inheritDoc} */
    @Override
    public final CH.obj.entityview.its.IQfiitmExtensionFieldsQueryAdapter getQueryAdapter() {
        // Lazy creation means constructing a view does not also construct an adapter, and later
        // calls reuse the instance stored in _queryAdapter.
        if (_queryAdapter == null) {
            // The adapter receives this view, and its getView() later casts it back to the
            // interface in order to read the id.
            _queryAdapter = new QfiitmExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccQsiQshQfiheaDatebooking() {
        // Presence is tested by attribute name only; the getter below calls this same test before
        // it reads anything.
        return hasAttributeInternal("prdaccQsiQshQfiheaDatebooking");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getPrdaccQsiQshQfiheaDatebooking() throws BusinessLogicException {
    // The check runs before the read, so an attribute that is absent goes through
    // throwBleHasNoAttributeException under its name instead of reaching getAttribute.
    if (!hasPrdaccQsiQshQfiheaDatebooking()) {
        throwBleHasNoAttributeException("prdaccQsiQshQfiheaDatebooking");
    }
        // Index 0 and this name are passed as a pair, and the cast to DatDate matches the class
        // token in the same call; changing the index, the name or the type on its own changes what
        // getAttribute is asked for.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(0, "prdaccQsiQshQfiheaDatebooking", CH.obj.Libraries.Datatypes.DatDate.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccQsiQshQfiheaDatebooking(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        // Writes by calling setValue on the object the getter returns, so an absent attribute
        // fails here through the getter's presence check, and any conversion from the general
        // Bdatatype argument is left to setValue.
        getPrdaccQsiQshQfiheaDatebooking().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccQsiQsbAmount05() {
        return hasAttributeInternal("prdaccQsiQsbAmount05");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getPrdaccQsiQsbAmount05() throws BusinessLogicException {
    if (!hasPrdaccQsiQsbAmount05()) {
        throwBleHasNoAttributeException("prdaccQsiQsbAmount05");
    }
        // Indices rise by one in declaration order, from 0 for the first attribute to 10 for
        // Chgcnt; this money attribute takes 1.
        return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(1, "prdaccQsiQsbAmount05", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccQsiQsbAmount05(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getPrdaccQsiQsbAmount05().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccQsiQsdplgFromQsiToQshQfiheaBookingtype() {
        return hasAttributeInternal("prdaccQsiQsdplgFromQsiToQshQfiheaBookingtype");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype getPrdaccQsiQsdplgFromQsiToQshQfiheaBookingtype() throws BusinessLogicException {
    if (!hasPrdaccQsiQsdplgFromQsiToQshQfiheaBookingtype()) {
        throwBleHasNoAttributeException("prdaccQsiQsdplgFromQsiToQshQfiheaBookingtype");
    }
        // Index 2 for the booking type reached through the Qsdplg link; the same type appears
        // again at index 6 through the parent link.
        return (CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype) getAttribute(2, "prdaccQsiQsdplgFromQsiToQshQfiheaBookingtype", CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccQsiQsdplgFromQsiToQshQfiheaBookingtype(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getPrdaccQsiQsdplgFromQsiToQshQfiheaBookingtype().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccQsiQsdplgFromQsiToQshQfiheaDatebooking() {
        return hasAttributeInternal("prdaccQsiQsdplgFromQsiToQshQfiheaDatebooking");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getPrdaccQsiQsdplgFromQsiToQshQfiheaDatebooking() throws BusinessLogicException {
    if (!hasPrdaccQsiQsdplgFromQsiToQshQfiheaDatebooking()) {
        throwBleHasNoAttributeException("prdaccQsiQsdplgFromQsiToQshQfiheaDatebooking");
    }
        // Index 3, which is a separate attribute from the index 0 date even though both are read
        // as DatDate.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(3, "prdaccQsiQsdplgFromQsiToQshQfiheaDatebooking", CH.obj.Libraries.Datatypes.DatDate.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccQsiQsdplgFromQsiToQshQfiheaDatebooking(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getPrdaccQsiQsdplgFromQsiToQshQfiheaDatebooking().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccQsiQsdplgFromQsiToQsbAmount05() {
        return hasAttributeInternal("prdaccQsiQsdplgFromQsiToQsbAmount05");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getPrdaccQsiQsdplgFromQsiToQsbAmount05() throws BusinessLogicException {
    if (!hasPrdaccQsiQsdplgFromQsiToQsbAmount05()) {
        throwBleHasNoAttributeException("prdaccQsiQsdplgFromQsiToQsbAmount05");
    }
        // Index 4 for the amount reached through the Qsdplg link, separate from index 1 and from
        // the parent variant at 5.
        return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(4, "prdaccQsiQsdplgFromQsiToQsbAmount05", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccQsiQsdplgFromQsiToQsbAmount05(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getPrdaccQsiQsdplgFromQsiToQsbAmount05().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccQsiQsiParentQsdplgFromQsiToQsbAmount05() {
        return hasAttributeInternal("prdaccQsiQsiParentQsdplgFromQsiToQsbAmount05");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getPrdaccQsiQsiParentQsdplgFromQsiToQsbAmount05() throws BusinessLogicException {
    if (!hasPrdaccQsiQsiParentQsdplgFromQsiToQsbAmount05()) {
        throwBleHasNoAttributeException("prdaccQsiQsiParentQsdplgFromQsiToQsbAmount05");
    }
        // Index 5 for the parent variant of the amount.
        return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(5, "prdaccQsiQsiParentQsdplgFromQsiToQsbAmount05", CH.obj.Libraries.Datatypes.ValMoney.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccQsiQsiParentQsdplgFromQsiToQsbAmount05(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getPrdaccQsiQsiParentQsdplgFromQsiToQsbAmount05().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype() {
        return hasAttributeInternal("prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype getPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype() throws BusinessLogicException {
    if (!hasPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype()) {
        throwBleHasNoAttributeException("prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype");
    }
        // Index 6 for the parent variant of the booking type.
        return (CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype) getAttribute(6, "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype", CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaBookingtype().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking() {
        return hasAttributeInternal("prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking() throws BusinessLogicException {
    if (!hasPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking()) {
        throwBleHasNoAttributeException("prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking");
    }
        // Index 7 for the parent variant of the booking date.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(7, "prdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking", CH.obj.Libraries.Datatypes.DatDate.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getPrdaccQsiQsiParentQsdplgFromQsiToQshQfiheaDatebooking().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasPrdaccOrigin() {
        return hasAttributeInternal("prdaccOrigin");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.DddStsOrigin getPrdaccOrigin() throws BusinessLogicException {
    if (!hasPrdaccOrigin()) {
        throwBleHasNoAttributeException("prdaccOrigin");
    }
        // Index 8 for the origin code.
        return (CH.obj.Libraries.Datatypes.DddStsOrigin) getAttribute(8, "prdaccOrigin", CH.obj.Libraries.Datatypes.DddStsOrigin.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setPrdaccOrigin(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getPrdaccOrigin().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasId() {
        // The id is stored under the attribute name "#", the same key the query adapter uses when
        // it fills in the primary key input.
        return hasAttributeInternal("#");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
        throwBleHasNoAttributeException("#");
    }
        // Index 9, returned as an ObjectId; the adapter's parameterless queryPrimaryKey and
        // requestPrimaryKey read the key through this getter, so a view without "#" fails here
        // before any query runs.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(9, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    /** {@inheritDoc} */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    /** {@inheritDoc} */
    @Override
    public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
        throwBleHasNoAttributeException("Chgcnt");
    }
        // Index 10, the last of the eleven attributes, for the change counter stored under
        // "Chgcnt".
        return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(10, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
    }
    
    /** {@inheritDoc} */
    @Override
    public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        // Like every other setter, this writes through the getter's result, so it only works once
        // "Chgcnt" is present.
        getChgcnt().setValue(value);
    }
}
