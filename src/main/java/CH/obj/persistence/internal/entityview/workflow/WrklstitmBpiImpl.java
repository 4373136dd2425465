/*
 * Implements IWrklstitmBpi as a generated entity view whose data lives in the GeneratedEntityView
 * base. Each attribute is reached through a has/get/set triple keyed by its attribute name and a
 * fixed position index. Each key ending in '#', except the bare '#' key, can also be opened as a
 * separate view of a caller-chosen type through getForeignView. Getters check presence with
 * hasAttributeInternal before asking getAttribute for the typed value object, and setters reuse
 * the getter and call setValue on what it returns, so reads and writes share one presence check.
 * Row iteration goes through a query adapter that the view creates on first use and keeps, and the
 * deprecated next() forwards to it.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddWrklstitmType;
import CH.obj.Libraries.Datatypes.FEAVIWTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.WRKLSTITMFLAGPRIVATE;
import CH.obj.Libraries.Datatypes.WRKLSTITMFUNCTYPE;
import CH.obj.Libraries.Datatypes.WRKLSTITMPRIORITY;
import CH.obj.Libraries.Datatypes.WRKLSTITMSTATE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IWrklstitmBpi;
import CH.obj.entityview.workflow.IWrklstitmBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class passes IWrklstitmBpi.class to the base and returns itself from getView, so the base's
 * generic view type and this object are the same thing. The class is final, so none of its methods
 * can be overridden in a subclass and the name/index pairs below stay as written.
 */
public final class WrklstitmBpiImpl extends GeneratedEntityView<IWrklstitmBpi> implements IWrklstitmBpi {

    /**
     * Null until the first getQueryAdapter call. After that it holds the one adapter this view
     * hands out, and nothing in this class sets it back to null.
     */
    private IWrklstitmBpiQueryAdapter _queryAdapter;

    /**
     * Delegates with a null buffer manager, which the two-argument constructor skips, so the view
     * keeps whatever DataBufferManager the base constructor arranged.
     */
    public WrklstitmBpiImpl(final SessionContext session) {
        this(session, null);
    }

    public WrklstitmBpiImpl(
        final SessionContext session,
        final DataBufferManager databufferManager) {
        // The interface class tells the base which view definition this object implements. Java
        // requires this super call to come before setDataBufferManager can be used on the new
        // object.
        super(IWrklstitmBpi.class, session);
        // A null manager is treated as "not given": setDataBufferManager is not called at all,
        // rather than being called with null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returning this satisfies the base's self-typed view hook, so base-class code that asks for
     * the view works directly on this object.
     */
    @Override
    protected final IWrklstitmBpi getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the query adapter, creating it on the first call. The boolean comes straight
        // from the adapter's next(), with no handling added here.
        return getQueryAdapter().next();
    }

    @Override
    public final IWrklstitmBpiQueryAdapter getQueryAdapter() {
        // The adapter is built with this view as its argument the first time it is requested.
        // Later calls return that same instance, so any adapter state persists across calls on one
        // view.
        if (_queryAdapter == null) {
            _queryAdapter = new WrklstitmBpiQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Each foreign-view method passes the key twice, once as the reference name and once to read
     * its current value from the value-change support with the flag false. It also passes a second
     * string unchanged, and the caller's class decides the returned view type. Example:
     * getObjView(c) calls getForeignView(c, "Obj#", "fysh", current value of "Obj#"). The value is
     * read directly, not through getObjId(), so hasObjId() is not consulted here.
     */
    @Override
    public <V extends IEntityView<V>> V getObjView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Obj#",
             "fysh",
             getValueChangeSupport().getValue("Obj#", false));
    }

