/*
 * Gives typed read and write access to one row of an entity view whose 23 attributes sit in fixed
 * slots 0 to 22. Each attribute has a has, get and set method, and each getter passes both the
 * slot index and the attribute name to the inherited getAttribute. Every getter checks presence
 * with hasAttributeInternal first, and every setter goes through its getter, so both share one
 * presence rule. Four methods fetch related views by handing an id attribute's raw value to
 * getForeignView. Row iteration is delegated to a query adapter that is built on first use and
 * then kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoDuplicate;
import CH.obj.entityview.address.IAdrBuoDuplicateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final, and so are most accessors, so no subclass can change the slot layout below.
 * The type argument ties the generic base to the IAdrBuoDuplicate interface that getView returns.
 */
public final class AdrBuoDuplicateImpl extends GeneratedEntityView<IAdrBuoDuplicate> implements IAdrBuoDuplicate {

    /**
     * Stays null until getQueryAdapter first runs. After that, the same adapter, built around this
     * view, serves every later call, including next.
     */
    private IAdrBuoDuplicateQueryAdapter _queryAdapter;

    /**
     * Passes a null manager, so the two-argument constructor skips setDataBufferManager and
     * whatever the base class sets up stays in effect.
     */
    public AdrBuoDuplicateImpl(final SessionContext session) {
        this(session, null);
    }

    public AdrBuoDuplicateImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class tells the base which view definition this object serves; the session
        // is passed through unchanged from the caller.
        super(IAdrBuoDuplicate.class, session);
        // Only a non-null manager is applied, so passing null here has the same effect as using
        // the one-argument constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Gives the generic base the concrete view, which is this object itself because it implements
     * IAdrBuoDuplicate.
     */
    @Override
    protected final IAdrBuoDuplicate getView() {
        return this;
    }

    /**
     * read next row from the current statement
     *
     * @return true in case there are still results, false otherwise
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than reading the field, so calling next before any
        // other query use still creates the adapter instead of hitting a null field.
        return getQueryAdapter().next();
    }

    @Override
    public final IAdrBuoDuplicateQueryAdapter getQueryAdapter() {
        // The first call builds the adapter with this view as its owner; every later call returns
        // that same object.
        if (_queryAdapter == null) {
            _queryAdapter = new AdrBuoDuplicateQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Reads the raw value of the "adrlocCtr#" attribute through value-change support and passes
     * it, with the attribute name and a fixed key string, to getForeignView to build a view of the
     * requested class. Unlike getAdrlocCtrId, it does not run hasAdrlocCtrId first.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrlocCtrView(final Class<V> foreignViewDefinition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(foreignViewDefinition, "adrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrlocCtr#", false));
    }

    /**
     * Same steps as getAdrlocCtrView, keyed on "adrlocCty#" and its own key string. The caller's
     * class argument picks the returned view type, so one id can back different view definitions.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrlocCtyView(final Class<V> foreignViewDefinition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(foreignViewDefinition, "adrlocCty#", "fyr0", getValueChangeSupport().getValue("adrlocCty#", false));
    }

    /**
     * Same steps again, for the "perAfo#" attribute with its own key string.
     */
    @Override
    public <V extends IEntityView<V>> V getPerAfoView(final Class<V> foreignViewDefinition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(foreignViewDefinition, "perAfo#", "fyq6", getValueChangeSupport().getValue("perAfo#", false));
    }

    /**
     * The last of the four foreign-view getters, each pairing one id attribute name with one key
     * string; adding a relation means adding both here.
     */
    @Override
    public <V extends IEntityView<V>> V getPerLclView(final Class<V> foreignViewDefinition) throws CH.obj.Services.Exceptions.BusinessLogicException {
        return getForeignView(foreignViewDefinition, "perLcl#", "fyqn", getValueChangeSupport().getValue("perLcl#", false));
    }

