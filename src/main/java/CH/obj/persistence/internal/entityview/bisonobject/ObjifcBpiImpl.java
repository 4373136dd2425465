/*
 * Gives typed, checked access to one record's eighteen attributes and to four related views, on
 * top of the generic storage in GeneratedEntityView. Each attribute has three methods that share
 * one key string: a presence test, a getter that reports absence before it reads by position and
 * key, and a setter that changes the object the getter returns. The related-view methods pass a
 * key, a code string and that key's current raw value to getForeignView. Both next and
 * getQueryAdapter use a single query adapter, which is built lazily.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJIFCCHANGESTATUS;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjifcBpi;
import CH.obj.entityview.bisonobject.IObjifcBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Passes its own interface class to the base, and getView returns this, so the generic base code
 * and typed callers act on the same object.
 */
public final class ObjifcBpiImpl extends GeneratedEntityView<IObjifcBpi> implements IObjifcBpi {

    /**
     * Stays null until getQueryAdapter first runs. After that it holds the one adapter, which is
     * bound to this view.
     */
    private IObjifcBpiQueryAdapter _queryAdapter;

    public ObjifcBpiImpl (SessionContext session) {
        // With a null manager the second constructor skips setDataBufferManager.
        this(session, null);
    }

    public ObjifcBpiImpl (SessionContext session, DataBufferManager databufferManager) {
        // The base constructor must run before any other step. IObjifcBpi.class is the definition
        // the base works against.
        super(IObjifcBpi.class, session);
        // The null check lets the one-argument constructor share this body without passing null to
        // setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IObjifcBpi getView() {
        // The class itself implements IObjifcBpi, so no wrapper is needed.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field, so a first call to next still finds
        // an adapter.
        return getQueryAdapter().next();
    }

    public final IObjifcBpiQueryAdapter getQueryAdapter() {
        // For example, two calls to getQueryAdapter create the adapter on the first call and
        // return that same instance on the second.
        if (_queryAdapter == null) {
            _queryAdapter = new ObjifcBpiQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    public <V extends IEntityView<V>> V getAppView (Class<V> definition)
        throws BusinessLogicException {
        // Reads the raw App# value, not the typed getter, so this never calls
        // throwBleHasNoAttributeException. The result is cast to the type of the given definition
        // class.
        return getForeignView(definition, "App#", "fyqg", getValueChangeSupport()
            .getValue("App#", false));
    }

    public <V extends IEntityView<V>> V getBetView (Class<V> definition)
        throws BusinessLogicException {
        // Same lookup as getAppView, keyed on Bet# with its own code string.
        return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport()
            .getValue("Bet#", false));
    }

    public <V extends IEntityView<V>> V getObjView (Class<V> definition)
        throws BusinessLogicException {
        // Same lookup as getAppView, keyed on Obj#, the key getObjId reads.
        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport()
            .getValue("Obj#", false));
    }

    public <V extends IEntityView<V>> V getMsgView (Class<V> definition)
        throws BusinessLogicException {
        // Same lookup as getAppView, keyed on Msg#, the key getMsgId reads.
        return getForeignView(definition, "Msg#", "fypu", getValueChangeSupport()
            .getValue("Msg#", false));
    }

    /*@:impl:start:attributes*/
    public final boolean hasAppId () {
        // The key here must stay the same string that getAppId and getAppView use, or the three
        // methods would look at different slots.
        return hasAttributeInternal("App#");
    }

    public final ObjectId getAppId () throws BusinessLogicException {
        if (!hasAppId()) {
            // Absence is reported here before any read by index, so a missing attribute surfaces
            // as the view's own error rather than a failed lookup.
            throwBleHasNoAttributeException("App#");
        }
        // Each getter passes a fixed position with its key, numbered 0 to 17 in the order the
        // attributes appear in this class. This one is position 0.
        return getAttribute(0, "App#", ObjectId.class);
    }

    public final void setAppId (Bdatatype value) throws BusinessLogicException {
        // The setter reuses the getter, so setting an absent attribute raises the same error as
        // reading it. The new value is written into the existing object and does not replace it.
        getAppId().setValue(value);
    }

    public final boolean hasBetId () {
        return hasAttributeInternal("Bet#");
    }