    /**
     * Shares its second string with getUsrView. Only the key differs, "Usr#initiator" versus
     * "Usr#", so the two methods open views for two separate reference values.
     */
    @Override
    public <V extends IEntityView<V>> V getUsrInitiatorView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Usr#initiator",
             "fyqu",
             getValueChangeSupport().getValue("Usr#initiator", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUsrView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Usr#",
             "fyqu",
             getValueChangeSupport().getValue("Usr#", false));
    }

    /**
     * Same pattern keyed by "Mba#". Any BusinessLogicException from getForeignView passes straight
     * through to the caller.
     */
    @Override
    public <V extends IEntityView<V>> V getMbaView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Mba#",
             "fyqr",
             getValueChangeSupport().getValue("Mba#", false));
    }

    /**
     * Keyed by "Wrklst#", whose typed accessor getWrklstId below uses index 14.
     */
    @Override
    public <V extends IEntityView<V>> V getWrklstView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Wrklst#",
             "1hunj",
             getValueChangeSupport().getValue("Wrklst#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsdtrgView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Qsdtrg#",
             "57u3d",
             getValueChangeSupport().getValue("Qsdtrg#", false));
    }

    /**
     * Uses the same second string as getObjView. The two differ only in the key "Obj#creation",
     * whose typed accessor getObjCreationId uses index 17.
     */
    @Override
    public <V extends IEntityView<V>> V getObjCreationView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Obj#creation",
             "fysh",
             getValueChangeSupport().getValue("Obj#creation", false));
    }

    @Override
    public <V extends IEntityView<V>> V getOrgfncView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Orgfnc#",
             "fyvt",
             getValueChangeSupport().getValue("Orgfnc#", false));
    }

    /**
     * Keyed by "Thr#". Like every method here, it reads the value without the has-check, unlike
     * getThrId.
     */
    @Override
    public <V extends IEntityView<V>> V getThrView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Thr#",
             "1hxxq",
             getValueChangeSupport().getValue("Thr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getTrgmodView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Trgmod#",
             "26joo",
             getValueChangeSupport().getValue("Trgmod#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWclView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Wcl#",
             "fyyd",
             getValueChangeSupport().getValue("Wcl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPerView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "Per#",
             "fyq9",
             getValueChangeSupport().getValue("Per#", false));
    }

    /**
     * Lowercase "wcl" keys are passed exactly as written. The same literal "wclMet#" is used by
     * hasWclMetId and getWclMetId, so renaming this attribute means changing all three places
     * alike.
     */
    @Override
    public <V extends IEntityView<V>> V getWclMetView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "wclMet#",
             "iaua",
             getValueChangeSupport().getValue("wclMet#", false));
    }

    /**
     * The input and output "Basviw" references both pass the second string "fyvr" but read
     * different keys, so each returns the view for its own reference value.
     */
    @Override
    public <V extends IEntityView<V>> V getWclFeaviwInputBasviwView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "wclFeaviwInputBasviw#",
             "fyvr",
             getValueChangeSupport().getValue("wclFeaviwInputBasviw#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWclFeaviwOutputBasviwView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "wclFeaviwOutputBasviw#",
             "fyvr",
             getValueChangeSupport().getValue("wclFeaviwOutputBasviw#", false));
    }

    /**
     * The output "Fea" reference has its own second string. It is the last foreign-view method;
     * the per-attribute accessors follow.
     */
    @Override
    public <V extends IEntityView<V>> V getWclFeaviwOutputFeaView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(
                definition,
             "wclFeaviwOutputFea#",
             "fyy6",
             getValueChangeSupport().getValue("wclFeaviwOutputFea#", false));
    }

    /**
     * Each has-method answers presence by name alone through hasAttributeInternal. It never uses
     * the index, so a caller can test for an attribute without reading it.
     */
    @Override
    public final boolean hasFlagprivate() {
        return hasAttributeInternal("Flagprivate");
    }

    /**
     * Getter pattern used for every attribute. Presence is checked first, and an absent attribute
     * is reported through throwBleHasNoAttributeException with the same name. Only then is
     * getAttribute asked for index 0 as a WRKLSTITMFLAGPRIVATE.
     */
    @Override
    public final WRKLSTITMFLAGPRIVATE getFlagprivate()
            throws BusinessLogicException {
        if (!hasFlagprivate()) {
            throwBleHasNoAttributeException("Flagprivate");
        }
        // Index and name travel together: here index 0 pairs with "Flagprivate". Across the class
        // the indices run 0 to 33 in declaration order, with no gaps or repeats.
        return getAttribute(0, "Flagprivate", WRKLSTITMFLAGPRIVATE.class);
    }

    @Override
    public final void setFlagprivate(final Bdatatype value) throws BusinessLogicException {
        // Setter pattern used for every attribute. The value goes through getFlagprivate(), so a
        // missing attribute is reported the same way as on a read. setValue is called on the
        // returned value object instead of storing a new one. The Bdatatype argument is handed to
        // setValue as is, with no type check in this class.
        getFlagprivate().setValue(value);
    }

    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId()
            throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        // "Obj#" is both this ObjectId attribute at index 1 and the key that getObjView reads.
        return getAttribute(1, "Obj#", ObjectId.class);
    }

    @Override
    public final void setObjId(final Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    @Override
    public final boolean hasPriority() {
        return hasAttributeInternal("Priority");
    }

    @Override
    public final WRKLSTITMPRIORITY getPriority()
            throws BusinessLogicException {
        if (!hasPriority()) {
            throwBleHasNoAttributeException("Priority");
        }
        // Example trace: with "Priority" absent, getPriority() goes to
        // throwBleHasNoAttributeException("Priority"). With it present, it returns getAttribute(2,
        // "Priority", WRKLSTITMPRIORITY.class). setPriority(v) runs the same check and then calls
        // setValue(v) on that returned object.
        return getAttribute(2, "Priority", WRKLSTITMPRIORITY.class);
    }

    @Override
    public final void setPriority(final Bdatatype value) throws BusinessLogicException {
        getPriority().setValue(value);
    }

    @Override
    public final boolean hasStartdate() {
        return hasAttributeInternal("Startdate");
    }

    @Override
    public final DatDateTime getStartdate()
            throws BusinessLogicException {
        if (!hasStartdate()) {
            throwBleHasNoAttributeException("Startdate");
        }
        // Startdate (index 3) and Enddate (index 12) are both DatDateTime, while Duedate (index
        // 13) is DatDate.
        return getAttribute(3, "Startdate", DatDateTime.class);
    }

    @Override
    public final void setStartdate(final Bdatatype value) throws BusinessLogicException {
        getStartdate().setValue(value);
    }

    @Override
    public final boolean hasState() {
        return hasAttributeInternal("State");
    }

    @Override
    public final WRKLSTITMSTATE getState()
            throws BusinessLogicException {
        if (!hasState()) {
            throwBleHasNoAttributeException("State");
        }
        // State is read at index 4. Writing it through setState changes only this value object;
        // this class does not touch Stateshadow at index 23 when it does.
        return getAttribute(4, "State", WRKLSTITMSTATE.class);
    }

    @Override
    public final void setState(final Bdatatype value) throws BusinessLogicException {
        getState().setValue(value);
    }

    @Override
    public final boolean hasTitle() {
        return hasAttributeInternal("Title");
    }

    @Override
    public final TxtRichText getTitle()
            throws BusinessLogicException {
        if (!hasTitle()) {
            throwBleHasNoAttributeException("Title");
        }
        // Title, Description and Response all use TxtRichText but sit at distinct indices 5, 8 and
        // 24, so each getter reads its own slot.
        return getAttribute(5, "Title", TxtRichText.class);
    }

    @Override
    public final void setTitle(final Bdatatype value) throws BusinessLogicException {
        getTitle().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final DddWrklstitmType getType()
            throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return getAttribute(6, "Type", DddWrklstitmType.class);
    }

    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasUsrInitiatorId() {
        return hasAttributeInternal("Usr#initiator");
    }

    @Override
    public final ObjectId getUsrInitiatorId()
            throws BusinessLogicException {
        if (!hasUsrInitiatorId()) {
            throwBleHasNoAttributeException("Usr#initiator");
        }
        // The initiator reference sits at index 7 and the plain "Usr#" reference at index 9. Both
        // are ObjectId and both feed foreign views with the same second string.
        return getAttribute(7, "Usr#initiator", ObjectId.class);
    }

    @Override
    public final void setUsrInitiatorId(final Bdatatype value) throws BusinessLogicException {
        getUsrInitiatorId().setValue(value);
    }

    @Override
    public final boolean hasDescription() {
        return hasAttributeInternal("Description");
    }

    @Override
    public final TxtRichText getDescription()
            throws BusinessLogicException {
        if (!hasDescription()) {
            throwBleHasNoAttributeException("Description");
        }
        return getAttribute(8, "Description", TxtRichText.class);
    }

    @Override
    public final void setDescription(final Bdatatype value) throws BusinessLogicException {
        getDescription().setValue(value);
    }

    @Override
    public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }

    @Override
    public final ObjectId getUsrId()
            throws BusinessLogicException {
        if (!hasUsrId()) {
            throwBleHasNoAttributeException("Usr#");
        }
        return getAttribute(9, "Usr#", ObjectId.class);
    }

    @Override
    public final void setUsrId(final Bdatatype value) throws BusinessLogicException {
        getUsrId().setValue(value);
    }

    @Override
    public final boolean hasMbaId() {
        return hasAttributeInternal("Mba#");
    }

    @Override
    public final ObjectId getMbaId()
            throws BusinessLogicException {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }
        // Index 10 for "Mba#". The getMbaView lookup above reads this key's value directly rather
        // than through this getter.
        return getAttribute(10, "Mba#", ObjectId.class);
    }

    @Override
    public final void setMbaId(final Bdatatype value) throws BusinessLogicException {
        getMbaId().setValue(value);
    }

    @Override
    public final boolean hasCompleted() {
        return hasAttributeInternal("Completed");
    }

    @Override
    public final ValPercentagePositive getCompleted()
            throws BusinessLogicException {
        if (!hasCompleted()) {
            throwBleHasNoAttributeException("Completed");
        }
        // Completed is returned as a ValPercentagePositive. setCompleted hands its argument to
        // that object's setValue unchanged.
        return getAttribute(11, "Completed", ValPercentagePositive.class);
    }

    @Override
    public final void setCompleted(final Bdatatype value) throws BusinessLogicException {
        getCompleted().setValue(value);
    }

    @Override
    public final boolean hasEnddate() {
        return hasAttributeInternal("Enddate");
    }

    @Override
    public final DatDateTime getEnddate()
            throws BusinessLogicException {
        if (!hasEnddate()) {
            throwBleHasNoAttributeException("Enddate");
        }
        return getAttribute(12, "Enddate", DatDateTime.class);
    }

    @Override
    public final void setEnddate(final Bdatatype value) throws BusinessLogicException {
        getEnddate().setValue(value);
    }

    @Override
    public final boolean hasDuedate() {
        return hasAttributeInternal("Duedate");
    }

    @Override
    public final DatDate getDuedate()
            throws BusinessLogicException {
        if (!hasDuedate()) {
            throwBleHasNoAttributeException("Duedate");
        }
        // The only attribute typed DatDate. A value passed to setDuedate therefore reaches a
        // DatDate object, unlike the two DatDateTime fields.
        return getAttribute(13, "Duedate", DatDate.class);
    }

    @Override
    public final void setDuedate(final Bdatatype value) throws BusinessLogicException {
        getDuedate().setValue(value);
    }

    @Override
    public final boolean hasWrklstId() {
        return hasAttributeInternal("Wrklst#");
    }

    @Override
    public final ObjectId getWrklstId()
            throws BusinessLogicException {
        if (!hasWrklstId()) {
            throwBleHasNoAttributeException("Wrklst#");
        }
        return getAttribute(14, "Wrklst#", ObjectId.class);
    }

    @Override
    public final void setWrklstId(final Bdatatype value) throws BusinessLogicException {
        getWrklstId().setValue(value);
    }

    @Override
    public final boolean hasQsdtrgId() {
        return hasAttributeInternal("Qsdtrg#");
    }

    @Override
    public final ObjectId getQsdtrgId()
            throws BusinessLogicException {
        if (!hasQsdtrgId()) {
            throwBleHasNoAttributeException("Qsdtrg#");
        }
        return getAttribute(15, "Qsdtrg#", ObjectId.class);
    }

    @Override
    public final void setQsdtrgId(final Bdatatype value) throws BusinessLogicException {
        getQsdtrgId().setValue(value);
    }

    @Override
    public final boolean hasFunctype() {
        return hasAttributeInternal("Functype");
    }

    @Override
    public final WRKLSTITMFUNCTYPE getFunctype()
            throws BusinessLogicException {
        if (!hasFunctype()) {
            throwBleHasNoAttributeException("Functype");
        }
        // Functype at index 16 is an enumeration-style type separate from Type at index 6, which
        // is DddWrklstitmType.
        return getAttribute(16, "Functype", WRKLSTITMFUNCTYPE.class);
    }

    @Override
    public final void setFunctype(final Bdatatype value) throws BusinessLogicException {
        getFunctype().setValue(value);
    }

    @Override
    public final boolean hasObjCreationId() {
        return hasAttributeInternal("Obj#creation");
    }

    @Override
    public final ObjectId getObjCreationId()
            throws BusinessLogicException {
        if (!hasObjCreationId()) {
            throwBleHasNoAttributeException("Obj#creation");
        }
        return getAttribute(17, "Obj#creation", ObjectId.class);
    }

    @Override
    public final void setObjCreationId(final Bdatatype value) throws BusinessLogicException {
        getObjCreationId().setValue(value);
    }

    @Override
    public final boolean hasOrgfncId() {
        return hasAttributeInternal("Orgfnc#");
    }

    @Override
    public final ObjectId getOrgfncId()
            throws BusinessLogicException {
        if (!hasOrgfncId()) {
            throwBleHasNoAttributeException("Orgfnc#");
        }
        // From here to index 22, each key ending in '#' is an ObjectId matching one foreign-view
        // method above.
        return getAttribute(18, "Orgfnc#", ObjectId.class);
    }

    @Override
    public final void setOrgfncId(final Bdatatype value) throws BusinessLogicException {
        getOrgfncId().setValue(value);
    }

    @Override
    public final boolean hasThrId() {
        return hasAttributeInternal("Thr#");
    }

    @Override
    public final ObjectId getThrId()
            throws BusinessLogicException {
        if (!hasThrId()) {
            throwBleHasNoAttributeException("Thr#");
        }
        return getAttribute(19, "Thr#", ObjectId.class);
    }

    @Override
    public final void setThrId(final Bdatatype value) throws BusinessLogicException {
        getThrId().setValue(value);
    }

    @Override
    public final boolean hasTrgmodId() {
        return hasAttributeInternal("Trgmod#");
    }

    @Override
    public final ObjectId getTrgmodId()
            throws BusinessLogicException {
        if (!hasTrgmodId()) {
            throwBleHasNoAttributeException("Trgmod#");
        }
        return getAttribute(20, "Trgmod#", ObjectId.class);
    }

    @Override
    public final void setTrgmodId(final Bdatatype value) throws BusinessLogicException {
        getTrgmodId().setValue(value);
    }

    @Override
    public final boolean hasWclId() {
        return hasAttributeInternal("Wcl#");
    }

    @Override
    public final ObjectId getWclId()
            throws BusinessLogicException {
        if (!hasWclId()) {
            throwBleHasNoAttributeException("Wcl#");
        }
        return getAttribute(21, "Wcl#", ObjectId.class);
    }

    @Override
    public final void setWclId(final Bdatatype value) throws BusinessLogicException {
        getWclId().setValue(value);
    }

    @Override
    public final boolean hasPerId() {
        return hasAttributeInternal("Per#");
    }

    @Override
    public final ObjectId getPerId()
            throws BusinessLogicException {
        if (!hasPerId()) {
            throwBleHasNoAttributeException("Per#");
        }
        return getAttribute(22, "Per#", ObjectId.class);
    }

    @Override
    public final void setPerId(final Bdatatype value) throws BusinessLogicException {
        getPerId().setValue(value);
    }

    @Override
    public final boolean hasStateshadow() {
        return hasAttributeInternal("Stateshadow");
    }

    @Override
    public final StsYN getStateshadow()
            throws BusinessLogicException {
        if (!hasStateshadow()) {
            throwBleHasNoAttributeException("Stateshadow");
        }
        // Stateshadow is StsYN at index 23. It has its own presence check, so it may be absent
        // even when State is present.
        return getAttribute(23, "Stateshadow", StsYN.class);
    }

    @Override
    public final void setStateshadow(final Bdatatype value) throws BusinessLogicException {
        getStateshadow().setValue(value);
    }

    @Override
    public final boolean hasResponse() {
        return hasAttributeInternal("Response");
    }

    @Override
    public final TxtRichText getResponse()
            throws BusinessLogicException {
        if (!hasResponse()) {
            throwBleHasNoAttributeException("Response");
        }
        return getAttribute(24, "Response", TxtRichText.class);
    }

    @Override
    public final void setResponse(final Bdatatype value) throws BusinessLogicException {
        getResponse().setValue(value);
    }

    @Override
    public final boolean hasWclMetId() {
        return hasAttributeInternal("wclMet#");
    }

    @Override
    public final ObjectId getWclMetId()
            throws BusinessLogicException {
        if (!hasWclMetId()) {
            throwBleHasNoAttributeException("wclMet#");
        }
        // Index 25 starts the block of lowercase "wcl" attributes, which runs through index 31.
        return getAttribute(25, "wclMet#", ObjectId.class);
    }

    @Override
    public final void setWclMetId(final Bdatatype value) throws BusinessLogicException {
        getWclMetId().setValue(value);
    }

    @Override
    public final boolean hasWclFeaviwInputBasviwId() {
        return hasAttributeInternal("wclFeaviwInputBasviw#");
    }

    @Override
    public final ObjectId getWclFeaviwInputBasviwId()
            throws BusinessLogicException {
        if (!hasWclFeaviwInputBasviwId()) {
            throwBleHasNoAttributeException("wclFeaviwInputBasviw#");
        }
        return getAttribute(26, "wclFeaviwInputBasviw#", ObjectId.class);
    }

    @Override
    public final void setWclFeaviwInputBasviwId(final Bdatatype value) throws BusinessLogicException {
        getWclFeaviwInputBasviwId().setValue(value);
    }

    @Override
    public final boolean hasWclFeaviwInputName() {
        return hasAttributeInternal("wclFeaviwInputName");
    }

    @Override
    public final ChrImplName getWclFeaviwInputName()
            throws BusinessLogicException {
        if (!hasWclFeaviwInputName()) {
            throwBleHasNoAttributeException("wclFeaviwInputName");
        }
        // The two ChrImplName attributes, at 27 and 30, have no '#' suffix and so have no
        // foreign-view method.
        return getAttribute(27, "wclFeaviwInputName", ChrImplName.class);
    }

    @Override
    public final void setWclFeaviwInputName(final Bdatatype value) throws BusinessLogicException {
        getWclFeaviwInputName().setValue(value);
    }

    @Override
    public final boolean hasWclFeaviwOutputBasviwId() {
        return hasAttributeInternal("wclFeaviwOutputBasviw#");
    }

    @Override
    public final ObjectId getWclFeaviwOutputBasviwId()
            throws BusinessLogicException {
        if (!hasWclFeaviwOutputBasviwId()) {
            throwBleHasNoAttributeException("wclFeaviwOutputBasviw#");
        }
        // Input and output Basviw references sit at 26 and 28, with the input name at 27 between
        // them, so indices follow declaration order rather than grouping by type.
        return getAttribute(28, "wclFeaviwOutputBasviw#", ObjectId.class);
    }

    @Override
    public final void setWclFeaviwOutputBasviwId(final Bdatatype value) throws BusinessLogicException {
        getWclFeaviwOutputBasviwId().setValue(value);
    }

    @Override
    public final boolean hasWclFeaviwOutputFeaId() {
        return hasAttributeInternal("wclFeaviwOutputFea#");
    }

    @Override
    public final ObjectId getWclFeaviwOutputFeaId()
            throws BusinessLogicException {
        if (!hasWclFeaviwOutputFeaId()) {
            throwBleHasNoAttributeException("wclFeaviwOutputFea#");
        }
        return getAttribute(29, "wclFeaviwOutputFea#", ObjectId.class);
    }

    @Override
    public final void setWclFeaviwOutputFeaId(final Bdatatype value) throws BusinessLogicException {
        getWclFeaviwOutputFeaId().setValue(value);
    }

    @Override
    public final boolean hasWclFeaviwOutputName() {
        return hasAttributeInternal("wclFeaviwOutputName");
    }

    @Override
    public final ChrImplName getWclFeaviwOutputName()
            throws BusinessLogicException {
        if (!hasWclFeaviwOutputName()) {
            throwBleHasNoAttributeException("wclFeaviwOutputName");
        }
        return getAttribute(30, "wclFeaviwOutputName", ChrImplName.class);
    }

    @Override
    public final void setWclFeaviwOutputName(final Bdatatype value) throws BusinessLogicException {
        getWclFeaviwOutputName().setValue(value);
    }

    @Override
    public final boolean hasWclFeaviwOutputType() {
        return hasAttributeInternal("wclFeaviwOutputType");
    }

    @Override
    public final FEAVIWTYPE getWclFeaviwOutputType()
            throws BusinessLogicException {
        if (!hasWclFeaviwOutputType()) {
            throwBleHasNoAttributeException("wclFeaviwOutputType");
        }
        // FEAVIWTYPE at index 31. Only the output side carries a type attribute in this class; the
        // input side has just its reference and name.
        return getAttribute(31, "wclFeaviwOutputType", FEAVIWTYPE.class);
    }

    @Override
    public final void setWclFeaviwOutputType(final Bdatatype value) throws BusinessLogicException {
        getWclFeaviwOutputType().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The bare key "#" at index 32 has has/get/set accessors but no foreign-view method,
        // unlike every other key ending in '#'.
        return getAttribute(32, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // setId writes through getId(), so it needs "#" present and changes the value object
        // getAttribute returns for index 32.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt at index 33 is the highest index used. A new attribute added after it would take
        // the next free index, 34, paired with its own name in all three accessors.
        return getAttribute(33, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // This class has no increment logic for the change counter; the value passed in goes to
        // setValue exactly as given.
        getChgcnt().setValue(value);
    }

}
