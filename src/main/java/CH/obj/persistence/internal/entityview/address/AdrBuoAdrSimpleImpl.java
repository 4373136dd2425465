/*
 * Exposes one row of an entity view as typed attribute objects, implementing IAdrBuoAdrSimple on
 * top of GeneratedEntityView. Each plain attribute follows the same pattern. hasX asks the base
 * class whether the loaded view carries that attribute name. getX checks that first, then fetches
 * the attribute by a fixed index, the same name and a concrete datatype class. setX calls setValue
 * on whatever getX returns. The get...View methods follow references instead: they hand a key, a
 * code string and the current raw value under that key to getForeignView. Row iteration is
 * delegated to a query adapter that is created on demand and bound to this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoAdrSimple;
import CH.obj.entityview.address.IAdrBuoAdrSimpleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * An implementation of interface {@link CH.obj.entityview.address.IAdrBuoAdrSimple}.
 * This implementation is generated and should not be modified manually.
 */
public final class AdrBuoAdrSimpleImpl extends GeneratedEntityView<IAdrBuoAdrSimple> implements IAdrBuoAdrSimple {

    /**
     * Instance of the query adapter for this view implementation. 
     */
    private IAdrBuoAdrSimpleQueryAdapter _queryAdapter;

    /**
     * Public constructor.<br>
     * Equivalent to calling: <code>{@link #AdrBuoAdrSimpleImpl(SessionContext, DataBufferManager)
     *          AdrBuoAdrSimpleImpl(session, null)}</code>
     * @param session A session context for this view instance.
     */
    public AdrBuoAdrSimpleImpl(SessionContext session) {
        // Delegating keeps a single construction path, so the super call and the manager handling
        // live only in the two-argument constructor.
        this(session, null);
    }

    /**
     * Public constructor.
     * 
     * @param session A session context for this view instance.
     * @param databufferManager Optionally a data buffer manager to be used for this view instance
     *          or <code>null</code> to leave it unset.
     */
    public AdrBuoAdrSimpleImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class handed to the base is the view definition the generic base works
        // with; the session goes only to the base constructor, and this class keeps no reference
        // of its own to it.
        super(IAdrBuoAdrSimple.class, session);
        // A null manager skips the setter entirely, so the base class keeps whatever state it had;
        // a non-null one is installed before any attribute or adapter call can run on this
        // instance.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Lets the generic base class obtain the typed view; because this class implements
     * IAdrBuoAdrSimple itself, it returns itself rather than a wrapper, so base-class code and
     * callers act on one object.
     */
    @Override
    protected final IAdrBuoAdrSimple getView() {
        return this;
    }

    /**
     * Advances through the query adapter, so the first call also creates the adapter; the boolean
     * is passed back unchanged from the adapter's next.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * The adapter is built on first request and then reused, so every caller, including next,
     * shares one adapter instance constructed with this view.
     */
    @Override
    public final IAdrBuoAdrSimpleQueryAdapter getQueryAdapter() {
        // A null field means no adapter has been requested yet; nothing in this class resets it,
        // so after the first call the same instance is returned for the life of the view.
        if (_queryAdapter == null) {
            _queryAdapter = new AdrBuoAdrSimpleQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Resolves the referenced record as a view of the caller's chosen type. The raw value is read
     * through the value-change support with false as the second argument, not through
     * getAdrlocCtrId, so this path skips the hasAdrlocCtrId check and its missing-attribute
     * handling. The key passed to getForeignView must match the key read, here adrlocCtr#, which
     * is also the name getAdrlocCtrId fetches at index 2.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "adrlocCtr#", "fyrf", 
                getValueChangeSupport().getValue("adrlocCtr#", false));
    }

