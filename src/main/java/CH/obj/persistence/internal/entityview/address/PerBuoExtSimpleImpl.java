/*
 * Exposes one record of a generated entity view through typed attribute accessors and foreign-view
 * lookups, built on GeneratedEntityView. Each of the forty-one attributes has a presence check, a
 * getter and a setter. The presence check and getter share one name string, and the getter adds a
 * fixed slot index from 0 to 40 and a datatype class. The setter writes through the object the
 * getter returns. Ten get...View methods read an attribute's current value from the value-change
 * support and pass it, with the target view class and a key string, to getForeignView. Row
 * navigation goes through one query adapter that is created lazily and bound to this view, and the
 * deprecated next() also uses it.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERBUSUNITTYPE;
import CH.obj.Libraries.Datatypes.PERSEX;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPerBuoExtSimple;
import CH.obj.entityview.address.IPerBuoExtSimpleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view class implementation
 *
 */
public final class PerBuoExtSimpleImpl extends GeneratedEntityView<IPerBuoExtSimple>
        implements IPerBuoExtSimple {
    
    /**
     * Null until getQueryAdapter first runs, then kept, so next() and every direct caller of
     * getQueryAdapter() work on the same adapter instance.
     */
    private IPerBuoExtSimpleQueryAdapter _queryAdapter;
    
    /** constructor
     * @param session - the session
     */
    public PerBuoExtSimpleImpl(SessionContext session) {
        // Passes null for the buffer manager, which the two-argument constructor skips, so the
        // base class keeps whatever buffer manager it already holds.
        this(session, null);
    }
    
    /** constructor
     * @param session - the session
     * @param dataBufferManager - a shared <code>DataBufferManager</code>
     */
    public PerBuoExtSimpleImpl(SessionContext session,
            DataBufferManager dataBufferManager) {
        // The super call must come first in Java, so a supplied buffer manager can only be
        // installed once the base view, typed by the interface class and bound to the session,
        // exists.
        super(IPerBuoExtSimple.class, session);
        // A null argument leaves the base's buffer manager in place; a non-null one is installed
        // so several views can work against one shared DataBufferManager instance.
        if (dataBufferManager != null) this.setDataBufferManager(dataBufferManager);
    }
    
    /**
     * The base class is generic over IPerBuoExtSimple and this class implements that interface
     * itself, so returning this gives the base a typed handle without any wrapper object.
     */
    @Override
    protected final IPerBuoExtSimple getView() {
        return this;
    }
    
    /**
     * Advances to the next record through the query adapter.
     * @return <code>true</code>, if a subsequent record was found, else <code>false</code>
     * @deprecated Use the QueryAdapter method
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field, so calling next() first still
        // creates the adapter; the boolean is whatever the adapter's next() reports.
        return getQueryAdapter().next();
    }
    
    /*
     * (non-Javadoc)
     * @see CH.obj.persistence.view.GeneratedEntityView#getQueryAdapter()
     */
    @Override
    public final IPerBuoExtSimpleQueryAdapter getQueryAdapter() {
        // Lazy creation: the first call builds the adapter with this view as its target, and later
        // calls return that same instance.
        if (_queryAdapter == null) {
            _queryAdapter = new PerBuoExtSimpleQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getAfoView(
            Class<V> definition) throws BusinessLogicException {
        // Reads the current Afo# value from the value-change support with false as the flag, then
        // hands it to getForeignView with the view class, the attribute name and a key string. The
        // result is cast unchecked to V, so a definition that does not match what getForeignView
        // returns only fails where the caller uses the value.
        return (V) getForeignView(definition, "Afo#", "fyq6",
                this.getValueChangeSupport().getValue("Afo#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getEtsView(
            Class<V> definition) throws BusinessLogicException {
        // Same lookup for Ets#; the id comes from the value-change support, not from getEtsId, so
        // no has... check runs on this path.
        return (V) getForeignView(definition, "Ets#", "s7gr",
                this.getValueChangeSupport().getValue("Ets#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getLclView(
            Class<V> definition) throws BusinessLogicException {
        // Lcl# variant, with its own key string and the Lcl# value as the id.
        return (V) getForeignView(definition, "Lcl#", "fyqn",
                this.getValueChangeSupport().getValue("Lcl#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getOrgfncView(
            Class<V> definition) throws BusinessLogicException {
        // Orgfnc# variant, following the same three-step read, lookup and unchecked cast.
        return (V) getForeignView(definition, "Orgfnc#", "fyvt",
                this.getValueChangeSupport().getValue("Orgfnc#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPerAddressoriginView(
            Class<V> definition) throws BusinessLogicException {
        // The five Per# lookups, addressorigin, addressowner, employer, leader and parent, all
        // pass the same key string and differ only in the attribute name and the value read for
        // it.
        return (V) getForeignView(definition, "Per#addressorigin", "fyq9",
                this.getValueChangeSupport().getValue("Per#addressorigin", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPerAddressownerView(
            Class<V> definition) throws BusinessLogicException {
        // Per#addressowner: same key string as Per#addressorigin, but the id is read from the
        // addressowner attribute.
        return (V) getForeignView(definition, "Per#addressowner", "fyq9",
                this.getValueChangeSupport().getValue("Per#addressowner", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPerEmployerView(
            Class<V> definition) throws BusinessLogicException {
        // Per#employer variant; only the attribute name differs from the other Per# lookups.
        return (V) getForeignView(definition, "Per#employer", "fyq9",
                this.getValueChangeSupport().getValue("Per#employer", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPerLeaderView(
            Class<V> definition) throws BusinessLogicException {
        // Per#leader variant; its value is taken from Per#leader, not from the slot used by
        // getPerLeaderId.
        return (V) getForeignView(definition, "Per#leader", "fyq9",
                this.getValueChangeSupport().getValue("Per#leader", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPerParentView(
            Class<V> definition) throws BusinessLogicException {
        // Per#parent variant, the last of the five that share one key string.
        return (V) getForeignView(definition, "Per#parent", "fyq9",
                this.getValueChangeSupport().getValue("Per#parent", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPerfrmView(
            Class<V> definition) throws BusinessLogicException {
        // Perfrm# uses a key string that none of the other nine lookups use.
        return (V) getForeignView(definition, "Perfrm#", "vhe2i",
                this.getValueChangeSupport().getValue("Perfrm#", false));
    }
    
    @Override
    public final boolean hasAfoId() {
        // Presence is checked by attribute name alone; the has... methods never use the slot index
        // that the getter adds.
        return hasAttributeInternal("Afo#");
    }
    
    @Override
    public final ObjectId getAfoId() throws BusinessLogicException {
        // The check runs before the read, so an absent attribute is reported by name through
        // throwBleHasNoAttributeException before getAttribute is reached.
        if (!hasAfoId())
            throwBleHasNoAttributeException("Afo#");
        // Slot 0 pairs with Afo#. Slot indexes rise by one in the order the getters appear, ending
        // at 40 for Chgcnt.
        return (ObjectId) getAttribute(0, "Afo#", ObjectId.class);
    }
    
    @Override
    public final void setAfoId(Bdatatype value)
            throws BusinessLogicException {
        // Stores no new object: it fetches the current ObjectId through getAfoId, presence check
        // included, and calls setValue on it. Setting an absent attribute therefore takes the same
        // path as reading one.
        getAfoId().setValue(value);
    }
    
    @Override
    public final boolean hasAnniversary() {
        return hasAttributeInternal("Anniversary");
    }
    
    @Override
    public final DatDate getAnniversary() throws BusinessLogicException {
        if (!hasAnniversary())
            throwBleHasNoAttributeException("Anniversary");
        // Slot 1 is read as a DatDate; the class passed to getAttribute is the same one the result
        // is cast to.
        return (DatDate) getAttribute(1, "Anniversary", DatDate.class);
    }
    
    @Override
    public final void setAnniversary(Bdatatype value)
            throws BusinessLogicException {
        // Writes into the DatDate returned by getAnniversary, so the given Bdatatype is converted
        // by that object's setValue, not by this class.
        getAnniversary().setValue(value);
    }
    
    @Override
    public final boolean hasBirthdate() {
        return hasAttributeInternal("Birthdate");
    }
    
    @Override
    public final DatDate getBirthdate() throws BusinessLogicException {
        if (!hasBirthdate())
            throwBleHasNoAttributeException("Birthdate");
        // Slot 2, also a DatDate, is the same datatype as Anniversary but a different name and
        // index.
        return (DatDate) getAttribute(2, "Birthdate", DatDate.class);
    }
    
    @Override
    public final void setBirthdate(Bdatatype value)
            throws BusinessLogicException {
        getBirthdate().setValue(value);
    }
    
    @Override
    public final boolean hasBusunittype() {
        return hasAttributeInternal("Busunittype");
    }
    
    @Override
    public final PERBUSUNITTYPE getBusunittype() throws BusinessLogicException {
        if (!hasBusunittype())
            throwBleHasNoAttributeException("Busunittype");
        // Slot 3 uses the PERBUSUNITTYPE datatype; as with every getter, the name string here
        // matches the one in hasBusunittype.
        return (PERBUSUNITTYPE) getAttribute(3, "Busunittype", PERBUSUNITTYPE.class);
    }
    
    @Override
    public final void setBusunittype(Bdatatype value)
            throws BusinessLogicException {
        getBusunittype().setValue(value);
    }
    
    @Override
    public final boolean hasComment() {
        return hasAttributeInternal("Comment");
    }
    
    @Override
    public final TxtRichText getComment() throws BusinessLogicException {
        if (!hasComment())
            throwBleHasNoAttributeException("Comment");
        // Slot 4 holds rich text (TxtRichText), the same datatype later used by Objtext at slot
        // 21.
        return (TxtRichText) getAttribute(4, "Comment", TxtRichText.class);
    }
    
    @Override
    public final void setComment(Bdatatype value)
            throws BusinessLogicException {
        // Replaces the content of the existing rich-text object rather than swapping in the
        // argument.
        getComment().setValue(value);
    }
    
    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }
    
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId())
            throwBleHasNoAttributeException("Ets#");
        // Slot 5. This is the plain id read; getEtsView reads the same name through the
        // value-change support instead.
        return (ObjectId) getAttribute(5, "Ets#", ObjectId.class);
    }
    
    @Override
    public final void setEtsId(Bdatatype value)
            throws BusinessLogicException {
        getEtsId().setValue(value);
    }
    
    @Override
    public final boolean hasFirstname() {
        return hasAttributeInternal("Firstname");
    }
    
    @Override
    public final ChrText getFirstname() throws BusinessLogicException {
        if (!hasFirstname())
            throwBleHasNoAttributeException("Firstname");
        // Slot 6 is a ChrText; for example, getFirstname passes index 6 and the name Firstname,
        // and the has-check uses only Firstname.
        return (ChrText) getAttribute(6, "Firstname", ChrText.class);
    }
    
    @Override
    public final void setFirstname(Bdatatype value)
            throws BusinessLogicException {
        getFirstname().setValue(value);
    }
    
    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }
    
    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive())
            throwBleHasNoAttributeException("Flagactive");
        // Slot 7 holds the DddFlagactive datatype.
        return (DddFlagactive) getAttribute(7, "Flagactive", DddFlagactive.class);
    }
    
    @Override
    public final void setFlagactive(Bdatatype value)
            throws BusinessLogicException {
        // Like every setter here, it depends on getFlagactive succeeding first, so it cannot set a
        // value on an attribute the view does not have.
        getFlagactive().setValue(value);
    }
    
    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }
    
    @Override
    public final ChrText getIdentification() throws BusinessLogicException {
        if (!hasIdentification())
            throwBleHasNoAttributeException("Identification");
        // Slot 8, ChrText.
        return (ChrText) getAttribute(8, "Identification", ChrText.class);
    }
    
    @Override
    public final void setIdentification(Bdatatype value)
            throws BusinessLogicException {
        getIdentification().setValue(value);
    }
    
    @Override
    public final boolean hasInsurancenbr() {
        return hasAttributeInternal("Insurancenbr");
    }
    
    @Override
    public final CdeLong30 getInsurancenbr() throws BusinessLogicException {
        if (!hasInsurancenbr())
            throwBleHasNoAttributeException("Insurancenbr");
        // Slots 9 and 10 both use CdeLong30, under the names Insurancenbr and Insurancenbr2.
        return (CdeLong30) getAttribute(9, "Insurancenbr", CdeLong30.class);
    }
    
    @Override
    public final void setInsurancenbr(Bdatatype value)
            throws BusinessLogicException {
        getInsurancenbr().setValue(value);
    }
    
    @Override
    public final boolean hasInsurancenbr2() {
        return hasAttributeInternal("Insurancenbr2");
    }
    
    @Override
    public final CdeLong30 getInsurancenbr2() throws BusinessLogicException {
        if (!hasInsurancenbr2())
            throwBleHasNoAttributeException("Insurancenbr2");
        // Slot 10, the second CdeLong30 attribute, is kept apart from slot 9 only by its index and
        // name.
        return (CdeLong30) getAttribute(10, "Insurancenbr2", CdeLong30.class);
    }
    
    @Override
    public final void setInsurancenbr2(Bdatatype value)
            throws BusinessLogicException {
        getInsurancenbr2().setValue(value);
    }
    
    @Override
    public final boolean hasLastcontact() {
        return hasAttributeInternal("Lastcontact");
    }
    
    @Override
    public final DatDate getLastcontact() throws BusinessLogicException {
        if (!hasLastcontact())
            throwBleHasNoAttributeException("Lastcontact");
        // Slot 11 is a DatDate; Nextcontact at slot 18 shares the type.
        return (DatDate) getAttribute(11, "Lastcontact", DatDate.class);
    }
    
    @Override
    public final void setLastcontact(Bdatatype value)
            throws BusinessLogicException {
        getLastcontact().setValue(value);
    }
    
    @Override
    public final boolean hasLclId() {
        return hasAttributeInternal("Lcl#");
    }
    
    @Override
    public final ObjectId getLclId() throws BusinessLogicException {
        if (!hasLclId())
            throwBleHasNoAttributeException("Lcl#");
        // Slot 12 is the id read for Lcl#, which getLclView reads by the same name.
        return (ObjectId) getAttribute(12, "Lcl#", ObjectId.class);
    }
    
    @Override
    public final void setLclId(Bdatatype value)
            throws BusinessLogicException {
        getLclId().setValue(value);
    }
    
    @Override
    public final boolean hasMiddlename() {
        return hasAttributeInternal("Middlename");
    }
    
    @Override
    public final ChrText getMiddlename() throws BusinessLogicException {
        if (!hasMiddlename())
            throwBleHasNoAttributeException("Middlename");
        // Slot 13, ChrText.
        return (ChrText) getAttribute(13, "Middlename", ChrText.class);
    }
    
    @Override
    public final void setMiddlename(Bdatatype value)
            throws BusinessLogicException {
        getMiddlename().setValue(value);
    }
    
    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }
    
    @Override
    public final ChrJavaClass getName() throws BusinessLogicException {
        if (!hasName())
            throwBleHasNoAttributeException("Name");
        // Slot 14 is read as ChrJavaClass, the same datatype Profession uses at slot 31.
        return (ChrJavaClass) getAttribute(14, "Name", ChrJavaClass.class);
    }
    
    @Override
    public final void setName(Bdatatype value)
            throws BusinessLogicException {
        // Goes through getName, so the value lands in the ChrJavaClass object at slot 14.
        getName().setValue(value);
    }
    
    @Override
    public final boolean hasNbrchildren() {
        return hasAttributeInternal("Nbrchildren");
    }
    
    @Override
    public final NumCounterPositive getNbrchildren() throws BusinessLogicException {
        if (!hasNbrchildren())
            throwBleHasNoAttributeException("Nbrchildren");
        // Slots 15, 16 and 17 all use NumCounterPositive.
        return (NumCounterPositive) getAttribute(15, "Nbrchildren", NumCounterPositive.class);
    }
    
    @Override
    public final void setNbrchildren(Bdatatype value)
            throws BusinessLogicException {
        getNbrchildren().setValue(value);
    }
    
    @Override
    public final boolean hasNbrofcontacts() {
        return hasAttributeInternal("Nbrofcontacts");
    }
    
    @Override
    public final NumCounterPositive getNbrofcontacts() throws BusinessLogicException {
        if (!hasNbrofcontacts())
            throwBleHasNoAttributeException("Nbrofcontacts");
        // Slot 16, NumCounterPositive.
        return (NumCounterPositive) getAttribute(16, "Nbrofcontacts", NumCounterPositive.class);
    }
    
    @Override
    public final void setNbrofcontacts(Bdatatype value)
            throws BusinessLogicException {
        getNbrofcontacts().setValue(value);
    }
    
    @Override
    public final boolean hasNbrofempl() {
        return hasAttributeInternal("Nbrofempl");
    }
    
    @Override
    public final NumCounterPositive getNbrofempl() throws BusinessLogicException {
        if (!hasNbrofempl())
            throwBleHasNoAttributeException("Nbrofempl");
        // Slot 17, the third NumCounterPositive attribute.
        return (NumCounterPositive) getAttribute(17, "Nbrofempl", NumCounterPositive.class);
    }
    
    @Override
    public final void setNbrofempl(Bdatatype value)
            throws BusinessLogicException {
        getNbrofempl().setValue(value);
    }
    
    @Override
    public final boolean hasNextcontact() {
        return hasAttributeInternal("Nextcontact");
    }
    
    @Override
    public final DatDate getNextcontact() throws BusinessLogicException {
        if (!hasNextcontact())
            throwBleHasNoAttributeException("Nextcontact");
        // Slot 18, DatDate.
        return (DatDate) getAttribute(18, "Nextcontact", DatDate.class);
    }
    
    @Override
    public final void setNextcontact(Bdatatype value)
            throws BusinessLogicException {
        getNextcontact().setValue(value);
    }
    
    @Override
    public final boolean hasNickname() {
        return hasAttributeInternal("Nickname");
    }
    
    @Override
    public final ChrText getNickname() throws BusinessLogicException {
        if (!hasNickname())
            throwBleHasNoAttributeException("Nickname");
        // Slot 19, ChrText.
        return (ChrText) getAttribute(19, "Nickname", ChrText.class);
    }
    
    @Override
    public final void setNickname(Bdatatype value)
            throws BusinessLogicException {
        getNickname().setValue(value);
    }
    
    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }
    
    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber())
            throwBleHasNoAttributeException("Number");
        // Slot 20 holds NumNumberPositive, the only attribute of that datatype here.
        return (NumNumberPositive) getAttribute(20, "Number", NumNumberPositive.class);
    }
    
    @Override
    public final void setNumber(Bdatatype value)
            throws BusinessLogicException {
        getNumber().setValue(value);
    }
    
    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }
    
    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext())
            throwBleHasNoAttributeException("Objtext");
        // Slot 21, TxtRichText.
        return (TxtRichText) getAttribute(21, "Objtext", TxtRichText.class);
    }
    
    @Override
    public final void setObjtext(Bdatatype value)
            throws BusinessLogicException {
        getObjtext().setValue(value);
    }
    
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }
    
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation())
            throwBleHasNoAttributeException("Objtranslation");
        // Slot 22 holds ChrNarrative, the only attribute of that datatype here.
        return (ChrNarrative) getAttribute(22, "Objtranslation", ChrNarrative.class);
    }
    
    @Override
    public final void setObjtranslation(Bdatatype value)
            throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }
    
    @Override
    public final boolean hasOrgfncId() {
        return hasAttributeInternal("Orgfnc#");
    }
    
    @Override
    public final ObjectId getOrgfncId() throws BusinessLogicException {
        if (!hasOrgfncId())
            throwBleHasNoAttributeException("Orgfnc#");
        // Slot 23 is the id behind Orgfnc#, also reachable as a view through getOrgfncView.
        return (ObjectId) getAttribute(23, "Orgfnc#", ObjectId.class);
    }
    
    @Override
    public final void setOrgfncId(Bdatatype value)
            throws BusinessLogicException {
        getOrgfncId().setValue(value);
    }
    
    @Override
    public final boolean hasPartnername() {
        return hasAttributeInternal("Partnername");
    }
    
    @Override
    public final ChrText getPartnername() throws BusinessLogicException {
        if (!hasPartnername())
            throwBleHasNoAttributeException("Partnername");
        // Slot 24, ChrText.
        return (ChrText) getAttribute(24, "Partnername", ChrText.class);
    }
    
    @Override
    public final void setPartnername(Bdatatype value)
            throws BusinessLogicException {
        getPartnername().setValue(value);
    }
    
    @Override
    public final boolean hasPerAddressoriginId() {
        return hasAttributeInternal("Per#addressorigin");
    }
    
    @Override
    public final ObjectId getPerAddressoriginId() throws BusinessLogicException {
        if (!hasPerAddressoriginId())
            throwBleHasNoAttributeException("Per#addressorigin");
        // Slots 25 to 29 are the five Per# ids, read as ObjectId in the same order as their
        // get...View methods.
        return (ObjectId) getAttribute(25, "Per#addressorigin", ObjectId.class);
    }
    
    @Override
    public final void setPerAddressoriginId(Bdatatype value)
            throws BusinessLogicException {
        getPerAddressoriginId().setValue(value);
    }
    
    @Override
    public final boolean hasPerAddressownerId() {
        return hasAttributeInternal("Per#addressowner");
    }
    
    @Override
    public final ObjectId getPerAddressownerId() throws BusinessLogicException {
        if (!hasPerAddressownerId())
            throwBleHasNoAttributeException("Per#addressowner");
        // Slot 26, the addressowner id.
        return (ObjectId) getAttribute(26, "Per#addressowner", ObjectId.class);
    }
    
    @Override
    public final void setPerAddressownerId(Bdatatype value)
            throws BusinessLogicException {
        getPerAddressownerId().setValue(value);
    }
    
    @Override
    public final boolean hasPerEmployerId() {
        return hasAttributeInternal("Per#employer");
    }
    
    @Override
    public final ObjectId getPerEmployerId() throws BusinessLogicException {
        if (!hasPerEmployerId())
            throwBleHasNoAttributeException("Per#employer");
        // Slot 27, the employer id.
        return (ObjectId) getAttribute(27, "Per#employer", ObjectId.class);
    }
    
    @Override
    public final void setPerEmployerId(Bdatatype value)
            throws BusinessLogicException {
        getPerEmployerId().setValue(value);
    }
    
    @Override
    public final boolean hasPerLeaderId() {
        return hasAttributeInternal("Per#leader");
    }
    
    @Override
    public final ObjectId getPerLeaderId() throws BusinessLogicException {
        if (!hasPerLeaderId())
            throwBleHasNoAttributeException("Per#leader");
        // Slot 28, the leader id.
        return (ObjectId) getAttribute(28, "Per#leader", ObjectId.class);
    }
    
    @Override
    public final void setPerLeaderId(Bdatatype value)
            throws BusinessLogicException {
        getPerLeaderId().setValue(value);
    }
    
    @Override
    public final boolean hasPerParentId() {
        return hasAttributeInternal("Per#parent");
    }
    
    @Override
    public final ObjectId getPerParentId() throws BusinessLogicException {
        if (!hasPerParentId())
            throwBleHasNoAttributeException("Per#parent");
        // Slot 29, the parent id.
        return (ObjectId) getAttribute(29, "Per#parent", ObjectId.class);
    }
    
    @Override
    public final void setPerParentId(Bdatatype value)
            throws BusinessLogicException {
        getPerParentId().setValue(value);
    }
    
    @Override
    public final boolean hasPerfrmId() {
        return hasAttributeInternal("Perfrm#");
    }
    
    @Override
    public final ObjectId getPerfrmId() throws BusinessLogicException {
        if (!hasPerfrmId())
            throwBleHasNoAttributeException("Perfrm#");
        // Slot 30 is the Perfrm# id, the last foreign-key slot before the plain attributes resume.
        return (ObjectId) getAttribute(30, "Perfrm#", ObjectId.class);
    }
    
    @Override
    public final void setPerfrmId(Bdatatype value)
            throws BusinessLogicException {
        getPerfrmId().setValue(value);
    }
    
    @Override
    public final boolean hasProfession() {
        return hasAttributeInternal("Profession");
    }
    
    @Override
    public final ChrJavaClass getProfession() throws BusinessLogicException {
        if (!hasProfession())
            throwBleHasNoAttributeException("Profession");
        // Slot 31, ChrJavaClass.
        return (ChrJavaClass) getAttribute(31, "Profession", ChrJavaClass.class);
    }
    
    @Override
    public final void setProfession(Bdatatype value)
            throws BusinessLogicException {
        getProfession().setValue(value);
    }
    
    @Override
    public final boolean hasRevenue() {
        return hasAttributeInternal("Revenue");
    }
    
    @Override
    public final ValMoneyBase getRevenue() throws BusinessLogicException {
        if (!hasRevenue())
            throwBleHasNoAttributeException("Revenue");
        // Slots 32 and 37 both use ValMoneyBase, under the names Revenue and Turnover.
        return (ValMoneyBase) getAttribute(32, "Revenue", ValMoneyBase.class);
    }
    
    @Override
    public final void setRevenue(Bdatatype value)
            throws BusinessLogicException {
        getRevenue().setValue(value);
    }
    
    @Override
    public final boolean hasSex() {
        return hasAttributeInternal("Sex");
    }
    
    @Override
    public final PERSEX getSex() throws BusinessLogicException {
        if (!hasSex())
            throwBleHasNoAttributeException("Sex");
        // Slot 33 holds the PERSEX datatype.
        return (PERSEX) getAttribute(33, "Sex", PERSEX.class);
    }
    
    @Override
    public final void setSex(Bdatatype value)
            throws BusinessLogicException {
        getSex().setValue(value);
    }
    
    @Override
    public final boolean hasSign() {
        return hasAttributeInternal("Sign");
    }
    
    @Override
    public final CdeLong10 getSign() throws BusinessLogicException {
        if (!hasSign())
            throwBleHasNoAttributeException("Sign");
        // Slot 34 is a CdeLong10, a different datatype from the CdeLong30 slots 9 and 10.
        return (CdeLong10) getAttribute(34, "Sign", CdeLong10.class);
    }
    
    @Override
    public final void setSign(Bdatatype value)
            throws BusinessLogicException {
        getSign().setValue(value);
    }
    
    @Override
    public final boolean hasTemp() {
        return hasAttributeInternal("Temp");
    }
    
    @Override
    public final StsYN getTemp() throws BusinessLogicException {
        if (!hasTemp())
            throwBleHasNoAttributeException("Temp");
        // Slot 35 holds the StsYN datatype.
        return (StsYN) getAttribute(35, "Temp", StsYN.class);
    }
    
    @Override
    public final void setTemp(Bdatatype value)
            throws BusinessLogicException {
        getTemp().setValue(value);
    }
    
    @Override
    public final boolean hasTitle() {
        return hasAttributeInternal("Title");
    }
    
    @Override
    public final ChrText getTitle() throws BusinessLogicException {
        if (!hasTitle())
            throwBleHasNoAttributeException("Title");
        // Slot 36, ChrText.
        return (ChrText) getAttribute(36, "Title", ChrText.class);
    }
    
    @Override
    public final void setTitle(Bdatatype value)
            throws BusinessLogicException {
        getTitle().setValue(value);
    }
    
    @Override
    public final boolean hasTurnover() {
        return hasAttributeInternal("Turnover");
    }
    
    @Override
    public final ValMoneyBase getTurnover() throws BusinessLogicException {
        if (!hasTurnover())
            throwBleHasNoAttributeException("Turnover");
        // Slot 37, the second ValMoneyBase attribute.
        return (ValMoneyBase) getAttribute(37, "Turnover", ValMoneyBase.class);
    }
    
    @Override
    public final void setTurnover(Bdatatype value)
            throws BusinessLogicException {
        getTurnover().setValue(value);
    }
    
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }
    
    @Override
    public final PERTYPE getType() throws BusinessLogicException {
        if (!hasType())
            throwBleHasNoAttributeException("Type");
        // Slot 38 holds the PERTYPE datatype.
        return (PERTYPE) getAttribute(38, "Type", PERTYPE.class);
    }
    
    @Override
    public final void setType(Bdatatype value)
            throws BusinessLogicException {
        getType().setValue(value);
    }
    
    @Override
    public final boolean hasId() {
        // The record's own id is stored under the bare name #, with no prefix before it.
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        // Slot 39 is the record's own ObjectId, one of six ObjectId slots alongside the
        // foreign-key ones.
        return (ObjectId) getAttribute(39, "#", ObjectId.class);
    }
    
    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {
        // Changes the record's own id by calling setValue on the object at slot 39.
        getId().setValue(value);
    }
    
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        // Slot 40, the highest index, holds the NumChangeCounter.
        return (NumChangeCounter) getAttribute(40, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        // Writes the change counter through the same get-then-setValue path as every other
        // attribute, with no special handling here.
        getChgcnt().setValue(value);
    }
    
}
