/*
 * Presents one entity-view row as typed attribute accessors on top of GeneratedEntityView, which
 * stores the attribute values and answers presence queries by string key. Each attribute has a
 * has, get and set trio. The has method asks the base class whether the key is present. The getter
 * passes a missing key to throwBleHasNoAttributeException and only then reads a fixed slot index
 * paired with that key, cast to a datatype class. The setter writes through the object the getter
 * returns. Navigation methods hand an attribute key, a code string and the key's current value
 * from getValueChangeSupport() to getForeignView, and row stepping goes through a query adapter
 * created on first use and cached in this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoExtRulePricingHead;
import CH.obj.entityview.its.IQshBuoExtRulePricingHeadQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view implementation whose self-type parameter and getView both resolve to
 * IQshBuoExtRulePricingHead, so base-class code that works on the typed view gets this same
 * object. Attribute storage, presence checks and foreign lookups come from GeneratedEntityView;
 * this class only fixes the key strings, slot indices and datatype classes for each attribute.
 */
public final class QshBuoExtRulePricingHeadImpl 
    extends GeneratedEntityView<IQshBuoExtRulePricingHead> 
    implements IQshBuoExtRulePricingHead {

    /**
     * Query adapter cached per view instance. It stays null until getQueryAdapter first runs and
     * then holds that one adapter for every later call, including the deprecated next().
     */
    private IQshBuoExtRulePricingHeadQueryAdapter _queryAdapter;

    /**
     * Builds a view bound only to the session. It delegates with a null buffer manager, so the
     * null check in the two-argument constructor skips setDataBufferManager and whatever buffer
     * manager the base class sets up by default stays in place.
     */
    public QshBuoExtRulePricingHeadImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * The base constructor gets the interface class first, so the base is initialised before any
     * buffer manager is attached. A caller-supplied manager then replaces or supplements what the
     * base set up.
     */
    public QshBuoExtRulePricingHeadImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQshBuoExtRulePricingHead.class, session);
        // A null manager is ignored rather than passed on, which is what lets the one-argument
        // constructor reuse this path without overriding the base class's own setting.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this object as the typed view for base-class code that needs the
     * IQshBuoExtRulePricingHead form. No copy or wrapper is made, so anything the base does
     * through it acts on this instance's attributes.
     */
    @Override
    protected final IQshBuoExtRulePricingHead getView() {
        return this;
    }


    /**
     * Advances by delegating to the query adapter's next() and returns its boolean unchanged.
     * Calling it creates the adapter first if none exists yet, so even this deprecated path goes
     * through the same cached adapter as getQueryAdapter.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQshBuoExtRulePricingHeadQueryAdapter getQueryAdapter() {
        // Lazy creation passes this view into the adapter's constructor, linking the two. Because
        // the result is stored, repeated calls return the same adapter and any position it keeps
        // is shared by every caller of this view. The check-then-assign is not synchronized.
        if (_queryAdapter == null) {
            _queryAdapter = new QshBuoExtRulePricingHeadQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Each foreign-view getter in this block has the same shape: the caller supplies the target
     * view class, and the method supplies a fixed attribute key, a fixed code string and the key's
     * current value. Unlike the typed getters below, these never call the matching has method
     * first, so presence handling is left to getValueChangeSupport and getForeignView.
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition)
            throws BusinessLogicException {
        // The key "Cus#" here is the same key that hasCusId and getCusId use, so this navigation
        // reads the value that setCusId writes. The false argument is passed unchanged to getValue
        // on every navigation call.
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusAdrAdrlocRegView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "cusAdrAdrlocReg#", "fyz6", getValueChangeSupport().getValue("cusAdrAdrlocReg#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusBcaView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "cusBca#", "1jhs7u", getValueChangeSupport().getValue("cusBca#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusCusgrpView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "cusCusgrp#", "fytw", getValueChangeSupport().getValue("cusCusgrp#", false));
    }

    /**
     * Uses the key "cusCusgrpCusgrp#parent" but the same code string "fytw" as getCusCusgrpView.
     * The two navigations differ only in which key value feeds getForeignView, so mixing up the
     * keys would resolve through the wrong reference.
     */
    @Override
    public <V extends IEntityView<V>> V getCusCusgrpCusgrpParentView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "cusCusgrpCusgrp#parent", "fytw", getValueChangeSupport().getValue("cusCusgrpCusgrp#parent", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCuscatView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Cuscat#", "r303", getValueChangeSupport().getValue("Cuscat#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDlyView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbDly#", "fyro", getValueChangeSupport().getValue("qsbDly#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbDspView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbDsp#", "fyrp", getValueChangeSupport().getValue("qsbDsp#", false));
    }

    /**
     * The code string "fyqs" is shared by getQsbOrg1View, getQsbOrg2View and getQsbPltOrgView. The
     * keys "qsbOrg#1", "qsbOrg#2" and "qsbPltOrg#" are what keep the three lookups apart.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbOrg1View(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbOrg#1", "fyqs", getValueChangeSupport().getValue("qsbOrg#1", false));
    }

    /**
     * Differs from getQsbOrg1View only in its key, "qsbOrg#2". It matches the key that
     * getQsbOrg2Id reads from slot 10.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPayView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPerPerson3View(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbPer#person3", "fyq9", getValueChangeSupport().getValue("qsbPer#person3", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdPrdPgrView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbPrduomPrdPrdPgr#", "fywh", getValueChangeSupport().getValue("qsbPrduomPrdPrdPgr#", false));
    }

    /**
     * Passes the same code string "1jhs7u" as getCusBcaView. Only the key "qsbBca#" instead of
     * "cusBca#" changes which stored value is looked up.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbBcaView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbBca#", "1jhs7u", getValueChangeSupport().getValue("qsbBca#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbTouTarView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbTouTar#", "j56kxi", getValueChangeSupport().getValue("qsbTouTar#", false));
    }

    /**
     * Shares the code string "fyxq" with getSupView. Each reads a different key, "qsbTouFwdSup#"
     * here and "Sup#" there, so both can be set independently.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbTouFwdSupView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbTouFwdSup#", "fyxq", getValueChangeSupport().getValue("qsbTouFwdSup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
    }

    /**
     * Third navigation using code "fyqs", keyed by "qsbPltOrg#". That key matches slot 33 in
     * getQsbPltOrgId.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPltOrgView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qsbPltOrg#", "fyqs", getValueChangeSupport().getValue("qsbPltOrg#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsptypView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspAccalcView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "qstqspAccalc#", "2hrded", getValueChangeSupport().getValue("qstqspAccalc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
    }

    /**
     * Reads the key "Sup#", which getSupId reads from slot 42. Changing the value through setSupId
     * changes what this navigation resolves.
     */
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupcatView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Supcat#", "v7a2", getValueChangeSupport().getValue("Supcat#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSupSupgrpView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "supSupgrp#", "fyxr", getValueChangeSupport().getValue("supSupgrp#", false));
    }

    /**
     * The key "Cuspcd#endcustomer" includes its suffix after the hash. getCuspcdEndcustomerId
     * reads that same string at slot 47, so both sides must be kept identical if it is renamed.
     */
    @Override
    public <V extends IEntityView<V>> V getCuspcdEndcustomerView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Cuspcd#endcustomer", "r33a", getValueChangeSupport().getValue("Cuspcd#endcustomer", false));
    }

    /**
     * Last navigation in the block. Its key "Vou#assigned" is the one getVouAssignedId reads at
     * slot 48, and its code string "11lhtbx" is not used by any other method here.
     */
    @Override
    public <V extends IEntityView<V>> V getVouAssignedView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Vou#assigned", "11lhtbx", getValueChangeSupport().getValue("Vou#assigned", false));
    }

    /**
     * Presence check for the first attribute. Every has method from here on passes its key
     * straight to hasAttributeInternal and adds no logic of its own, so a false result depends
     * only on what the base class holds for that key.
     */
    @Override
    public final boolean hasCusId() {
        return this.hasAttributeInternal("Cus#");
    }

    /**
     * Pattern for all typed getters: the presence guard runs first, then getAttribute takes a slot
     * index, the key and the datatype class. Indices run 0 to 50 in the order the attributes are
     * declared here, starting with 0 for "Cus#", and each index is always written next to its own
     * key.
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        // When the key is absent it goes to throwBleHasNoAttributeException before any slot is
        // touched. The slot read below runs only if that call returns normally.
        if (!hasCusId()) throwBleHasNoAttributeException("Cus#");
        // Slot 0 is paired with "Cus#" and read as ObjectId. If a slot index and key were edited
        // separately, the two would no longer name the same entry.
        return getAttribute(0, "Cus#", ObjectId.class);
    }

    /**
     * Setters do not store a new object. They fetch the current one through the getter and call
     * setValue on it, so setting an attribute the view lacks fails in the getter's presence guard
     * exactly as a read would. The same holds for every setter below.
     */
    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    /**
     * First non-ObjectId attribute, read as CdeLong20 from slot 1. Its key,
     * "cusAdrAdrlocCtyZipcode", has no hash sign and is not used by any navigation method.
     */
    @Override
    public final boolean hasCusAdrAdrlocCtyZipcode() {
        return this.hasAttributeInternal("cusAdrAdrlocCtyZipcode");
    }

    @Override
    public final CdeLong20 getCusAdrAdrlocCtyZipcode() throws BusinessLogicException {
        if (!hasCusAdrAdrlocCtyZipcode()) throwBleHasNoAttributeException("cusAdrAdrlocCtyZipcode");
        return getAttribute(1, "cusAdrAdrlocCtyZipcode", CdeLong20.class);
    }

    @Override
    public final void setCusAdrAdrlocCtyZipcode(Bdatatype value) throws BusinessLogicException {
        getCusAdrAdrlocCtyZipcode().setValue(value);
    }

    @Override
    public final boolean hasCusAdrAdrlocRegId() {
        return this.hasAttributeInternal("cusAdrAdrlocReg#");
    }

    @Override
    public final ObjectId getCusAdrAdrlocRegId() throws BusinessLogicException {
        if (!hasCusAdrAdrlocRegId()) throwBleHasNoAttributeException("cusAdrAdrlocReg#");
        return getAttribute(2, "cusAdrAdrlocReg#", ObjectId.class);
    }

    @Override
    public final void setCusAdrAdrlocRegId(Bdatatype value) throws BusinessLogicException {
        getCusAdrAdrlocRegId().setValue(value);
    }

    @Override
    public final boolean hasCusBcaId() {
        return this.hasAttributeInternal("cusBca#");
    }

    @Override
    public final ObjectId getCusBcaId() throws BusinessLogicException {
        if (!hasCusBcaId()) throwBleHasNoAttributeException("cusBca#");
        return getAttribute(3, "cusBca#", ObjectId.class);
    }

    @Override
    public final void setCusBcaId(Bdatatype value) throws BusinessLogicException {
        getCusBcaId().setValue(value);
    }

    @Override
    public final boolean hasCusCusgrpId() {
        return this.hasAttributeInternal("cusCusgrp#");
    }

    @Override
    public final ObjectId getCusCusgrpId() throws BusinessLogicException {
        if (!hasCusCusgrpId()) throwBleHasNoAttributeException("cusCusgrp#");
        return getAttribute(4, "cusCusgrp#", ObjectId.class);
    }

    @Override
    public final void setCusCusgrpId(Bdatatype value) throws BusinessLogicException {
        getCusCusgrpId().setValue(value);
    }

    /**
     * Pairs slot 5 with "cusCusgrpCusgrp#parent", the key that getCusCusgrpCusgrpParentView reads.
     * It is separate from slot 4, "cusCusgrp#", even though both navigations pass "fytw".
     */
    @Override
    public final boolean hasCusCusgrpCusgrpParentId() {
        return this.hasAttributeInternal("cusCusgrpCusgrp#parent");
    }

    @Override
    public final ObjectId getCusCusgrpCusgrpParentId() throws BusinessLogicException {
        if (!hasCusCusgrpCusgrpParentId()) throwBleHasNoAttributeException("cusCusgrpCusgrp#parent");
        return getAttribute(5, "cusCusgrpCusgrp#parent", ObjectId.class);
    }

    @Override
    public final void setCusCusgrpCusgrpParentId(Bdatatype value) throws BusinessLogicException {
        getCusCusgrpCusgrpParentId().setValue(value);
    }

    @Override
    public final boolean hasCuscatId() {
        return this.hasAttributeInternal("Cuscat#");
    }

    @Override
    public final ObjectId getCuscatId() throws BusinessLogicException {
        if (!hasCuscatId()) throwBleHasNoAttributeException("Cuscat#");
        return getAttribute(6, "Cuscat#", ObjectId.class);
    }

    @Override
    public final void setCuscatId(Bdatatype value) throws BusinessLogicException {
        getCuscatId().setValue(value);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return this.hasAttributeInternal("qsbDly#");
    }

    @Override
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) throwBleHasNoAttributeException("qsbDly#");
        return getAttribute(7, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(Bdatatype value) throws BusinessLogicException {
        getQsbDlyId().setValue(value);
    }

    @Override
    public final boolean hasQsbDspId() {
        return this.hasAttributeInternal("qsbDsp#");
    }

    @Override
    public final ObjectId getQsbDspId() throws BusinessLogicException {
        if (!hasQsbDspId()) throwBleHasNoAttributeException("qsbDsp#");
        return getAttribute(8, "qsbDsp#", ObjectId.class);
    }

    @Override
    public final void setQsbDspId(Bdatatype value) throws BusinessLogicException {
        getQsbDspId().setValue(value);
    }

    @Override
    public final boolean hasQsbOrg1Id() {
        return this.hasAttributeInternal("qsbOrg#1");
    }

    @Override
    public final ObjectId getQsbOrg1Id() throws BusinessLogicException {
        if (!hasQsbOrg1Id()) throwBleHasNoAttributeException("qsbOrg#1");
        return getAttribute(9, "qsbOrg#1", ObjectId.class);
    }

    @Override
    public final void setQsbOrg1Id(Bdatatype value) throws BusinessLogicException {
        getQsbOrg1Id().setValue(value);
    }

    /**
     * Worked path: hasQsbOrg2Id checks "qsbOrg#2"; if present, getQsbOrg2Id reads getAttribute(10,
     * "qsbOrg#2", ObjectId.class); setQsbOrg2Id(v) then calls setValue(v) on that slot-10 object.
     * Slot 9 holds "qsbOrg#1" through the same steps.
     */
    @Override
    public final boolean hasQsbOrg2Id() {
        return this.hasAttributeInternal("qsbOrg#2");
    }

    @Override
    public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
        if (!hasQsbOrg2Id()) throwBleHasNoAttributeException("qsbOrg#2");
        return getAttribute(10, "qsbOrg#2", ObjectId.class);
    }

    @Override
    public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
        getQsbOrg2Id().setValue(value);
    }

    @Override
    public final boolean hasQsbPayId() {
        return this.hasAttributeInternal("qsbPay#");
    }

    @Override
    public final ObjectId getQsbPayId() throws BusinessLogicException {
        if (!hasQsbPayId()) throwBleHasNoAttributeException("qsbPay#");
        return getAttribute(11, "qsbPay#", ObjectId.class);
    }

    @Override
    public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
        getQsbPayId().setValue(value);
    }

    @Override
    public final boolean hasQsbPerPerson3Id() {
        return this.hasAttributeInternal("qsbPer#person3");
    }

    @Override
    public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
        if (!hasQsbPerPerson3Id()) throwBleHasNoAttributeException("qsbPer#person3");
        return getAttribute(12, "qsbPer#person3", ObjectId.class);
    }

    @Override
    public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
        getQsbPerPerson3Id().setValue(value);
    }

    @Override
    public final boolean hasQsbPltId() {
        return this.hasAttributeInternal("qsbPlt#");
    }

    @Override
    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) throwBleHasNoAttributeException("qsbPlt#");
        return getAttribute(13, "qsbPlt#", ObjectId.class);
    }

    @Override
    public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
        getQsbPltId().setValue(value);
    }

    /**
     * Slot 14 is the first money attribute, read as ValMoney. Slot order follows declaration
     * order, not the number in the key, so "qsbAmount03" sits before "qsbAmount01" at slot 15.
     */
    @Override
    public final boolean hasQsbAmount03() {
        return this.hasAttributeInternal("qsbAmount03");
    }

    @Override
    public final ValMoney getQsbAmount03() throws BusinessLogicException {
        if (!hasQsbAmount03()) throwBleHasNoAttributeException("qsbAmount03");
        return getAttribute(14, "qsbAmount03", ValMoney.class);
    }

    @Override
    public final void setQsbAmount03(Bdatatype value) throws BusinessLogicException {
        getQsbAmount03().setValue(value);
    }

    /**
     * Slot 15, ValMoney, keyed "qsbAmount01". It uses the same guard-then-read steps as slot 14
     * but is a separate entry.
     */
    @Override
    public final boolean hasQsbAmount01() {
        return this.hasAttributeInternal("qsbAmount01");
    }

    @Override
    public final ValMoney getQsbAmount01() throws BusinessLogicException {
        if (!hasQsbAmount01()) throwBleHasNoAttributeException("qsbAmount01");
        return getAttribute(15, "qsbAmount01", ValMoney.class);
    }

    @Override
    public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException {
        getQsbAmount01().setValue(value);
    }

    @Override
    public final boolean hasQsbPrduomPrdPrdPgrId() {
        return this.hasAttributeInternal("qsbPrduomPrdPrdPgr#");
    }

    @Override
    public final ObjectId getQsbPrduomPrdPrdPgrId() throws BusinessLogicException {
        if (!hasQsbPrduomPrdPrdPgrId()) throwBleHasNoAttributeException("qsbPrduomPrdPrdPgr#");
        return getAttribute(16, "qsbPrduomPrdPrdPgr#", ObjectId.class);
    }

    @Override
    public final void setQsbPrduomPrdPrdPgrId(Bdatatype value) throws BusinessLogicException {
        getQsbPrduomPrdPrdPgrId().setValue(value);
    }

    @Override
    public final boolean hasQsbBcaId() {
        return this.hasAttributeInternal("qsbBca#");
    }

    @Override
    public final ObjectId getQsbBcaId() throws BusinessLogicException {
        if (!hasQsbBcaId()) throwBleHasNoAttributeException("qsbBca#");
        return getAttribute(17, "qsbBca#", ObjectId.class);
    }

    @Override
    public final void setQsbBcaId(Bdatatype value) throws BusinessLogicException {
        getQsbBcaId().setValue(value);
    }

    /**
     * Read as StsYN from slot 18. The same datatype is used for slots 20, 21, 24, 32 and 35, each
     * under its own key.
     */
    @Override
    public final boolean hasQsbBox01box() {
        return this.hasAttributeInternal("qsbBox01box");
    }

    @Override
    public final StsYN getQsbBox01box() throws BusinessLogicException {
        if (!hasQsbBox01box()) throwBleHasNoAttributeException("qsbBox01box");
        return getAttribute(18, "qsbBox01box", StsYN.class);
    }

    @Override
    public final void setQsbBox01box(Bdatatype value) throws BusinessLogicException {
        getQsbBox01box().setValue(value);
    }

    /**
     * The only attribute read as DddFlagimport, at slot 19 with key "qsbFlagimport".
     */
    @Override
    public final boolean hasQsbFlagimport() {
        return this.hasAttributeInternal("qsbFlagimport");
    }

    @Override
    public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
        if (!hasQsbFlagimport()) throwBleHasNoAttributeException("qsbFlagimport");
        return getAttribute(19, "qsbFlagimport", DddFlagimport.class);
    }

    @Override
    public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
        getQsbFlagimport().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return this.hasAttributeInternal("qsbFlagkeydiscount");
    }

    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if (!hasQsbFlagkeydiscount()) throwBleHasNoAttributeException("qsbFlagkeydiscount");
        return getAttribute(20, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
        getQsbFlagkeydiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbTouRouFwd() {
        return this.hasAttributeInternal("qsbTouRouFwd");
    }

    @Override
    public final StsYN getQsbTouRouFwd() throws BusinessLogicException {
        if (!hasQsbTouRouFwd()) throwBleHasNoAttributeException("qsbTouRouFwd");
        return getAttribute(21, "qsbTouRouFwd", StsYN.class);
    }

    @Override
    public final void setQsbTouRouFwd(Bdatatype value) throws BusinessLogicException {
        getQsbTouRouFwd().setValue(value);
    }

    @Override
    public final boolean hasQsbTouTarId() {
        return this.hasAttributeInternal("qsbTouTar#");
    }

    @Override
    public final ObjectId getQsbTouTarId() throws BusinessLogicException {
        if (!hasQsbTouTarId()) throwBleHasNoAttributeException("qsbTouTar#");
        return getAttribute(22, "qsbTouTar#", ObjectId.class);
    }

    @Override
    public final void setQsbTouTarId(Bdatatype value) throws BusinessLogicException {
        getQsbTouTarId().setValue(value);
    }

    @Override
    public final boolean hasQsbTouFwdSupId() {
        return this.hasAttributeInternal("qsbTouFwdSup#");
    }

    @Override
    public final ObjectId getQsbTouFwdSupId() throws BusinessLogicException {
        if (!hasQsbTouFwdSupId()) throwBleHasNoAttributeException("qsbTouFwdSup#");
        return getAttribute(23, "qsbTouFwdSup#", ObjectId.class);
    }

    @Override
    public final void setQsbTouFwdSupId(Bdatatype value) throws BusinessLogicException {
        getQsbTouFwdSupId().setValue(value);
    }

    @Override
    public final boolean hasQsbTouFwd() {
        return this.hasAttributeInternal("qsbTouFwd");
    }

    @Override
    public final StsYN getQsbTouFwd() throws BusinessLogicException {
        if (!hasQsbTouFwd()) throwBleHasNoAttributeException("qsbTouFwd");
        return getAttribute(24, "qsbTouFwd", StsYN.class);
    }

    @Override
    public final void setQsbTouFwd(Bdatatype value) throws BusinessLogicException {
        getQsbTouFwd().setValue(value);
    }

    @Override
    public final boolean hasQsbDim0101() {
        return this.hasAttributeInternal("qsbDim0101");
    }

    @Override
    public final ValQuantity getQsbDim0101() throws BusinessLogicException {
        if (!hasQsbDim0101()) throwBleHasNoAttributeException("qsbDim0101");
        return getAttribute(25, "qsbDim0101", ValQuantity.class);
    }

    @Override
    public final void setQsbDim0101(Bdatatype value) throws BusinessLogicException {
        getQsbDim0101().setValue(value);
    }

    @Override
    public final boolean hasQsbDim0103() {
        return this.hasAttributeInternal("qsbDim0103");
    }

    @Override
    public final ValQuantity getQsbDim0103() throws BusinessLogicException {
        if (!hasQsbDim0103()) throwBleHasNoAttributeException("qsbDim0103");
        return getAttribute(26, "qsbDim0103", ValQuantity.class);
    }

    @Override
    public final void setQsbDim0103(Bdatatype value) throws BusinessLogicException {
        getQsbDim0103().setValue(value);
    }

    /**
     * Slot 27 uses ValDistancePositive. Setting it goes through setValue on that typed object, so
     * any checks on the value are up to that class rather than this view.
     */
    @Override
    public final boolean hasQsbDistance() {
        return this.hasAttributeInternal("qsbDistance");
    }

    @Override
    public final ValDistancePositive getQsbDistance() throws BusinessLogicException {
        if (!hasQsbDistance()) throwBleHasNoAttributeException("qsbDistance");
        return getAttribute(27, "qsbDistance", ValDistancePositive.class);
    }

    @Override
    public final void setQsbDistance(Bdatatype value) throws BusinessLogicException {
        getQsbDistance().setValue(value);
    }

    @Override
    public final boolean hasQsbPaytypId() {
        return this.hasAttributeInternal("qsbPaytyp#");
    }

    @Override
    public final ObjectId getQsbPaytypId() throws BusinessLogicException {
        if (!hasQsbPaytypId()) throwBleHasNoAttributeException("qsbPaytyp#");
        return getAttribute(28, "qsbPaytyp#", ObjectId.class);
    }

    @Override
    public final void setQsbPaytypId(Bdatatype value) throws BusinessLogicException {
        getQsbPaytypId().setValue(value);
    }

    /**
     * Slot 29 holds "qsbAmount26" and slot 30 holds "qsbAmount26incl". Both are ValMoney and both
     * are separate keys, so one is not derived from the other inside this class.
     */
    @Override
    public final boolean hasQsbAmount26() {
        return this.hasAttributeInternal("qsbAmount26");
    }

    @Override
    public final ValMoney getQsbAmount26() throws BusinessLogicException {
        if (!hasQsbAmount26()) throwBleHasNoAttributeException("qsbAmount26");
        return getAttribute(29, "qsbAmount26", ValMoney.class);
    }

    @Override
    public final void setQsbAmount26(Bdatatype value) throws BusinessLogicException {
        getQsbAmount26().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount26incl() {
        return this.hasAttributeInternal("qsbAmount26incl");
    }

    @Override
    public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
        if (!hasQsbAmount26incl()) throwBleHasNoAttributeException("qsbAmount26incl");
        return getAttribute(30, "qsbAmount26incl", ValMoney.class);
    }

    @Override
    public final void setQsbAmount26incl(Bdatatype value) throws BusinessLogicException {
        getQsbAmount26incl().setValue(value);
    }

    /**
     * Slot 31, read as ValPercentage under key "qsbPercentfree1".
     */
    @Override
    public final boolean hasQsbPercentfree1() {
        return this.hasAttributeInternal("qsbPercentfree1");
    }

    @Override
    public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
        if (!hasQsbPercentfree1()) throwBleHasNoAttributeException("qsbPercentfree1");
        return getAttribute(31, "qsbPercentfree1", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree1(Bdatatype value) throws BusinessLogicException {
        getQsbPercentfree1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagcurrentaccount() {
        return this.hasAttributeInternal("qsbFlagcurrentaccount");
    }

    @Override
    public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
        if (!hasQsbFlagcurrentaccount()) throwBleHasNoAttributeException("qsbFlagcurrentaccount");
        return getAttribute(32, "qsbFlagcurrentaccount", StsYN.class);
    }

    @Override
    public final void setQsbFlagcurrentaccount(Bdatatype value) throws BusinessLogicException {
        getQsbFlagcurrentaccount().setValue(value);
    }

    @Override
    public final boolean hasQsbPltOrgId() {
        return this.hasAttributeInternal("qsbPltOrg#");
    }

    @Override
    public final ObjectId getQsbPltOrgId() throws BusinessLogicException {
        if (!hasQsbPltOrgId()) throwBleHasNoAttributeException("qsbPltOrg#");
        return getAttribute(33, "qsbPltOrg#", ObjectId.class);
    }

    @Override
    public final void setQsbPltOrgId(Bdatatype value) throws BusinessLogicException {
        getQsbPltOrgId().setValue(value);
    }

    /**
     * Slot 34, the only DatDate attribute, keyed "qsbDate0108".
     */
    @Override
    public final boolean hasQsbDate0108() {
        return this.hasAttributeInternal("qsbDate0108");
    }

    @Override
    public final DatDate getQsbDate0108() throws BusinessLogicException {
        if (!hasQsbDate0108()) throwBleHasNoAttributeException("qsbDate0108");
        return getAttribute(34, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException {
        getQsbDate0108().setValue(value);
    }

    @Override
    public final boolean hasQspIsinvoice() {
        return this.hasAttributeInternal("qspIsinvoice");
    }

    @Override
    public final StsYN getQspIsinvoice() throws BusinessLogicException {
        if (!hasQspIsinvoice()) throwBleHasNoAttributeException("qspIsinvoice");
        return getAttribute(35, "qspIsinvoice", StsYN.class);
    }

    @Override
    public final void setQspIsinvoice(Bdatatype value) throws BusinessLogicException {
        getQspIsinvoice().setValue(value);
    }

    /**
     * Slot 36 reads "qspType" as DddBaseType. This key is separate from "Qsptyp#" at slot 37,
     * which is the key getQsptypView navigates through.
     */
    @Override
    public final boolean hasQspType() {
        return this.hasAttributeInternal("qspType");
    }

    @Override
    public final DddBaseType getQspType() throws BusinessLogicException {
        if (!hasQspType()) throwBleHasNoAttributeException("qspType");
        return getAttribute(36, "qspType", DddBaseType.class);
    }

    @Override
    public final void setQspType(Bdatatype value) throws BusinessLogicException {
        getQspType().setValue(value);
    }

    @Override
    public final boolean hasQsptypId() {
        return this.hasAttributeInternal("Qsptyp#");
    }

    @Override
    public final ObjectId getQsptypId() throws BusinessLogicException {
        if (!hasQsptypId()) throwBleHasNoAttributeException("Qsptyp#");
        return getAttribute(37, "Qsptyp#", ObjectId.class);
    }

    @Override
    public final void setQsptypId(Bdatatype value) throws BusinessLogicException {
        getQsptypId().setValue(value);
    }

    @Override
    public final boolean hasQstqspAccalcId() {
        return this.hasAttributeInternal("qstqspAccalc#");
    }

    @Override
    public final ObjectId getQstqspAccalcId() throws BusinessLogicException {
        if (!hasQstqspAccalcId()) throwBleHasNoAttributeException("qstqspAccalc#");
        return getAttribute(38, "qstqspAccalc#", ObjectId.class);
    }

    @Override
    public final void setQstqspAccalcId(Bdatatype value) throws BusinessLogicException {
        getQstqspAccalcId().setValue(value);
    }

    /**
     * Slots 39 and 40, "qstqspPricefinding" and "qstqspScope", are both read as ChrProgramValue.
     * Neither has a navigation method.
     */
    @Override
    public final boolean hasQstqspPricefinding() {
        return this.hasAttributeInternal("qstqspPricefinding");
    }

    @Override
    public final ChrProgramValue getQstqspPricefinding() throws BusinessLogicException {
        if (!hasQstqspPricefinding()) throwBleHasNoAttributeException("qstqspPricefinding");
        return getAttribute(39, "qstqspPricefinding", ChrProgramValue.class);
    }

    @Override
    public final void setQstqspPricefinding(Bdatatype value) throws BusinessLogicException {
        getQstqspPricefinding().setValue(value);
    }

    @Override
    public final boolean hasQstqspScope() {
        return this.hasAttributeInternal("qstqspScope");
    }

    @Override
    public final ChrProgramValue getQstqspScope() throws BusinessLogicException {
        if (!hasQstqspScope()) throwBleHasNoAttributeException("qstqspScope");
        return getAttribute(40, "qstqspScope", ChrProgramValue.class);
    }

    @Override
    public final void setQstqspScope(Bdatatype value) throws BusinessLogicException {
        getQstqspScope().setValue(value);
    }

    @Override
    public final boolean hasQstqspgrpId() {
        return this.hasAttributeInternal("Qstqspgrp#");
    }

    @Override
    public final ObjectId getQstqspgrpId() throws BusinessLogicException {
        if (!hasQstqspgrpId()) throwBleHasNoAttributeException("Qstqspgrp#");
        return getAttribute(41, "Qstqspgrp#", ObjectId.class);
    }

    @Override
    public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
        getQstqspgrpId().setValue(value);
    }

    @Override
    public final boolean hasSupId() {
        return this.hasAttributeInternal("Sup#");
    }

    @Override
    public final ObjectId getSupId() throws BusinessLogicException {
        if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
        return getAttribute(42, "Sup#", ObjectId.class);
    }

    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException {
        getSupId().setValue(value);
    }

    @Override
    public final boolean hasSupcatId() {
        return this.hasAttributeInternal("Supcat#");
    }

    @Override
    public final ObjectId getSupcatId() throws BusinessLogicException {
        if (!hasSupcatId()) throwBleHasNoAttributeException("Supcat#");
        return getAttribute(43, "Supcat#", ObjectId.class);
    }

    @Override
    public final void setSupcatId(Bdatatype value) throws BusinessLogicException {
        getSupcatId().setValue(value);
    }

    @Override
    public final boolean hasSupSupgrpId() {
        return this.hasAttributeInternal("supSupgrp#");
    }

    @Override
    public final ObjectId getSupSupgrpId() throws BusinessLogicException {
        if (!hasSupSupgrpId()) throwBleHasNoAttributeException("supSupgrp#");
        return getAttribute(44, "supSupgrp#", ObjectId.class);
    }

    @Override
    public final void setSupSupgrpId(Bdatatype value) throws BusinessLogicException {
        getSupSupgrpId().setValue(value);
    }

    /**
     * Slot 45, ChrNarrative, keyed "supRefint".
     */
    @Override
    public final boolean hasSupRefint() {
        return this.hasAttributeInternal("supRefint");
    }

    @Override
    public final ChrNarrative getSupRefint() throws BusinessLogicException {
        if (!hasSupRefint()) throwBleHasNoAttributeException("supRefint");
        return getAttribute(45, "supRefint", ChrNarrative.class);
    }

    @Override
    public final void setSupRefint(Bdatatype value) throws BusinessLogicException {
        getSupRefint().setValue(value);
    }

    /**
     * Slot 46 is read as QSHLATEORDER under the capitalised key "Lateorder". Key lookup is by
     * exact string, so the case must match what the base class stores.
     */
    @Override
    public final boolean hasLateorder() {
        return this.hasAttributeInternal("Lateorder");
    }

    @Override
    public final QSHLATEORDER getLateorder() throws BusinessLogicException {
        if (!hasLateorder()) throwBleHasNoAttributeException("Lateorder");
        return getAttribute(46, "Lateorder", QSHLATEORDER.class);
    }

    @Override
    public final void setLateorder(Bdatatype value) throws BusinessLogicException {
        getLateorder().setValue(value);
    }

    @Override
    public final boolean hasCuspcdEndcustomerId() {
        return this.hasAttributeInternal("Cuspcd#endcustomer");
    }

    @Override
    public final ObjectId getCuspcdEndcustomerId() throws BusinessLogicException {
        if (!hasCuspcdEndcustomerId()) throwBleHasNoAttributeException("Cuspcd#endcustomer");
        return getAttribute(47, "Cuspcd#endcustomer", ObjectId.class);
    }

    @Override
    public final void setCuspcdEndcustomerId(Bdatatype value) throws BusinessLogicException {
        getCuspcdEndcustomerId().setValue(value);
    }

    /**
     * Slot 48 pairs with the key read by getVouAssignedView. It is the last foreign reference
     * before the view's own identifier and change counter.
     */
    @Override
    public final boolean hasVouAssignedId() {
        return this.hasAttributeInternal("Vou#assigned");
    }

    @Override
    public final ObjectId getVouAssignedId() throws BusinessLogicException {
        if (!hasVouAssignedId()) throwBleHasNoAttributeException("Vou#assigned");
        return getAttribute(48, "Vou#assigned", ObjectId.class);
    }

    @Override
    public final void setVouAssignedId(Bdatatype value) throws BusinessLogicException {
        getVouAssignedId().setValue(value);
    }

    /**
     * The view's own identifier uses the bare key "#", unlike the foreign references, which put
     * text before or after the hash.
     */
    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    /**
     * Reads slot 49 as ObjectId under "#". Like every other getter, it throws through the presence
     * guard rather than returning null when the view lacks the key.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        return getAttribute(49, "#", ObjectId.class);
    }

    /**
     * Overwrites the view's own identifier in place via setValue on the slot-49 object. It needs
     * "#" to be present first, just as every other setter needs its key.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Slot 50 is the last index, read as NumChangeCounter under "Chgcnt". A new attribute appended
     * after it would take index 51.
     */
    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        return getAttribute(50, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Writes the counter through the same getter-then-setValue path as every other setter. Nothing
     * in this class increments or checks it, so any change to it here is exactly the value the
     * caller passes.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