    /**
     * Same pattern as getAdrlocCtrView; adrlocCty# is also the name getAdrlocCtyId reads at index
     * 7, so this view and that id getter refer to the same attribute name.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrlocCtyView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "adrlocCty#", "fyr0", 
                getValueChangeSupport().getValue("adrlocCty#", false));
    }

    /**
     * Uses adrlocReg#, the name behind getAdrlocRegId at index 16; the third argument differs
     * between most references and is passed to getForeignView untouched.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrlocRegView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "adrlocReg#", "fyz6", 
                getValueChangeSupport().getValue("adrlocReg#", false));
    }

    /**
     * Reads adrlocRyo#, the same name getAdrlocRyoId fetches at index 17.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrlocRyoView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "adrlocRyo#", "fyqe", 
                getValueChangeSupport().getValue("adrlocRyo#", false));
    }

    /**
     * Reads perPerfrm#, the name getPerPerfrmId fetches at index 25; as in every reference method
     * here, the key appears twice and both copies must change together.
     */
    @Override
    public <V extends IEntityView<V>> V getPerPerfrmView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "perPerfrm#", "vhe2i", 
                getValueChangeSupport().getValue("perPerfrm#", false));
    }

    /**
     * Passes the same third argument, s7gr, as getEtsView; only the key differs, perEts# here
     * versus Ets# there, so two references sharing that argument resolve from two different stored
     * values.
     */
    @Override
    public <V extends IEntityView<V>> V getPerEtsView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "perEts#", "s7gr", 
                getValueChangeSupport().getValue("perEts#", false));
    }

    /**
     * Reads perAfo#, the name getPerAfoId fetches at index 27.
     */
    @Override
    public <V extends IEntityView<V>> V getPerAfoView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "perAfo#", "fyq6", 
                getValueChangeSupport().getValue("perAfo#", false));
    }

    /**
     * Reads perLcl#, the name getPerLclId fetches at index 28.
     */
    @Override
    public <V extends IEntityView<V>> V getPerLclView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "perLcl#", "fyqn", 
                getValueChangeSupport().getValue("perLcl#", false));
    }

    /**
     * The keys perPer#employer, perPer#parent and Per# all pass fyq9 as the third argument; only
     * the text of the key separates them, so a typo in the key would resolve another stored value
     * under the same third argument.
     */
    @Override
    public <V extends IEntityView<V>> V getPerPerEmployerView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "perPer#employer", "fyq9", 
                getValueChangeSupport().getValue("perPer#employer", false));
    }

    /**
     * Differs from getPerPerEmployerView only in the key, perPer#parent, which getPerPerParentId
     * fetches at index 31.
     */
    @Override
    public <V extends IEntityView<V>> V getPerPerParentView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "perPer#parent", "fyq9", 
                getValueChangeSupport().getValue("perPer#parent", false));
    }

    /**
     * Reads Ets#, the name getEtsId fetches at index 32; Ets# and perEts# are distinct strings and
     * so distinct entries.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "Ets#", "s7gr", 
                getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Reads Tax#, the name getTaxId fetches at index 37.
     */
    @Override
    public <V extends IEntityView<V>> V getTaxView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "Tax#", "fysa", 
                getValueChangeSupport().getValue("Tax#", false));
    }

    /**
     * Reads Per#, the name getPerId fetches at index 41, with the same third argument as the two
     * perPer# views.
     */
    @Override
    public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "Per#", "fyq9", 
                getValueChangeSupport().getValue("Per#", false));
    }

    /**
     * Last of the reference views; its key Adrloc# is the name getAdrlocId fetches at index 44.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrlocView(Class<V> definition) throws 
            BusinessLogicException {
        return getForeignView(definition, "Adrloc#", "fyq5", 
                getValueChangeSupport().getValue("Adrloc#", false));
    }

    /**
     * Answers from the base class by attribute name alone, so it can be asked about any attribute
     * without entering the missing-attribute path; each getter below calls its own has-method
     * first.
     */
    @Override
    public final boolean hasAdrlocCtyCtynamCity() {
        return hasAttributeInternal("adrlocCtyCtynamCity");
    }

    /**
     * The index and name passed to getAttribute form a pair. Index 0 belongs to
     * adrlocCtyCtynamCity, and the indexes rise by one per attribute in declaration order up to 50
     * for Chgcnt, giving 51 attributes. Adding, removing or reordering an attribute means
     * renumbering every later index so that each stays paired with its name and class.
     */
    @Override
    public final ChrText getAdrlocCtyCtynamCity() throws BusinessLogicException {
        // Every getter checks presence before reading, and throwBleHasNoAttributeException
        // receives the same name string that getAttribute would, so the reported name and the
        // lookup name match throughout this class.
        if (!hasAdrlocCtyCtynamCity()) {
            throwBleHasNoAttributeException("adrlocCtyCtynamCity");
        }
        // The class literal fixes the returned type, so it must stay the same class as the
        // declared return type, here ChrText.
        return getAttribute(0, "adrlocCtyCtynamCity", ChrText.class);
    }
    
    /**
     * Writes through the ChrText returned by the getter, so the same has-check runs first: a
     * setter on a view without this attribute enters the missing-attribute path before any value
     * is touched. This method does nothing with the Bdatatype argument except hand it to setValue.
     */
    @Override
    public final void setAdrlocCtyCtynamCity(Bdatatype value) throws BusinessLogicException {
        getAdrlocCtyCtynamCity().setValue(value);
    }

    @Override
    public final boolean hasAdrlocCtyZipcode() {
        return hasAttributeInternal("adrlocCtyZipcode");
    }

    /**
     * Index 1, returned as CdeLong20; the zipcode-named attributes in this view use CdeLong20,
     * except adrlocZipaddition, which is CdeLong10.
     */
    @Override
    public final CdeLong20 getAdrlocCtyZipcode() throws BusinessLogicException {
        if (!hasAdrlocCtyZipcode()) {
            throwBleHasNoAttributeException("adrlocCtyZipcode");
        }
        return getAttribute(1, "adrlocCtyZipcode", CdeLong20.class);
    }
    
    @Override
    public final void setAdrlocCtyZipcode(Bdatatype value) throws BusinessLogicException {
        getAdrlocCtyZipcode().setValue(value);
    }

    /**
     * Attribute names ending in # are the ones returned as ObjectId, and each also serves as the
     * key of one get...View method; this one shares adrlocCtr# with getAdrlocCtrView.
     */
    @Override
    public final boolean hasAdrlocCtrId() {
        return hasAttributeInternal("adrlocCtr#");
    }

    @Override
    public final ObjectId getAdrlocCtrId() throws BusinessLogicException {
        if (!hasAdrlocCtrId()) {
            throwBleHasNoAttributeException("adrlocCtr#");
        }
        return getAttribute(2, "adrlocCtr#", ObjectId.class);
    }
    
    @Override
    public final void setAdrlocCtrId(Bdatatype value) throws BusinessLogicException {
        getAdrlocCtrId().setValue(value);
    }

    @Override
    public final boolean hasAdrlocStreet() {
        return hasAttributeInternal("adrlocStreet");
    }

    /**
     * Index 3; from here to index 14 the text attributes come back as ChrText, with adrlocZipcode
     * at 6 and adrlocCty# at 7 as the exceptions.
     */
    @Override
    public final ChrText getAdrlocStreet() throws BusinessLogicException {
        if (!hasAdrlocStreet()) {
            throwBleHasNoAttributeException("adrlocStreet");
        }
        return getAttribute(3, "adrlocStreet", ChrText.class);
    }
    
    @Override
    public final void setAdrlocStreet(Bdatatype value) throws BusinessLogicException {
        getAdrlocStreet().setValue(value);
    }

    @Override
    public final boolean hasAdrlocDistrict() {
        return hasAttributeInternal("adrlocDistrict");
    }

    @Override
    public final ChrText getAdrlocDistrict() throws BusinessLogicException {
        if (!hasAdrlocDistrict()) {
            throwBleHasNoAttributeException("adrlocDistrict");
        }
        return getAttribute(4, "adrlocDistrict", ChrText.class);
    }
    
    @Override
    public final void setAdrlocDistrict(Bdatatype value) throws BusinessLogicException {
        getAdrlocDistrict().setValue(value);
    }

    @Override
    public final boolean hasAdrlocCity() {
        return hasAttributeInternal("adrlocCity");
    }

    /**
     * adrlocCity at index 5 is separate from City at 47 and from adrlocCtyCtynamCity at 0; each
     * has its own name, index and has-method, so the presence of one says nothing about the
     * others.
     */
    @Override
    public final ChrText getAdrlocCity() throws BusinessLogicException {
        if (!hasAdrlocCity()) {
            throwBleHasNoAttributeException("adrlocCity");
        }
        return getAttribute(5, "adrlocCity", ChrText.class);
    }
    
    @Override
    public final void setAdrlocCity(Bdatatype value) throws BusinessLogicException {
        getAdrlocCity().setValue(value);
    }

    @Override
    public final boolean hasAdrlocZipcode() {
        return hasAttributeInternal("adrlocZipcode");
    }

    @Override
    public final CdeLong20 getAdrlocZipcode() throws BusinessLogicException {
        if (!hasAdrlocZipcode()) {
            throwBleHasNoAttributeException("adrlocZipcode");
        }
        return getAttribute(6, "adrlocZipcode", CdeLong20.class);
    }
    
    @Override
    public final void setAdrlocZipcode(Bdatatype value) throws BusinessLogicException {
        getAdrlocZipcode().setValue(value);
    }

    @Override
    public final boolean hasAdrlocCtyId() {
        return hasAttributeInternal("adrlocCty#");
    }

    /**
     * Index 7; paired with getAdrlocCtyView, which reads the same adrlocCty# key through the
     * value-change support rather than through this getter.
     */
    @Override
    public final ObjectId getAdrlocCtyId() throws BusinessLogicException {
        if (!hasAdrlocCtyId()) {
            throwBleHasNoAttributeException("adrlocCty#");
        }
        return getAttribute(7, "adrlocCty#", ObjectId.class);
    }
    
    @Override
    public final void setAdrlocCtyId(Bdatatype value) throws BusinessLogicException {
        getAdrlocCtyId().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine1() {
        return hasAttributeInternal("adrlocLine1");
    }

    /**
     * adrlocLine1 to adrlocLine5 occupy consecutive indexes 8 to 12, all ChrText; each has its own
     * has-check, so a view may carry some lines and not others.
     */
    @Override
    public final ChrText getAdrlocLine1() throws BusinessLogicException {
        if (!hasAdrlocLine1()) {
            throwBleHasNoAttributeException("adrlocLine1");
        }
        return getAttribute(8, "adrlocLine1", ChrText.class);
    }
    
    @Override
    public final void setAdrlocLine1(Bdatatype value) throws BusinessLogicException {
        getAdrlocLine1().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine2() {
        return hasAttributeInternal("adrlocLine2");
    }

    @Override
    public final ChrText getAdrlocLine2() throws BusinessLogicException {
        if (!hasAdrlocLine2()) {
            throwBleHasNoAttributeException("adrlocLine2");
        }
        return getAttribute(9, "adrlocLine2", ChrText.class);
    }
    
    @Override
    public final void setAdrlocLine2(Bdatatype value) throws BusinessLogicException {
        getAdrlocLine2().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine3() {
        return hasAttributeInternal("adrlocLine3");
    }

    @Override
    public final ChrText getAdrlocLine3() throws BusinessLogicException {
        if (!hasAdrlocLine3()) {
            throwBleHasNoAttributeException("adrlocLine3");
        }
        return getAttribute(10, "adrlocLine3", ChrText.class);
    }
    
    @Override
    public final void setAdrlocLine3(Bdatatype value) throws BusinessLogicException {
        getAdrlocLine3().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine4() {
        return hasAttributeInternal("adrlocLine4");
    }

    @Override
    public final ChrText getAdrlocLine4() throws BusinessLogicException {
        if (!hasAdrlocLine4()) {
            throwBleHasNoAttributeException("adrlocLine4");
        }
        return getAttribute(11, "adrlocLine4", ChrText.class);
    }
    
    @Override
    public final void setAdrlocLine4(Bdatatype value) throws BusinessLogicException {
        getAdrlocLine4().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine5() {
        return hasAttributeInternal("adrlocLine5");
    }

    /**
     * Last of the numbered lines at index 12; adrlocCitypo continues at 13.
     */
    @Override
    public final ChrText getAdrlocLine5() throws BusinessLogicException {
        if (!hasAdrlocLine5()) {
            throwBleHasNoAttributeException("adrlocLine5");
        }
        return getAttribute(12, "adrlocLine5", ChrText.class);
    }
    
    @Override
    public final void setAdrlocLine5(Bdatatype value) throws BusinessLogicException {
        getAdrlocLine5().setValue(value);
    }

    @Override
    public final boolean hasAdrlocCitypo() {
        return hasAttributeInternal("adrlocCitypo");
    }

    @Override
    public final ChrText getAdrlocCitypo() throws BusinessLogicException {
        if (!hasAdrlocCitypo()) {
            throwBleHasNoAttributeException("adrlocCitypo");
        }
        return getAttribute(13, "adrlocCitypo", ChrText.class);
    }
    
    @Override
    public final void setAdrlocCitypo(Bdatatype value) throws BusinessLogicException {
        getAdrlocCitypo().setValue(value);
    }

    @Override
    public final boolean hasAdrlocDestination() {
        return hasAttributeInternal("adrlocDestination");
    }

    @Override
    public final ChrText getAdrlocDestination() throws BusinessLogicException {
        if (!hasAdrlocDestination()) {
            throwBleHasNoAttributeException("adrlocDestination");
        }
        return getAttribute(14, "adrlocDestination", ChrText.class);
    }
    
    @Override
    public final void setAdrlocDestination(Bdatatype value) throws BusinessLogicException {
        getAdrlocDestination().setValue(value);
    }

    @Override
    public final boolean hasAdrlocPostofficebox() {
        return hasAttributeInternal("adrlocPostofficebox");
    }

    /**
     * adrlocPostofficebox at index 15 is a CdeLong20, like the zipcode attributes, rather than
     * ChrText.
     */
    @Override
    public final CdeLong20 getAdrlocPostofficebox() throws BusinessLogicException {
        if (!hasAdrlocPostofficebox()) {
            throwBleHasNoAttributeException("adrlocPostofficebox");
        }
        return getAttribute(15, "adrlocPostofficebox", CdeLong20.class);
    }
    
    @Override
    public final void setAdrlocPostofficebox(Bdatatype value) throws BusinessLogicException {
        getAdrlocPostofficebox().setValue(value);
    }

    @Override
    public final boolean hasAdrlocRegId() {
        return hasAttributeInternal("adrlocReg#");
    }

    /**
     * Index 16; the name adrlocReg# doubles as the key of getAdrlocRegView.
     */
    @Override
    public final ObjectId getAdrlocRegId() throws BusinessLogicException {
        if (!hasAdrlocRegId()) {
            throwBleHasNoAttributeException("adrlocReg#");
        }
        return getAttribute(16, "adrlocReg#", ObjectId.class);
    }
    
    @Override
    public final void setAdrlocRegId(Bdatatype value) throws BusinessLogicException {
        getAdrlocRegId().setValue(value);
    }

    @Override
    public final boolean hasAdrlocRyoId() {
        return hasAttributeInternal("adrlocRyo#");
    }

    @Override
    public final ObjectId getAdrlocRyoId() throws BusinessLogicException {
        if (!hasAdrlocRyoId()) {
            throwBleHasNoAttributeException("adrlocRyo#");
        }
        return getAttribute(17, "adrlocRyo#", ObjectId.class);
    }
    
    @Override
    public final void setAdrlocRyoId(Bdatatype value) throws BusinessLogicException {
        getAdrlocRyoId().setValue(value);
    }

    @Override
    public final boolean hasAdrlocZipcodecus() {
        return hasAttributeInternal("adrlocZipcodecus");
    }

    /**
     * adrlocZipcodecus at 18 and adrlocZipcodepo at 19 are separate CdeLong20 attributes from
     * adrlocZipcode at 6 and adrlocCtyZipcode at 1.
     */
    @Override
    public final CdeLong20 getAdrlocZipcodecus() throws BusinessLogicException {
        if (!hasAdrlocZipcodecus()) {
            throwBleHasNoAttributeException("adrlocZipcodecus");
        }
        return getAttribute(18, "adrlocZipcodecus", CdeLong20.class);
    }
    
    @Override
    public final void setAdrlocZipcodecus(Bdatatype value) throws BusinessLogicException {
        getAdrlocZipcodecus().setValue(value);
    }

    @Override
    public final boolean hasAdrlocZipcodepo() {
        return hasAttributeInternal("adrlocZipcodepo");
    }

    @Override
    public final CdeLong20 getAdrlocZipcodepo() throws BusinessLogicException {
        if (!hasAdrlocZipcodepo()) {
            throwBleHasNoAttributeException("adrlocZipcodepo");
        }
        return getAttribute(19, "adrlocZipcodepo", CdeLong20.class);
    }
    
    @Override
    public final void setAdrlocZipcodepo(Bdatatype value) throws BusinessLogicException {
        getAdrlocZipcodepo().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLocnumber() {
        return hasAttributeInternal("adrlocLocnumber");
    }

    /**
     * Index 20, a NumNumberPositive; Number at index 45 uses the same class under a different name
     * and slot.
     */
    @Override
    public final NumNumberPositive getAdrlocLocnumber() throws BusinessLogicException {
        if (!hasAdrlocLocnumber()) {
            throwBleHasNoAttributeException("adrlocLocnumber");
        }
        return getAttribute(20, "adrlocLocnumber", NumNumberPositive.class);
    }
    
    @Override
    public final void setAdrlocLocnumber(Bdatatype value) throws BusinessLogicException {
        getAdrlocLocnumber().setValue(value);
    }

    @Override
    public final boolean hasAdrlocBuilding() {
        return hasAttributeInternal("adrlocBuilding");
    }

    @Override
    public final ChrText getAdrlocBuilding() throws BusinessLogicException {
        if (!hasAdrlocBuilding()) {
            throwBleHasNoAttributeException("adrlocBuilding");
        }
        return getAttribute(21, "adrlocBuilding", ChrText.class);
    }
    
    @Override
    public final void setAdrlocBuilding(Bdatatype value) throws BusinessLogicException {
        getAdrlocBuilding().setValue(value);
    }

    @Override
    public final boolean hasAdrlocZipaddition() {
        return hasAttributeInternal("adrlocZipaddition");
    }

    /**
     * Index 22, the only CdeLong10 in this view; a Bdatatype given to setAdrlocZipaddition is
     * passed to setValue on this object.
     */
    @Override
    public final CdeLong10 getAdrlocZipaddition() throws BusinessLogicException {
        if (!hasAdrlocZipaddition()) {
            throwBleHasNoAttributeException("adrlocZipaddition");
        }
        return getAttribute(22, "adrlocZipaddition", CdeLong10.class);
    }
    
    @Override
    public final void setAdrlocZipaddition(Bdatatype value) throws BusinessLogicException {
        getAdrlocZipaddition().setValue(value);
    }

    @Override
    public final boolean hasPerName() {
        return hasAttributeInternal("perName");
    }

    /**
     * perName at index 23 is typed ChrJavaClass, unlike perFirstname at 24, which is ChrText; the
     * declared return type follows the class literal passed to getAttribute, so the two must be
     * changed together.
     */
    @Override
    public final ChrJavaClass getPerName() throws BusinessLogicException {
        if (!hasPerName()) {
            throwBleHasNoAttributeException("perName");
        }
        return getAttribute(23, "perName", ChrJavaClass.class);
    }
    
    @Override
    public final void setPerName(Bdatatype value) throws BusinessLogicException {
        getPerName().setValue(value);
    }

    @Override
    public final boolean hasPerFirstname() {
        return hasAttributeInternal("perFirstname");
    }

    @Override
    public final ChrText getPerFirstname() throws BusinessLogicException {
        if (!hasPerFirstname()) {
            throwBleHasNoAttributeException("perFirstname");
        }
        return getAttribute(24, "perFirstname", ChrText.class);
    }
    
    @Override
    public final void setPerFirstname(Bdatatype value) throws BusinessLogicException {
        getPerFirstname().setValue(value);
    }

    @Override
    public final boolean hasPerPerfrmId() {
        return hasAttributeInternal("perPerfrm#");
    }

    /**
     * Indexes 25 to 29 hold the ids perPerfrm#, perEts#, perAfo#, perLcl# and perPer#employer,
     * each also the key of one reference view above.
     */
    @Override
    public final ObjectId getPerPerfrmId() throws BusinessLogicException {
        if (!hasPerPerfrmId()) {
            throwBleHasNoAttributeException("perPerfrm#");
        }
        return getAttribute(25, "perPerfrm#", ObjectId.class);
    }
    
    @Override
    public final void setPerPerfrmId(Bdatatype value) throws BusinessLogicException {
        // Replacing this id through setValue leaves getPerPerfrmView unchanged in code; that view
        // reads the perPerfrm# entry by key on each call rather than caching a view.
        getPerPerfrmId().setValue(value);
    }

    @Override
    public final boolean hasPerEtsId() {
        return hasAttributeInternal("perEts#");
    }

    @Override
    public final ObjectId getPerEtsId() throws BusinessLogicException {
        if (!hasPerEtsId()) {
            throwBleHasNoAttributeException("perEts#");
        }
        return getAttribute(26, "perEts#", ObjectId.class);
    }
    
    @Override
    public final void setPerEtsId(Bdatatype value) throws BusinessLogicException {
        getPerEtsId().setValue(value);
    }

    @Override
    public final boolean hasPerAfoId() {
        return hasAttributeInternal("perAfo#");
    }

    @Override
    public final ObjectId getPerAfoId() throws BusinessLogicException {
        if (!hasPerAfoId()) {
            throwBleHasNoAttributeException("perAfo#");
        }
        return getAttribute(27, "perAfo#", ObjectId.class);
    }
    
    @Override
    public final void setPerAfoId(Bdatatype value) throws BusinessLogicException {
        getPerAfoId().setValue(value);
    }

    @Override
    public final boolean hasPerLclId() {
        return hasAttributeInternal("perLcl#");
    }

    @Override
    public final ObjectId getPerLclId() throws BusinessLogicException {
        if (!hasPerLclId()) {
            throwBleHasNoAttributeException("perLcl#");
        }
        return getAttribute(28, "perLcl#", ObjectId.class);
    }
    
    @Override
    public final void setPerLclId(Bdatatype value) throws BusinessLogicException {
        getPerLclId().setValue(value);
    }

    @Override
    public final boolean hasPerPerEmployerId() {
        return hasAttributeInternal("perPer#employer");
    }

    @Override
    public final ObjectId getPerPerEmployerId() throws BusinessLogicException {
        if (!hasPerPerEmployerId()) {
            throwBleHasNoAttributeException("perPer#employer");
        }
        return getAttribute(29, "perPer#employer", ObjectId.class);
    }
    
    @Override
    public final void setPerPerEmployerId(Bdatatype value) throws BusinessLogicException {
        getPerPerEmployerId().setValue(value);
    }

    @Override
    public final boolean hasPerType() {
        return hasAttributeInternal("perType");
    }

    /**
     * perType at index 30 sits between perPer#employer at 29 and perPer#parent at 31, so the
     * per-prefixed ids do not occupy one contiguous index range.
     */
    @Override
    public final PERTYPE getPerType() throws BusinessLogicException {
        if (!hasPerType()) {
            throwBleHasNoAttributeException("perType");
        }
        return getAttribute(30, "perType", PERTYPE.class);
    }
    
    @Override
    public final void setPerType(Bdatatype value) throws BusinessLogicException {
        getPerType().setValue(value);
    }

    @Override
    public final boolean hasPerPerParentId() {
        return hasAttributeInternal("perPer#parent");
    }

    /**
     * Index 31; shares the perPer# prefix with index 29, and only the text after # tells the two
     * attributes apart.
     */
    @Override
    public final ObjectId getPerPerParentId() throws BusinessLogicException {
        if (!hasPerPerParentId()) {
            throwBleHasNoAttributeException("perPer#parent");
        }
        return getAttribute(31, "perPer#parent", ObjectId.class);
    }
    
    @Override
    public final void setPerPerParentId(Bdatatype value) throws BusinessLogicException {
        getPerPerParentId().setValue(value);
    }

    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    /**
     * Index 32, the first of the unprefixed attributes, which run through index 50.
     */
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        return getAttribute(32, "Ets#", ObjectId.class);
    }
    
    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasFlagcurrentaccount() {
        return hasAttributeInternal("Flagcurrentaccount");
    }

    /**
     * Flagcurrentaccount at 33 is a StsYN, while Flagcurrentaccountbdl at 34 is an
     * ADRFLAGCURRENTACCOUNTBDL; the names differ only by a suffix, so check index and class
     * together when editing either.
     */
    @Override
    public final StsYN getFlagcurrentaccount() throws BusinessLogicException {
        if (!hasFlagcurrentaccount()) {
            throwBleHasNoAttributeException("Flagcurrentaccount");
        }
        return getAttribute(33, "Flagcurrentaccount", StsYN.class);
    }
    
    @Override
    public final void setFlagcurrentaccount(Bdatatype value) throws BusinessLogicException {
        getFlagcurrentaccount().setValue(value);
    }

    @Override
    public final boolean hasFlagcurrentaccountbdl() {
        return hasAttributeInternal("Flagcurrentaccountbdl");
    }

    @Override
    public final ADRFLAGCURRENTACCOUNTBDL getFlagcurrentaccountbdl() throws BusinessLogicException {
        if (!hasFlagcurrentaccountbdl()) {
            throwBleHasNoAttributeException("Flagcurrentaccountbdl");
        }
        return getAttribute(34, "Flagcurrentaccountbdl", ADRFLAGCURRENTACCOUNTBDL.class);
    }
    
    @Override
    public final void setFlagcurrentaccountbdl(Bdatatype value) throws BusinessLogicException {
        getFlagcurrentaccountbdl().setValue(value);
    }

    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }

    /**
     * Index 35, the only ChrIdentify attribute here.
     */
    @Override
    public final ChrIdentify getIdentification() throws BusinessLogicException {
        if (!hasIdentification()) {
            throwBleHasNoAttributeException("Identification");
        }
        return getAttribute(35, "Identification", ChrIdentify.class);
    }
    
    @Override
    public final void setIdentification(Bdatatype value) throws BusinessLogicException {
        getIdentification().setValue(value);
    }

    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    /**
     * Objtext at 36 and Tmp at 48 are both TxtRichText; Temp at 43 is a different attribute with a
     * different class.
     */
    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext()) {
            throwBleHasNoAttributeException("Objtext");
        }
        return getAttribute(36, "Objtext", TxtRichText.class);
    }
    
    @Override
    public final void setObjtext(Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasTaxId() {
        return hasAttributeInternal("Tax#");
    }

    @Override
    public final ObjectId getTaxId() throws BusinessLogicException {
        if (!hasTaxId()) {
            throwBleHasNoAttributeException("Tax#");
        }
        return getAttribute(37, "Tax#", ObjectId.class);
    }
    
    @Override
    public final void setTaxId(Bdatatype value) throws BusinessLogicException {
        getTaxId().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /**
     * Type at index 38 returns ADRTYPE, while perType at 30 returns PERTYPE; the two are distinct
     * attributes with distinct classes.
     */
    @Override
    public final ADRTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return getAttribute(38, "Type", ADRTYPE.class);
    }
    
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasValidfrom() {
        return hasAttributeInternal("Validfrom");
    }

    /**
     * Validfrom at 39 and Validuntil at 40 are both DatDate; nothing in this class relates the two
     * values or checks their order.
     */
    @Override
    public final DatDate getValidfrom() throws BusinessLogicException {
        if (!hasValidfrom()) {
            throwBleHasNoAttributeException("Validfrom");
        }
        return getAttribute(39, "Validfrom", DatDate.class);
    }
    
    @Override
    public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
        getValidfrom().setValue(value);
    }

    @Override
    public final boolean hasValiduntil() {
        return hasAttributeInternal("Validuntil");
    }

    @Override
    public final DatDate getValiduntil() throws BusinessLogicException {
        if (!hasValiduntil()) {
            throwBleHasNoAttributeException("Validuntil");
        }
        return getAttribute(40, "Validuntil", DatDate.class);
    }
    
    @Override
    public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
        getValiduntil().setValue(value);
    }

    @Override
    public final boolean hasPerId() {
        return hasAttributeInternal("Per#");
    }

    /**
     * Index 41; Per# is also the key of getPerView.
     */
    @Override
    public final ObjectId getPerId() throws BusinessLogicException {
        if (!hasPerId()) {
            throwBleHasNoAttributeException("Per#");
        }
        return getAttribute(41, "Per#", ObjectId.class);
    }
    
    @Override
    public final void setPerId(Bdatatype value) throws BusinessLogicException {
        getPerId().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    /**
     * Flagactive at index 42 is the only DddFlagactive attribute; Temp at 43 and Flagmain at 46
     * are StsYN.
     */
    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        return getAttribute(42, "Flagactive", DddFlagactive.class);
    }
    
    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasTemp() {
        return hasAttributeInternal("Temp");
    }

    @Override
    public final StsYN getTemp() throws BusinessLogicException {
        if (!hasTemp()) {
            throwBleHasNoAttributeException("Temp");
        }
        return getAttribute(43, "Temp", StsYN.class);
    }
    
    @Override
    public final void setTemp(Bdatatype value) throws BusinessLogicException {
        getTemp().setValue(value);
    }

    @Override
    public final boolean hasAdrlocId() {
        return hasAttributeInternal("Adrloc#");
    }

    /**
     * Adrloc# at index 44 is an attribute in its own right, separate from the adrloc-prefixed
     * attributes at indexes 0 to 22, and it is the key getAdrlocView reads.
     */
    @Override
    public final ObjectId getAdrlocId() throws BusinessLogicException {
        if (!hasAdrlocId()) {
            throwBleHasNoAttributeException("Adrloc#");
        }
        return getAttribute(44, "Adrloc#", ObjectId.class);
    }
    
    @Override
    public final void setAdrlocId(Bdatatype value) throws BusinessLogicException {
        getAdrlocId().setValue(value);
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return getAttribute(45, "Number", NumNumberPositive.class);
    }
    
    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    @Override
    public final boolean hasFlagmain() {
        return hasAttributeInternal("Flagmain");
    }

    @Override
    public final StsYN getFlagmain() throws BusinessLogicException {
        if (!hasFlagmain()) {
            throwBleHasNoAttributeException("Flagmain");
        }
        return getAttribute(46, "Flagmain", StsYN.class);
    }
    
    @Override
    public final void setFlagmain(Bdatatype value) throws BusinessLogicException {
        getFlagmain().setValue(value);
    }

    @Override
    public final boolean hasCity() {
        return hasAttributeInternal("City");
    }

    /**
     * City at index 47 is separate from adrlocCity at 5 and from adrlocCtyCtynamCity at 0.
     */
    @Override
    public final ChrText getCity() throws BusinessLogicException {
        if (!hasCity()) {
            throwBleHasNoAttributeException("City");
        }
        return getAttribute(47, "City", ChrText.class);
    }
    
    @Override
    public final void setCity(Bdatatype value) throws BusinessLogicException {
        getCity().setValue(value);
    }

    @Override
    public final boolean hasTmp() {
        return hasAttributeInternal("Tmp");
    }

    @Override
    public final TxtRichText getTmp() throws BusinessLogicException {
        if (!hasTmp()) {
            throwBleHasNoAttributeException("Tmp");
        }
        return getAttribute(48, "Tmp", TxtRichText.class);
    }
    
    @Override
    public final void setTmp(Bdatatype value) throws BusinessLogicException {
        getTmp().setValue(value);
    }

    /**
     * The attribute name here is just #, with index 49; every other ObjectId attribute carries a
     * prefix before its #.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(49, "#", ObjectId.class);
    }
    
    /**
     * Writes the ObjectId returned by getId through setValue like any other attribute; nothing in
     * this class treats this attribute specially.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Last index, 50; an attribute appended after it would take 51 and need matching has, get and
     * set methods.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(50, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * Like every setter here, it reaches the value only through its getter, so it passes the same
     * has-check before setValue is called.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
