/*
 * Typed entity view over one buffered record of seventeen attributes, built on
 * GeneratedEntityView, which holds the session and the data buffer. Each attribute has a
 * has/get/set trio: has checks presence by name, and get throws when the attribute is absent and
 * otherwise fetches it by a fixed index and name as a concrete datatype. Each setter goes through
 * its getter and updates the object that getter returns. Six reference attributes also expose a
 * getXxxView method that resolves a related view from the attribute's current value. Queries run
 * through a query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.base;

public final class MbaBuoExtImpl extends CH.obj.persistence.view.GeneratedEntityView<CH.obj.entityview.base.IMbaBuoExt>
        implements CH.obj.entityview.base.IMbaBuoExt {

    /**
     * Holds the query adapter once getQueryAdapter has created it. It stays null until the first
     * call.
     */
    private CH.obj.entityview.base.IMbaBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates a view with no explicit data buffer, leaving buffer setup to the superclass.
     */
    public MbaBuoExtImpl(CH.obj.Libraries.Session.SessionContext session) {
        this(session, null);
    }

    /**
     * The interface class is passed to the superclass together with the session. A non-null buffer
     * manager replaces the superclass's own, and a null one leaves it unchanged.
     */
    public MbaBuoExtImpl(CH.obj.Libraries.Session.SessionContext session, CH.obj.Services.Data.DataBufferManager databufferManager) {
        super(CH.obj.entityview.base.IMbaBuoExt.class, session);
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
    }

    /**
     * Returns this view itself, which lets generic base-class code work on it as an IMbaBuoExt.
     */
    @Override
    protected final CH.obj.entityview.base.IMbaBuoExt getView() {
        return this;
    }

    /**
     * Advances through results by delegating to the query adapter, so it creates the adapter if
     * none exists yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    // queryAdapter
    @Override
    public final CH.obj.entityview.base.IMbaBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created lazily, and every later call reuses the same instance, so any
        // cursor state it keeps is shared across calls on this view.
        if (_queryAdapter == null)
            _queryAdapter = new MbaBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
    }

    // foreignViews
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getOrgView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Each foreign-view getter passes the attribute name, a fixed code string and the
        // attribute's current value, read with getValue(name, false), to getForeignView. Here the
        // attribute is "Org#".
        return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
    }
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getSubView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Resolves the related view through "Sub#", following the same pattern as getOrgView with
        // its own code string.
        return getForeignView(definition, "Sub#", "1vyjed", getValueChangeSupport().getValue("Sub#", false));
    }
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getLclView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Resolves the related view through "Lcl#".
        return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
    }
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getCurView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Resolves the related view through "Cur#".
        return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
    }
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getRefSiteView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Resolves the related view through "Ref#site". The query adapter's findEqRefId() binds
        // this same attribute as its parameter.
        return getForeignView(definition, "Ref#site", "fyz0", getValueChangeSupport().getValue("Ref#site", false));
    }
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getMbaHlpView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Resolves the related view through "Mba#hlp".
        return getForeignView(definition, "Mba#hlp", "fyqr", getValueChangeSupport().getValue("Mba#hlp", false));
    }

    @Override
    public final boolean hasOrgId() {
        // The check is by attribute name only. Each getter runs this test first and throws instead
        // of returning when it is false.
        return hasAttributeInternal("Org#");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getOrgId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // throwBleHasNoAttributeException is expected to throw. If it returned, the fetch below
        // would still run.
        if (!hasOrgId()) throwBleHasNoAttributeException("Org#");
        // The index and name must stay in step with the record layout. Indexes run from 0 for
        // "Org#" up to 16 for "Chgcnt", in declaration order.
        return getAttribute(0, "Org#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    @Override
    public final void setOrgId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // There is no separate store path: the value is written by calling setValue on the object
        // the getter returns. A setter therefore fails with the same exception as its getter when
        // the attribute is absent.
        getOrgId().setValue(value);
    }

    // name
    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.ChrText getName() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasName()) throwBleHasNoAttributeException("Name");
        // "Name" is read at index 1 as ChrText. Reordering the attributes would shift every index
        // that follows.
        return getAttribute(1, "Name", CH.obj.Libraries.Datatypes.ChrText.class);
    }
    @Override
    public final void setName(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getName().setValue(value);
    }

    // commercialnbr
    @Override
    public final boolean hasCommercialnbr() {
        return hasAttributeInternal("Commercialnbr");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getCommercialnbr() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCommercialnbr()) throwBleHasNoAttributeException("Commercialnbr");
        // This attribute sits at index 2 as CdeLong20, a different datatype from "Uid" at index 3,
        // which is CdeLong30.
        return getAttribute(2, "Commercialnbr", CH.obj.Libraries.Datatypes.CdeLong20.class);
    }
    @Override
    public final void setCommercialnbr(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCommercialnbr().setValue(value);
    }

    // uid
    @Override
    public final boolean hasUid() {
        return hasAttributeInternal("Uid");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong30 getUid() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUid()) throwBleHasNoAttributeException("Uid");
        return getAttribute(3, "Uid", CH.obj.Libraries.Datatypes.CdeLong30.class);
    }
    @Override
    public final void setUid(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUid().setValue(value);
    }

    @Override
    public final boolean hasSubId() {
        return hasAttributeInternal("Sub#");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getSubId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasSubId()) throwBleHasNoAttributeException("Sub#");
        // "Sub#" is an ObjectId at index 4 and also feeds getSubView.
        return getAttribute(4, "Sub#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    @Override
    public final void setSubId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getSubId().setValue(value);
    }

    // identification
    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.CdeShort4 getIdentification() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasIdentification()) throwBleHasNoAttributeException("Identification");
        // "Identification" is read at index 5 as CdeShort4. The query adapter's no-argument
        // natural-key lookups bind this value.
        return getAttribute(5, "Identification", CH.obj.Libraries.Datatypes.CdeShort4.class);
    }
    @Override
    public final void setIdentification(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getIdentification().setValue(value);
    }

    @Override
    public final boolean hasLclId() {
        return hasAttributeInternal("Lcl#");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getLclId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasLclId()) throwBleHasNoAttributeException("Lcl#");
        return getAttribute(6, "Lcl#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    @Override
    public final void setLclId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getLclId().setValue(value);
    }

    @Override
    public final boolean hasCurId() {
        return hasAttributeInternal("Cur#");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCurId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurId()) throwBleHasNoAttributeException("Cur#");
        return getAttribute(7, "Cur#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    @Override
    public final void setCurId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurId().setValue(value);
    }

    // vatnumber
    @Override
    public final boolean hasVatnumber() {
        return hasAttributeInternal("Vatnumber");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong30 getVatnumber() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasVatnumber()) throwBleHasNoAttributeException("Vatnumber");
        // "Vatnumber" shares the CdeLong30 type with "Uid" but has its own index, 8.
        return getAttribute(8, "Vatnumber", CH.obj.Libraries.Datatypes.CdeLong30.class);
    }
    @Override
    public final void setVatnumber(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getVatnumber().setValue(value);
    }

    // site
    @Override
    public final boolean hasRefSiteId() {
        return hasAttributeInternal("Ref#site");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getRefSiteId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasRefSiteId()) throwBleHasNoAttributeException("Ref#site");
        // "Ref#site" is the ObjectId at index 9. The query adapter reads it through this getter,
        // so it throws there too when the attribute is missing.
        return getAttribute(9, "Ref#site", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    @Override
    public final void setRefSiteId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getRefSiteId().setValue(value);
    }

    // configuration
    @Override
    public final boolean hasConfiguration() {
        return hasAttributeInternal("Configuration");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getConfiguration() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasConfiguration()) throwBleHasNoAttributeException("Configuration");
        // "Configuration" at index 10 is an StsYN flag, as are "Masterdata" at 11 and
        // "Movementdata" at 13.
        return getAttribute(10, "Configuration", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    @Override
    public final void setConfiguration(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getConfiguration().setValue(value);
    }

    // masterdata
    @Override
    public final boolean hasMasterdata() {
        return hasAttributeInternal("Masterdata");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getMasterdata() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasMasterdata()) throwBleHasNoAttributeException("Masterdata");
        return getAttribute(11, "Masterdata", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    @Override
    public final void setMasterdata(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getMasterdata().setValue(value);
    }

    @Override
    public final boolean hasMbaHlpId() {
        return hasAttributeInternal("Mba#hlp");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getMbaHlpId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasMbaHlpId()) throwBleHasNoAttributeException("Mba#hlp");
        // "Mba#hlp" sits at index 12, between the two StsYN flags, so its position does not follow
        // its type.
        return getAttribute(12, "Mba#hlp", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    @Override
    public final void setMbaHlpId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getMbaHlpId().setValue(value);
    }

    // movementdata
    @Override
    public final boolean hasMovementdata() {
        return hasAttributeInternal("Movementdata");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getMovementdata() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasMovementdata()) throwBleHasNoAttributeException("Movementdata");
        return getAttribute(13, "Movementdata", CH.obj.Libraries.Datatypes.StsYN.class);
    }
    @Override
    public final void setMovementdata(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getMovementdata().setValue(value);
    }

    // bionumber
    @Override
    public final boolean hasBionumber() {
        return hasAttributeInternal("Bionumber");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.CdeLong20 getBionumber() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasBionumber()) throwBleHasNoAttributeException("Bionumber");
        return getAttribute(14, "Bionumber", CH.obj.Libraries.Datatypes.CdeLong20.class);
    }
    @Override
    public final void setBionumber(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getBionumber().setValue(value);
    }

    // id
    @Override
    public final boolean hasId() {
        // "#" is the object id attribute. The query adapter's no-argument primary-key methods read
        // it through getId.
        return hasAttributeInternal("#");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // The id is read at index 15, just before the change counter, which is the last attribute
        // at index 16.
        return getAttribute(15, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }
    @Override
    public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getId().setValue(value);
    }

    // changecounter
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    @Override
    public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // The change counter is typed as NumChangeCounter and is read and written like every other
        // attribute.
        return getAttribute(16, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Writing the counter goes through setValue on the returned NumChangeCounter, in the same
        // way as every other setter here.
        getChgcnt().setValue(value);
    }

}