    public final ObjectId getBetId () throws BusinessLogicException {
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }
        // Position 1 pairs with Bet#, the key getBetView reads.
        return getAttribute(1, "Bet#", ObjectId.class);
    }

    public final void setBetId (Bdatatype value) throws BusinessLogicException {
        getBetId().setValue(value);
    }

    public final boolean hasObjId () {
        return hasAttributeInternal("Obj#");
    }

    public final ObjectId getObjId () throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        // Position 2 pairs with Obj#.
        return getAttribute(2, "Obj#", ObjectId.class);
    }

    public final void setObjId (Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    public final boolean hasFlagbooked () {
        return hasAttributeInternal("Flagbooked");
    }

    public final StsYN getFlagbooked () throws BusinessLogicException {
        if (!hasFlagbooked()) {
            throwBleHasNoAttributeException("Flagbooked");
        }
        // Position 3. Like getFlagerror at position 4, it returns an StsYN object whose value
        // setFlagbooked changes in place.
        return getAttribute(3, "Flagbooked", StsYN.class);
    }

    public final void setFlagbooked (Bdatatype value) throws BusinessLogicException {
        getFlagbooked().setValue(value);
    }

    public final boolean hasFlagerror () {
        return hasAttributeInternal("Flagerror");
    }

    public final StsYN getFlagerror () throws BusinessLogicException {
        if (!hasFlagerror()) {
            throwBleHasNoAttributeException("Flagerror");
        }
        return getAttribute(4, "Flagerror", StsYN.class);
    }

    public final void setFlagerror (Bdatatype value) throws BusinessLogicException {
        getFlagerror().setValue(value);
    }

    public final boolean hasDatecreated () {
        return hasAttributeInternal("Datecreated");
    }

    public final DatDateTime getDatecreated () throws BusinessLogicException {
        if (!hasDatecreated()) {
            throwBleHasNoAttributeException("Datecreated");
        }
        // Position 5. Like getDatebooked at 6, it returns a DatDateTime.
        return getAttribute(5, "Datecreated", DatDateTime.class);
    }

    public final void setDatecreated (Bdatatype value) throws BusinessLogicException {
        getDatecreated().setValue(value);
    }

    public final boolean hasDatebooked () {
        return hasAttributeInternal("Datebooked");
    }

    public final DatDateTime getDatebooked () throws BusinessLogicException {
        if (!hasDatebooked()) {
            throwBleHasNoAttributeException("Datebooked");
        }
        return getAttribute(6, "Datebooked", DatDateTime.class);
    }

    public final void setDatebooked (Bdatatype value) throws BusinessLogicException {
        getDatebooked().setValue(value);
    }

    public final boolean hasChangestatus () {
        return hasAttributeInternal("Changestatus");
    }

    public final OBJIFCCHANGESTATUS getChangestatus () throws BusinessLogicException {
        if (!hasChangestatus()) {
            throwBleHasNoAttributeException("Changestatus");
        }
        // Position 7 is typed as OBJIFCCHANGESTATUS. setChangestatus still takes any Bdatatype and
        // hands it to that object's setValue.
        return getAttribute(7, "Changestatus", OBJIFCCHANGESTATUS.class);
    }

    public final void setChangestatus (Bdatatype value) throws BusinessLogicException {
        getChangestatus().setValue(value);
    }

    public final boolean hasMsgId () {
        return hasAttributeInternal("Msg#");
    }

    public final ObjectId getMsgId () throws BusinessLogicException {
        if (!hasMsgId()) {
            throwBleHasNoAttributeException("Msg#");
        }
        // Position 8 pairs with Msg#.
        return getAttribute(8, "Msg#", ObjectId.class);
    }

    public final void setMsgId (Bdatatype value) throws BusinessLogicException {
        getMsgId().setValue(value);
    }

    public final boolean hasExternalerror () {
        return hasAttributeInternal("Externalerror");
    }

    public final TxtRichText getExternalerror () throws BusinessLogicException {
        if (!hasExternalerror()) {
            throwBleHasNoAttributeException("Externalerror");
        }
        // Position 9 holds rich text.
        return getAttribute(9, "Externalerror", TxtRichText.class);
    }

    public final void setExternalerror (Bdatatype value) throws BusinessLogicException {
        getExternalerror().setValue(value);
    }

    public final boolean hasBetName () {
        // The keys from here to objPkCredate start with a lowercase letter, unlike the keys above.
        // The lookups use the strings exactly as written.
        return hasAttributeInternal("betName");
    }

    public final ChrObjectName getBetName () throws BusinessLogicException {
        if (!hasBetName()) {
            throwBleHasNoAttributeException("betName");
        }
        // Position 10, typed ChrObjectName.
        return getAttribute(10, "betName", ChrObjectName.class);
    }

    public final void setBetName (Bdatatype value) throws BusinessLogicException {
        getBetName().setValue(value);
    }

    public final boolean hasAppCode () {
        return hasAttributeInternal("appCode");
    }

    public final ChrIdentify getAppCode () throws BusinessLogicException {
        if (!hasAppCode()) {
            throwBleHasNoAttributeException("appCode");
        }
        // Position 11, typed ChrIdentify.
        return getAttribute(11, "appCode", ChrIdentify.class);
    }

    public final void setAppCode (Bdatatype value) throws BusinessLogicException {
        getAppCode().setValue(value);
    }

    public final boolean hasObjPkChguser () {
        return hasAttributeInternal("objPkChguser");
    }

    public final ChrUser getObjPkChguser () throws BusinessLogicException {
        if (!hasObjPkChguser()) {
            throwBleHasNoAttributeException("objPkChguser");
        }
        // Positions 12 to 15 follow the same user-then-date order for the change fields and then
        // the create fields.
        return getAttribute(12, "objPkChguser", ChrUser.class);
    }

    public final void setObjPkChguser (Bdatatype value) throws BusinessLogicException {
        getObjPkChguser().setValue(value);
    }

    public final boolean hasObjPkChgdate () {
        return hasAttributeInternal("objPkChgdate");
    }

    public final DatDateTime getObjPkChgdate () throws BusinessLogicException {
        if (!hasObjPkChgdate()) {
            throwBleHasNoAttributeException("objPkChgdate");
        }
        return getAttribute(13, "objPkChgdate", DatDateTime.class);
    }

    public final void setObjPkChgdate (Bdatatype value) throws BusinessLogicException {
        getObjPkChgdate().setValue(value);
    }

    public final boolean hasObjPkCreuser () {
        return hasAttributeInternal("objPkCreuser");
    }

    public final ChrUser getObjPkCreuser () throws BusinessLogicException {
        if (!hasObjPkCreuser()) {
            throwBleHasNoAttributeException("objPkCreuser");
        }
        // Position 14 reuses the ChrUser type from position 12.
        return getAttribute(14, "objPkCreuser", ChrUser.class);
    }

    public final void setObjPkCreuser (Bdatatype value) throws BusinessLogicException {
        getObjPkCreuser().setValue(value);
    }

    public final boolean hasObjPkCredate () {
        return hasAttributeInternal("objPkCredate");
    }

    public final DatDateTime getObjPkCredate () throws BusinessLogicException {
        if (!hasObjPkCredate()) {
            throwBleHasNoAttributeException("objPkCredate");
        }
        // Position 15, the last date attribute.
        return getAttribute(15, "objPkCredate", DatDateTime.class);
    }

    public final void setObjPkCredate (Bdatatype value) throws BusinessLogicException {
        getObjPkCredate().setValue(value);
    }

    public final boolean hasId () {
        // The key is the bare "#", unlike App#, Bet#, Obj# and Msg#.
        return hasAttributeInternal("#");
    }

    public final ObjectId getId () throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 16 returns the ObjectId under the bare key.
        return getAttribute(16, "#", ObjectId.class);
    }

    public final void setId (Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    public final boolean hasChgcnt () {
        return hasAttributeInternal("Chgcnt");
    }

    public final NumChangeCounter getChgcnt () throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 17 is the last one, typed NumChangeCounter.
        return getAttribute(17, "Chgcnt", NumChangeCounter.class);
    }

    public final void setChgcnt (Bdatatype value) throws BusinessLogicException {
        // As with every setter here, this fails through getChgcnt if the attribute is absent,
        // before any value is written.
        getChgcnt().setValue(value);
    }
    /*@:impl:stop:attributes*/

}