    @Override
    public final boolean hasFlagactive() {
        // Presence is looked up by name only; the slot index matters only when the value is read.
        return hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // The presence check runs before any read, and the missing name is passed to
        // throwBleHasNoAttributeException; getAttribute is reached only if that call returns.
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        // Slot 0 and the name "Flagactive" must stay paired. Each getter below uses the next
        // index: Flagmain is 1, Temp is 2, and so on up to Chgcnt at 22.
        return getAttribute(0, "Flagactive", CH.obj.Libraries.Datatypes.DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Setting calls the getter first, so an absent attribute is reported the same way as on a
        // read. The value is then written with setValue on the datatype object the getter
        // returned.
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasFlagmain() {
        return hasAttributeInternal("Flagmain");
    }

    @Override
    public final StsYN getFlagmain() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlagmain()) {
            throwBleHasNoAttributeException("Flagmain");
        }
        // Slot 1 is read as StsYN; Temp at slot 2 and adrlocTemp at slot 14 use the same type.
        return getAttribute(1, "Flagmain", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setFlagmain(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFlagmain().setValue(value);
    }

    @Override
    public final boolean hasTemp() {
        return hasAttributeInternal("Temp");
    }

    @Override
    public final StsYN getTemp() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasTemp()) {
            throwBleHasNoAttributeException("Temp");
        }
        return getAttribute(2, "Temp", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setTemp(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getTemp().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final ADRTYPE getType() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Slot 3 is returned as ADRTYPE, the only attribute in this view of that type.
        return getAttribute(3, "Type", CH.obj.Libraries.Datatypes.ADRTYPE.class);
    }

    @Override
    public final void setType(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasAdrlocCtrId() {
        return hasAttributeInternal("adrlocCtr#");
    }

    @Override
    public final ObjectId getAdrlocCtrId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocCtrId()) {
            throwBleHasNoAttributeException("adrlocCtr#");
        }
        // Slot 4 holds the attribute named "adrlocCtr#", the same name that getAdrlocCtrView reads
        // through value-change support; here it is returned as ObjectId, with the presence check
        // applied.
        return getAttribute(4, "adrlocCtr#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setAdrlocCtrId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocCtrId().setValue(value);
    }

    @Override
    public final boolean hasAdrlocCtyId() {
        return hasAttributeInternal("adrlocCty#");
    }

    @Override
    public final ObjectId getAdrlocCtyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocCtyId()) {
            throwBleHasNoAttributeException("adrlocCty#");
        }
        // Slot 5, named "adrlocCty#", pairs with getAdrlocCtyView in the same way.
        return getAttribute(5, "adrlocCty#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setAdrlocCtyId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocCtyId().setValue(value);
    }

    @Override
    public final boolean hasAdrlocDistrict() {
        return hasAttributeInternal("adrlocDistrict");
    }

    @Override
    public final ChrText getAdrlocDistrict() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocDistrict()) {
            throwBleHasNoAttributeException("adrlocDistrict");
        }
        // Slots 6 through 11 are all ChrText: the district at 6 and the five address lines at 7 to
        // 11.
        return getAttribute(6, "adrlocDistrict", CH.obj.Libraries.Datatypes.ChrText.class);
    }

    @Override
    public final void setAdrlocDistrict(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocDistrict().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine1() {
        return hasAttributeInternal("adrlocLine1");
    }

    @Override
    public final ChrText getAdrlocLine1() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocLine1()) {
            throwBleHasNoAttributeException("adrlocLine1");
        }
        // Worked example: getAdrlocLine1 checks hasAdrlocLine1, then asks for slot 7 under the
        // name "adrlocLine1" as ChrText. The index and the name must always be changed together.
        return getAttribute(7, "adrlocLine1", CH.obj.Libraries.Datatypes.ChrText.class);
    }

    @Override
    public final void setAdrlocLine1(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocLine1().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine2() {
        return hasAttributeInternal("adrlocLine2");
    }

    @Override
    public final ChrText getAdrlocLine2() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocLine2()) {
            throwBleHasNoAttributeException("adrlocLine2");
        }
        return getAttribute(8, "adrlocLine2", CH.obj.Libraries.Datatypes.ChrText.class);
    }

    @Override
    public final void setAdrlocLine2(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocLine2().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine3() {
        return hasAttributeInternal("adrlocLine3");
    }

    @Override
    public final ChrText getAdrlocLine3() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocLine3()) {
            throwBleHasNoAttributeException("adrlocLine3");
        }
        return getAttribute(9, "adrlocLine3", CH.obj.Libraries.Datatypes.ChrText.class);
    }

    @Override
    public final void setAdrlocLine3(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocLine3().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine4() {
        return hasAttributeInternal("adrlocLine4");
    }

    @Override
    public final ChrText getAdrlocLine4() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocLine4()) {
            throwBleHasNoAttributeException("adrlocLine4");
        }
        return getAttribute(10, "adrlocLine4", CH.obj.Libraries.Datatypes.ChrText.class);
    }

    @Override
    public final void setAdrlocLine4(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocLine4().setValue(value);
    }

    @Override
    public final boolean hasAdrlocLine5() {
        return hasAttributeInternal("adrlocLine5");
    }

    @Override
    public final ChrText getAdrlocLine5() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocLine5()) {
            throwBleHasNoAttributeException("adrlocLine5");
        }
        return getAttribute(11, "adrlocLine5", CH.obj.Libraries.Datatypes.ChrText.class);
    }

    @Override
    public final void setAdrlocLine5(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocLine5().setValue(value);
    }

    @Override
    public final boolean hasAdrlocPostofficebox() {
        return hasAttributeInternal("adrlocPostofficebox");
    }

    @Override
    public final CdeLong20 getAdrlocPostofficebox() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocPostofficebox()) {
            throwBleHasNoAttributeException("adrlocPostofficebox");
        }
        // Slot 12 is read as CdeLong20, the same type as the zip code at slot 15, not ChrText like
        // the street.
        return getAttribute(12, "adrlocPostofficebox", CH.obj.Libraries.Datatypes.CdeLong20.class);
    }

    @Override
    public final void setAdrlocPostofficebox(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocPostofficebox().setValue(value);
    }

    @Override
    public final boolean hasAdrlocStreet() {
        return hasAttributeInternal("adrlocStreet");
    }

    @Override
    public final ChrText getAdrlocStreet() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocStreet()) {
            throwBleHasNoAttributeException("adrlocStreet");
        }
        // Slot 13 is the street, read as ChrText like the district and the address lines.
        return getAttribute(13, "adrlocStreet", CH.obj.Libraries.Datatypes.ChrText.class);
    }

    @Override
    public final void setAdrlocStreet(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocStreet().setValue(value);
    }

    @Override
    public final boolean hasAdrlocTemp() {
        return hasAttributeInternal("adrlocTemp");
    }

    @Override
    public final StsYN getAdrlocTemp() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocTemp()) {
            throwBleHasNoAttributeException("adrlocTemp");
        }
        // Slot 14 is a second StsYN flag, kept apart from the Temp attribute at slot 2 by its own
        // name.
        return getAttribute(14, "adrlocTemp", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setAdrlocTemp(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocTemp().setValue(value);
    }

    @Override
    public final boolean hasAdrlocZipcode() {
        return hasAttributeInternal("adrlocZipcode");
    }

    @Override
    public final CdeLong20 getAdrlocZipcode() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasAdrlocZipcode()) {
            throwBleHasNoAttributeException("adrlocZipcode");
        }
        // Slot 15 returns CdeLong20; presence is still checked under the name "adrlocZipcode", not
        // by index.
        return getAttribute(15, "adrlocZipcode", CH.obj.Libraries.Datatypes.CdeLong20.class);
    }

    @Override
    public final void setAdrlocZipcode(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getAdrlocZipcode().setValue(value);
    }

    @Override
    public final boolean hasPerAfoId() {
        return hasAttributeInternal("perAfo#");
    }

    @Override
    public final ObjectId getPerAfoId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPerAfoId()) {
            throwBleHasNoAttributeException("perAfo#");
        }
        // Slot 16 backs the "perAfo#" name that getPerAfoView reads.
        return getAttribute(16, "perAfo#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setPerAfoId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPerAfoId().setValue(value);
    }

    @Override
    public final boolean hasPerLclId() {
        return hasAttributeInternal("perLcl#");
    }

    @Override
    public final ObjectId getPerLclId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPerLclId()) {
            throwBleHasNoAttributeException("perLcl#");
        }
        // Slot 17 backs the "perLcl#" name that getPerLclView reads.
        return getAttribute(17, "perLcl#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setPerLclId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPerLclId().setValue(value);
    }

    @Override
    public final boolean hasPerFirstname() {
        return hasAttributeInternal("perFirstname");
    }

    @Override
    public final ChrText getPerFirstname() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPerFirstname()) {
            throwBleHasNoAttributeException("perFirstname");
        }
        // Slot 18 is read as ChrText.
        return getAttribute(18, "perFirstname", CH.obj.Libraries.Datatypes.ChrText.class);
    }

    @Override
    public final void setPerFirstname(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPerFirstname().setValue(value);
    }

    @Override
    public final boolean hasPerName() {
        return hasAttributeInternal("perName");
    }

    @Override
    public final ChrJavaClass getPerName() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPerName()) {
            throwBleHasNoAttributeException("perName");
        }
        // Slot 19 is read as ChrJavaClass, not ChrText like perFirstname. The class argument
        // decides the returned type, so it must match this method's declared return type.
        return getAttribute(19, "perName", CH.obj.Libraries.Datatypes.ChrJavaClass.class);
    }

    @Override
    public final void setPerName(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPerName().setValue(value);
    }

    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }

    @Override
    public final ChrIdentify getIdentification() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasIdentification()) {
            throwBleHasNoAttributeException("Identification");
        }
        // Slot 20 is read as ChrIdentify, the only attribute of that type here.
        return getAttribute(20, "Identification", CH.obj.Libraries.Datatypes.ChrIdentify.class);
    }

    @Override
    public final void setIdentification(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getIdentification().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The bare name "#" is the attribute that getId and setId use. It is distinct from the
        // prefixed names ending in "#" that the foreign-view getters read.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 21 holds the "#" attribute as ObjectId, the same type as the four foreign id slots.
        return getAttribute(21, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Writes through the returned ObjectId like every other setter, so an absent "#" attribute
        // is reported here too.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 22 is the highest index used. Adding an attribute means taking slot 23 and adding
        // matching has, get and set methods.
        return getAttribute(22, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Like every setter here, it takes the general Bdatatype and leaves any conversion to the
        // setValue of the returned NumChangeCounter.
        getChgcnt().setValue(value);
    }
}
