package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrlocBuoExt;
import CH.obj.entityview.address.IAdrlocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view over one address row with 30 attributes. Each attribute has a has/get/set trio. Every
 * getter reads by a fixed position (0 to 29) together with the attribute name, and every setter
 * writes through its getter, so all three methods of an attribute fail the same way when that
 * attribute is absent.
 */
public final class AdrlocBuoExtImpl extends GeneratedEntityView<IAdrlocBuoExt> implements IAdrlocBuoExt {
    /**
     * Stays null until getQueryAdapter() first runs. Nothing in this class resets it, so one view
     * keeps a single adapter once it has been created.
     */
    private IAdrlocBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor with SessionContext.
     *
     * @param session The current SessionContext.
     */
    public AdrlocBuoExtImpl(SessionContext session) {
        // Passes null for the manager, so the two-argument constructor skips setDataBufferManager
        // and the superclass is left as it was constructed.
        this(session, null);
    }

    /**
     * Constructor with SessionContext and DataBufferManager
     *
     * @param session           The current SessionContext.
     * @param databufferManager The current DataBufferManager.
     */
    public AdrlocBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class is the definition handed to the base view. Java requires this call
        // before any other statement, so the manager below can only be set afterwards.
        super(IAdrlocBuoExt.class, session);
        // A null manager is never forwarded. setDataBufferManager is only ever called with a
        // non-null value, so this path cannot clear a manager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Get the implemented class.
     */
    @Override
    protected final IAdrlocBuoExt getView() {
        // The view is its own typed interface, so the base class gets this instance back rather
        // than a wrapper.
        return this;
    }

    /**
     * Moves to the next row of the query adapter.
     *
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter(), so calling next() before anything else creates the
        // adapter first. The boolean is whatever the adapter's next() returns.
        return getQueryAdapter().next();
    }

    /**
     * Gets QueryAdapter Object of EntityView, creating it on first use.
     *
     */
    @Override
    public final IAdrlocBuoExtQueryAdapter getQueryAdapter() {
        // Created on first use only. There is no locking, so the single-adapter guarantee holds
        // only while the first call is not raced.
        if (_queryAdapter == null) {
            // The adapter receives this view, so it is tied to this instance and is not shared
            // between views.
            _queryAdapter = new AdrlocBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * This method should return a handle of the <code>Mdt#</code> foreign view.<br>
     *
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Unlike getMdtId(), this reads "Mdt#" straight from the value change support without
        // calling hasMdtId() first. The name passed as the attribute key matches the one
        // hasMdtId() checks, and the code passed with it differs per foreign view.
        return getForeignView(definition, "Mdt#", "fyqr",
                this.getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * This method should return a handle of the <code>Cty#calcdistance</code> foreign view.<br>
     *
     */
    @Override
    public <V extends IEntityView<V>> V getCtyCalcdistanceView(Class<V> definition) throws BusinessLogicException {
        // Passes the same code as getCtyView(). The two foreign views differ only in the attribute
        // name ("Cty#calcdistance" versus "Cty#"), so renaming either key changes which id is
        // used.
        return getForeignView(definition, "Cty#calcdistance", "fyr0",
                this.getValueChangeSupport().getValue("Cty#calcdistance", false));
    }

    /**
     * This method should return a handle of the <code>Reg#</code> foreign view.<br>
     *
     */
    @Override
    public <V extends IEntityView<V>> V getRegView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as the other foreign views. The key "Reg#" must stay identical to the one
        // used by hasRegId() and getRegId(), or the view would resolve a different value than the
        // id getter reports.
        return getForeignView(definition, "Reg#", "fyz6",
                this.getValueChangeSupport().getValue("Reg#", false));
    }

    /**
     * This method should return a handle of the <code>Ctr#</code> foreign view.<br>
     *
     */
    @Override
    public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {
        // Key "Ctr#" matches hasCtrId() and getCtrId(). No presence check is made before the value
        // is fetched.
        return getForeignView(definition, "Ctr#", "fyrf",
                this.getValueChangeSupport().getValue("Ctr#", false));
    }

    /**
     * This method should return a handle of the <code>Cty#</code> foreign view.<br>
     *
     */
    @Override
    public <V extends IEntityView<V>> V getCtyView(Class<V> definition) throws BusinessLogicException {
        // Shares its code with getCtyCalcdistanceView(). Only the "Cty#" key tells the two apart.
        return getForeignView(definition, "Cty#", "fyr0",
                this.getValueChangeSupport().getValue("Cty#", false));
    }

    /**
     * This method should return a handle of the <code>Ryo#</code> foreign view.<br>
     *
     */
    @Override
    public <V extends IEntityView<V>> V getRyoView(Class<V> definition) throws BusinessLogicException {
        // Key "Ryo#" matches hasRyoId() and getRyoId(). The value is read without a presence
        // check, as in the other foreign views.
        return getForeignView(definition, "Ryo#", "fyqe",
                this.getValueChangeSupport().getValue("Ryo#", false));
    }

    /**
     * This method should return a handle of the <code>Geo#</code> foreign view.<br>
     *
     */
    @Override
    public <V extends IEntityView<V>> V getGeoView(Class<V> definition) throws BusinessLogicException {
        // Key "Geo#" matches hasGeoId() and getGeoId(). Its code differs in form from the other
        // foreign views but is passed the same way.
        return getForeignView(definition, "Geo#", "vz1x",
                this.getValueChangeSupport().getValue("Geo#", false));
    }

    /**
     * Attribute <code>Mdt#/objectid</code>
     *
     */
    @Override
    public final boolean hasMdtId() {
        // Reports whether "Mdt#" is present in the current query context. Every getter and setter
        // for this attribute depends on this result.
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Method to return the {@link ObjectId} <code>Mdt#/objectid</code>.
     *
     * @throws BusinessLogicException If the attribute Mdt# is not set in the current query context.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // The presence check comes before the positional read. A missing attribute is therefore
        // reported by name through throwBleHasNoAttributeException instead of reaching
        // getAttribute.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 0 and the name "Mdt#" are passed together and must refer to the same attribute.
        // Each position from 0 to 29 is used exactly once in this class, in declaration order.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Method to set the {@link ObjectId} <code>Mdt#/objectid</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Mdt# is not set,  or if the value is not valid.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes through the object returned by getMdtId(). A setter therefore cannot introduce an
        // attribute the query context lacks, because the getter's presence check runs first and
        // fails the same way.
        getMdtId().setValue(value);
    }

    /**
     * Attribute <code>Locnumber/number</code>
     *
     */
    @Override
    public final boolean hasLocnumber() {
        return hasAttributeInternal("Locnumber");
    }

    /**
     * Method to return the {@link NumNumberPositive} <code>Locnumber/number</code>.
     *
     * @throws BusinessLogicException If the attribute Locnumber is not set in the current query context.
     */
    @Override
    public final NumNumberPositive getLocnumber() throws BusinessLogicException {
        if (!hasLocnumber()) {
            throwBleHasNoAttributeException("Locnumber");
        }
        // Position 1. The value is typed as NumNumberPositive, and any range rule belongs to that
        // type's setValue, not to this view.
        return getAttribute(1, "Locnumber", NumNumberPositive.class);
    }

    /**
     * Method to set the {@link NumNumberPositive} <code>Locnumber/number</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Locnumber is not set, or if the value is not valid.
     */
    @Override
    public final void setLocnumber(Bdatatype value) throws BusinessLogicException {
        getLocnumber().setValue(value);
    }

    /**
     * Attribute <code>Temp/yn</code>
     *
     */
    @Override
    public final boolean hasTemp() {
        return hasAttributeInternal("Temp");
    }

    /**
     * Method to return the {@link StsYN} <code>Temp/yn</code>.
     *
     * @throws BusinessLogicException If the attribute Temp is not set in the current query context.
     */
    @Override
    public final StsYN getTemp() throws BusinessLogicException {
        if (!hasTemp()) {
            throwBleHasNoAttributeException("Temp");
        }
        // Position 2, a yes/no status read as StsYN. The same type is used for Flagpostofficebox
        // at position 27.
        return getAttribute(2, "Temp", StsYN.class);
    }

    /**
     * Method to set the {@link StsYN} <code>Temp/yn</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Temp is not set, or if the value is not valid.
     */
    @Override
    public final void setTemp(Bdatatype value) throws BusinessLogicException {
        getTemp().setValue(value);
    }

    /**
     * Attribute <code>Zipcode/cde</code>
     *
     */
    @Override
    public final boolean hasZipcode() {
        return hasAttributeInternal("Zipcode");
    }

    /**
     * Method to return the {@link CdeLong20} <code>Zipcode/cde</code>.
     *
     * @throws BusinessLogicException If the attribute Zipcode is not set in the current query context.
     */
    @Override
    public final CdeLong20 getZipcode() throws BusinessLogicException {
        if (!hasZipcode()) {
            throwBleHasNoAttributeException("Zipcode");
        }
        // Position 3. Zipcode, Zipcodepo (7) and Zipcodecus (11) are three separate CdeLong20
        // attributes, so setting one leaves the other two unchanged.
        return getAttribute(3, "Zipcode", CdeLong20.class);
    }

    /**
     * Method to set the {@link CdeLong20} <code>Zipcode/cde</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Zipcode is not set, or if the value is not valid.
     */
    @Override
    public final void setZipcode(Bdatatype value) throws BusinessLogicException {
        getZipcode().setValue(value);
    }

    /**
     * Attribute <code>Identification/text</code>
     *
     */
    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }

    /**
     * Method to return the {@link ChrText} <code>Identification/text</code>.
     *
     * @throws BusinessLogicException If the attribute Identification is not set in the current query context.
     */
    @Override
    public final ChrText getIdentification() throws BusinessLogicException {
        if (!hasIdentification()) {
            throwBleHasNoAttributeException("Identification");
        }
        // Position 4. Text attributes all use ChrText, so a wrong position paired with a text name
        // would still pass the type argument while reading another field.
        return getAttribute(4, "Identification", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Identification/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Identification is not set, or if the value is not valid.
     */
    @Override
    public final void setIdentification(Bdatatype value) throws BusinessLogicException {
        getIdentification().setValue(value);
    }

    /**
     * Attribute <code>District/text</code>
     *
     */
    @Override
    public final boolean hasDistrict() {
        return hasAttributeInternal("District");
    }

    /**
     * Method to return the {@link ChrText} <code>District/text</code>.
     *
     * @throws BusinessLogicException If the attribute District is not set in the current query context.
     */
    @Override
    public final ChrText getDistrict() throws BusinessLogicException {
        if (!hasDistrict()) {
            throwBleHasNoAttributeException("District");
        }
        return getAttribute(5, "District", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>District/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute District is not set, or if the value is not valid.
     */
    @Override
    public final void setDistrict(Bdatatype value) throws BusinessLogicException {
        getDistrict().setValue(value);
    }

    /**
     * Attribute <code>Line1/text</code>
     *
     */
    @Override
    public final boolean hasLine1() {
        return hasAttributeInternal("Line1");
    }

    /**
     * Method to return the {@link ChrText} <code>Line1/text</code>.
     *
     * @throws BusinessLogicException If the attribute Line1 is not set in the current query context.
     */
    @Override
    public final ChrText getLine1() throws BusinessLogicException {
        if (!hasLine1()) {
            throwBleHasNoAttributeException("Line1");
        }
        // Positions 6, 8, 10, 12 and 14 are Line1 to Line5. Line numbering and positions do not
        // run in step, because other attributes sit between them.
        return getAttribute(6, "Line1", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Line1/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Line1 is not set, or if the value is not valid.
     */
    @Override
    public final void setLine1(Bdatatype value) throws BusinessLogicException {
        getLine1().setValue(value);
    }

    /**
     * Attribute <code>Zipcodepo/cde</code>
     *
     */
    @Override
    public final boolean hasZipcodepo() {
        return hasAttributeInternal("Zipcodepo");
    }

    /**
     * Method to return the {@link CdeLong20} <code>Zipcodepo/cde</code>.
     *
     * @throws BusinessLogicException If the attribute Zipcodepo is not set in the current query context.
     */
    @Override
    public final CdeLong20 getZipcodepo() throws BusinessLogicException {
        if (!hasZipcodepo()) {
            throwBleHasNoAttributeException("Zipcodepo");
        }
        // Position 7, the second of the three CdeLong20 zip code attributes.
        return getAttribute(7, "Zipcodepo", CdeLong20.class);
    }

    /**
     * Method to set the {@link CdeLong20} <code>Zipcodepo/cde</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Zipcodepo is not set, or if the value is not valid.
     */
    @Override
    public final void setZipcodepo(Bdatatype value) throws BusinessLogicException {
        getZipcodepo().setValue(value);
    }

    /**
     * Attribute <code>Line2/text</code>
     *
     */
    @Override
    public final boolean hasLine2() {
        return hasAttributeInternal("Line2");
    }

    /**
     * Method to return the {@link ChrText} <code>Line2/text</code>.
     *
     * @throws BusinessLogicException If the attribute Line2 is not set in the current query context.
     */
    @Override
    public final ChrText getLine2() throws BusinessLogicException {
        if (!hasLine2()) {
            throwBleHasNoAttributeException("Line2");
        }
        return getAttribute(8, "Line2", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Line2/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Line2 is not set, or if the value is not valid.
     */
    @Override
    public final void setLine2(Bdatatype value) throws BusinessLogicException {
        getLine2().setValue(value);
    }

    /**
     * Attribute <code>Citypo/text</code>
     *
     */
    @Override
    public final boolean hasCitypo() {
        return hasAttributeInternal("Citypo");
    }

    /**
     * Method to return the {@link ChrText} <code>Citypo/text</code>.
     *
     * @throws BusinessLogicException If the attribute Citypo is not set in the current query context.
     */
    @Override
    public final ChrText getCitypo() throws BusinessLogicException {
        if (!hasCitypo()) {
            throwBleHasNoAttributeException("Citypo");
        }
        return getAttribute(9, "Citypo", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Citypo/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Citypo is not set, or if the value is not valid.
     */
    @Override
    public final void setCitypo(Bdatatype value) throws BusinessLogicException {
        getCitypo().setValue(value);
    }

    /**
     * Attribute <code>Line3/text</code>
     *
     */
    @Override
    public final boolean hasLine3() {
        return hasAttributeInternal("Line3");
    }

    /**
     * Method to return the {@link ChrText} <code>Line3/text</code>.
     *
     * @throws BusinessLogicException If the attribute Line3 is not set in the current query context.
     */
    @Override
    public final ChrText getLine3() throws BusinessLogicException {
        if (!hasLine3()) {
            throwBleHasNoAttributeException("Line3");
        }
        return getAttribute(10, "Line3", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Line3/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Line3 is not set, or if the value is not valid.
     */
    @Override
    public final void setLine3(Bdatatype value) throws BusinessLogicException {
        getLine3().setValue(value);
    }

    /**
     * Attribute <code>Zipcodecus/cde</code>
     *
     */
    @Override
    public final boolean hasZipcodecus() {
        return hasAttributeInternal("Zipcodecus");
    }

    /**
     * Method to return the {@link CdeLong20} <code>Zipcodecus/cde</code>.
     *
     * @throws BusinessLogicException If the attribute Zipcodecus is not set in the current query context.
     */
    @Override
    public final CdeLong20 getZipcodecus() throws BusinessLogicException {
        if (!hasZipcodecus()) {
            throwBleHasNoAttributeException("Zipcodecus");
        }
        // Position 11, the third CdeLong20 zip code attribute.
        return getAttribute(11, "Zipcodecus", CdeLong20.class);
    }

    /**
     * Method to set the {@link CdeLong20} <code>Zipcodecus/cde</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Zipcodecus is not set, or if the value is not valid.
     */
    @Override
    public final void setZipcodecus(Bdatatype value) throws BusinessLogicException {
        getZipcodecus().setValue(value);
    }

    /**
     * Attribute <code>Line4/text</code>
     *
     */
    @Override
    public final boolean hasLine4() {
        return hasAttributeInternal("Line4");
    }

    /**
     * Method to return the {@link ChrText} <code>Line4/text</code>.
     *
     * @throws BusinessLogicException If the attribute Line4 is not set in the current query context.
     */
    @Override
    public final ChrText getLine4() throws BusinessLogicException {
        if (!hasLine4()) {
            throwBleHasNoAttributeException("Line4");
        }
        return getAttribute(12, "Line4", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Line4/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Line4 is not set, or if the value is not valid.
     */
    @Override
    public final void setLine4(Bdatatype value) throws BusinessLogicException {
        getLine4().setValue(value);
    }

    /**
     * Attribute <code>Citylwc/text</code>
     *
     */
    @Override
    public final boolean hasCitylwc() {
        return hasAttributeInternal("Citylwc");
    }

    /**
     * Method to return the {@link ChrText} <code>Citylwc/text</code>.
     *
     * @throws BusinessLogicException If the attribute Citylwc is not set in the current query context.
     */
    @Override
    public final ChrText getCitylwc() throws BusinessLogicException {
        if (!hasCitylwc()) {
            throwBleHasNoAttributeException("Citylwc");
        }
        return getAttribute(13, "Citylwc", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Citylwc/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Citylwc is not set, or if the value is not valid.
     */
    @Override
    public final void setCitylwc(Bdatatype value) throws BusinessLogicException {
        getCitylwc().setValue(value);
    }

    /**
     * Attribute <code>Line5/text</code>
     *
     */
    @Override
    public final boolean hasLine5() {
        return hasAttributeInternal("Line5");
    }

    /**
     * Method to return the {@link ChrText} <code>Line5/text</code>.
     *
     * @throws BusinessLogicException If the attribute Line5 is not set in the current query context.
     */
    @Override
    public final ChrText getLine5() throws BusinessLogicException {
        if (!hasLine5()) {
            throwBleHasNoAttributeException("Line5");
        }
        return getAttribute(14, "Line5", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Line5/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Line5 is not set, or if the value is not valid.
     */
    @Override
    public final void setLine5(Bdatatype value) throws BusinessLogicException {
        getLine5().setValue(value);
    }

    /**
     * Attribute <code>Building/text</code>
     *
     */
    @Override
    public final boolean hasBuilding() {
        return hasAttributeInternal("Building");
    }

    /**
     * Method to return the {@link ChrText} <code>Building/text</code>.
     *
     * @throws BusinessLogicException If the attribute Building is not set in the current query context.
     */
    @Override
    public final ChrText getBuilding() throws BusinessLogicException {
        if (!hasBuilding()) {
            throwBleHasNoAttributeException("Building");
        }
        return getAttribute(15, "Building", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Building/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Building is not set, or if the value is not valid.
     */
    @Override
    public final void setBuilding(Bdatatype value) throws BusinessLogicException {
        getBuilding().setValue(value);
    }

    /**
     * Attribute <code>Street/text</code>
     *
     */
    @Override
    public final boolean hasStreet() {
        return hasAttributeInternal("Street");
    }

    /**
     * Method to return the {@link ChrText} <code>Street/text</code>.
     *
     * @throws BusinessLogicException If the attribute Street is not set in the current query context.
     */
    @Override
    public final ChrText getStreet() throws BusinessLogicException {
        if (!hasStreet()) {
            throwBleHasNoAttributeException("Street");
        }
        return getAttribute(16, "Street", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Street/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Street is not set, or if the value is not valid.
     */
    @Override
    public final void setStreet(Bdatatype value) throws BusinessLogicException {
        getStreet().setValue(value);
    }

    /**
     * Attribute <code>Zipaddition/cde</code>
     *
     */
    @Override
    public final boolean hasZipaddition() {
        return hasAttributeInternal("Zipaddition");
    }

    /**
     * Method to return the {@link CdeLong10} <code>Zipaddition/cde</code>.
     *
     * @throws BusinessLogicException If the attribute Zipaddition is not set in the current query context.
     */
    @Override
    public final CdeLong10 getZipaddition() throws BusinessLogicException {
        if (!hasZipaddition()) {
            throwBleHasNoAttributeException("Zipaddition");
        }
        // Position 17. This is the only attribute typed CdeLong10; the other code attributes use
        // CdeLong20.
        return getAttribute(17, "Zipaddition", CdeLong10.class);
    }

    /**
     * Method to set the {@link CdeLong10} <code>Zipaddition/cde</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Zipaddition is not set, or if the value is not valid.
     */
    @Override
    public final void setZipaddition(Bdatatype value) throws BusinessLogicException {
        getZipaddition().setValue(value);
    }

    /**
     * Attribute <code>Postofficebox/cde</code>
     *
     */
    @Override
    public final boolean hasPostofficebox() {
        return hasAttributeInternal("Postofficebox");
    }

    /**
     * Method to return the {@link CdeLong20} <code>Postofficebox/cde</code>.
     *
     * @throws BusinessLogicException If the attribute Postofficebox is not set in the current query context.
     */
    @Override
    public final CdeLong20 getPostofficebox() throws BusinessLogicException {
        if (!hasPostofficebox()) {
            throwBleHasNoAttributeException("Postofficebox");
        }
        // Position 18, a CdeLong20 code. It is independent of Flagpostofficebox at position 27,
        // and neither setter updates the other.
        return getAttribute(18, "Postofficebox", CdeLong20.class);
    }

    /**
     * Method to set the {@link CdeLong20} <code>Postofficebox/cde</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Postofficebox is not set, or if the value is not valid.
     */
    @Override
    public final void setPostofficebox(Bdatatype value) throws BusinessLogicException {
        getPostofficebox().setValue(value);
    }

    /**
     * Attribute <code>Cty#calcdistance/objectid</code>
     *
     */
    @Override
    public final boolean hasCtyCalcdistanceId() {
        return hasAttributeInternal("Cty#calcdistance");
    }

    /**
     * Method to return the {@link ObjectId} <code>Cty#calcdistance/objectid</code>.
     *
     * @throws BusinessLogicException If the attribute Cty#calcdistance is not set in the current query context.
     */
    @Override
    public final ObjectId getCtyCalcdistanceId() throws BusinessLogicException {
        if (!hasCtyCalcdistanceId()) {
            throwBleHasNoAttributeException("Cty#calcdistance");
        }
        // Position 19 pairs with "Cty#calcdistance". This is a different slot from "Cty#" at
        // position 24, even though both are ObjectId values.
        return getAttribute(19, "Cty#calcdistance", ObjectId.class);
    }

    /**
     * Method to set the {@link ObjectId} <code>Cty#calcdistance/objectid</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Cty#calcdistance is not set, or if the value is not valid.
     */
    @Override
    public final void setCtyCalcdistanceId(Bdatatype value) throws BusinessLogicException {
        // Changes only the "Cty#calcdistance" id. The "Cty#" id read by getCtyId() is left as it
        // was.
        getCtyCalcdistanceId().setValue(value);
    }

    /**
     * Attribute <code>City/text</code>
     *
     */
    @Override
    public final boolean hasCity() {
        return hasAttributeInternal("City");
    }

    /**
     * Method to return the {@link ChrText} <code>City/text</code>.
     *
     * @throws BusinessLogicException If the attribute City is not set in the current query context.
     */
    @Override
    public final ChrText getCity() throws BusinessLogicException {
        if (!hasCity()) {
            throwBleHasNoAttributeException("City");
        }
        // Position 20, City text. This is separate from the Citypo (9) and Citylwc (13) text
        // attributes.
        return getAttribute(20, "City", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>City/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute City is not set, or if the value is not valid.
     */
    @Override
    public final void setCity(Bdatatype value) throws BusinessLogicException {
        getCity().setValue(value);
    }

    /**
     * Attribute <code>Destination/text</code>
     *
     */
    @Override
    public final boolean hasDestination() {
        return hasAttributeInternal("Destination");
    }

    /**
     * Method to return the {@link ChrText} <code>Destination/text</code>.
     *
     * @throws BusinessLogicException If the attribute Destination is not set in the current query context.
     */
    @Override
    public final ChrText getDestination() throws BusinessLogicException {
        if (!hasDestination()) {
            throwBleHasNoAttributeException("Destination");
        }
        return getAttribute(21, "Destination", ChrText.class);
    }

    /**
     * Method to set the {@link ChrText} <code>Destination/text</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Destination is not set, or if the value is not valid.
     */
    @Override
    public final void setDestination(Bdatatype value) throws BusinessLogicException {
        getDestination().setValue(value);
    }

    /**
     * Attribute <code>Reg#/objectid</code>
     *
     */
    @Override
    public final boolean hasRegId() {
        return hasAttributeInternal("Reg#");
    }

    /**
     * Method to return the {@link ObjectId} <code>Reg#/objectid</code>.
     *
     * @throws BusinessLogicException If the attribute Reg# is not set in the current query context.
     */
    @Override
    public final ObjectId getRegId() throws BusinessLogicException {
        if (!hasRegId()) {
            throwBleHasNoAttributeException("Reg#");
        }
        // Position 22. The foreign id read here uses the same key that getRegView() passes to
        // getForeignView.
        return getAttribute(22, "Reg#", ObjectId.class);
    }

    /**
     * Method to set the {@link ObjectId} <code>Reg#/objectid</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Reg# is not set, or if the value is not valid.
     */
    @Override
    public final void setRegId(Bdatatype value) throws BusinessLogicException {
        getRegId().setValue(value);
    }

    /**
     * Attribute <code>Ctr#/objectid</code>
     *
     */
    @Override
    public final boolean hasCtrId() {
        return hasAttributeInternal("Ctr#");
    }

    /**
     * Method to return the {@link ObjectId} <code>Ctr#/objectid</code>.
     *
     * @throws BusinessLogicException If the attribute Ctr# is not set in the current query context.
     */
    @Override
    public final ObjectId getCtrId() throws BusinessLogicException {
        if (!hasCtrId()) {
            throwBleHasNoAttributeException("Ctr#");
        }
        return getAttribute(23, "Ctr#", ObjectId.class);
    }

    /**
     * Method to set the {@link ObjectId} <code>Ctr#/objectid</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Ctr# is not set, or if the value is not valid.
     */
    @Override
    public final void setCtrId(Bdatatype value) throws BusinessLogicException {
        getCtrId().setValue(value);
    }

    /**
     * Attribute <code>Cty#/objectid</code>
     *
     */
    @Override
    public final boolean hasCtyId() {
        return hasAttributeInternal("Cty#");
    }

    /**
     * Method to return the {@link ObjectId} <code>Cty#/objectid</code>.
     *
     * @throws BusinessLogicException If the attribute Cty# is not set in the current query context.
     */
    @Override
    public final ObjectId getCtyId() throws BusinessLogicException {
        if (!hasCtyId()) {
            throwBleHasNoAttributeException("Cty#");
        }
        // Position 24 pairs with "Cty#". Do not swap it with position 19, which holds
        // "Cty#calcdistance".
        return getAttribute(24, "Cty#", ObjectId.class);
    }

    /**
     * Method to set the {@link ObjectId} <code>Cty#/objectid</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Cty# is not set, or if the value is not valid.
     */
    @Override
    public final void setCtyId(Bdatatype value) throws BusinessLogicException {
        getCtyId().setValue(value);
    }

    /**
     * Attribute <code>Ryo#/objectid</code>
     *
     */
    @Override
    public final boolean hasRyoId() {
        return hasAttributeInternal("Ryo#");
    }

    /**
     * Method to return the {@link ObjectId} <code>Ryo#/objectid</code>.
     *
     * @throws BusinessLogicException If the attribute Ryo# is not set in the current query context.
     */
    @Override
    public final ObjectId getRyoId() throws BusinessLogicException {
        if (!hasRyoId()) {
            throwBleHasNoAttributeException("Ryo#");
        }
        return getAttribute(25, "Ryo#", ObjectId.class);
    }

    /**
     * Method to set the {@link ObjectId} <code>Ryo#/objectid</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Ryo# is not set, or if the value is not valid.
     */
    @Override
    public final void setRyoId(Bdatatype value) throws BusinessLogicException {
        getRyoId().setValue(value);
    }

    /**
     * Attribute <code>Geo#/objectid</code>
     *
     */
    @Override
    public final boolean hasGeoId() {
        return hasAttributeInternal("Geo#");
    }

    /**
     * Method to return the {@link ObjectId} <code>Geo#/objectid</code>.
     *
     * @throws BusinessLogicException If the attribute Geo# is not set in the current query context.
     */
    @Override
    public final ObjectId getGeoId() throws BusinessLogicException {
        if (!hasGeoId()) {
            throwBleHasNoAttributeException("Geo#");
        }
        // Position 26. This is the last foreign id; the remaining positions hold a flag, the
        // view's own id and the counter.
        return getAttribute(26, "Geo#", ObjectId.class);
    }

    /**
     * Method to set the {@link ObjectId} <code>Geo#/objectid</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Geo# is not set, or if the value is not valid.
     */
    @Override
    public final void setGeoId(Bdatatype value) throws BusinessLogicException {
        getGeoId().setValue(value);
    }

    /**
     * Attribute <code>Flagpostofficebox/yn</code>
     *
     */
    @Override
    public final boolean hasFlagpostofficebox() {
        return hasAttributeInternal("Flagpostofficebox");
    }

    /**
     * Method to return the {@link StsYN} <code>Flagpostofficebox/yn</code>.
     *
     * @throws BusinessLogicException If the attribute Flagpostofficebox is not set in the current query context.
     */
    @Override
    public final StsYN getFlagpostofficebox() throws BusinessLogicException {
        if (!hasFlagpostofficebox()) {
            throwBleHasNoAttributeException("Flagpostofficebox");
        }
        // Position 27, a StsYN flag. It is read and written independently of the Postofficebox
        // code at position 18.
        return getAttribute(27, "Flagpostofficebox", StsYN.class);
    }

    /**
     * Method to set the {@link StsYN} <code>Flagpostofficebox/yn</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Flagpostofficebox is not set, or if the value is not valid.
     */
    @Override
    public final void setFlagpostofficebox(Bdatatype value) throws BusinessLogicException {
        getFlagpostofficebox().setValue(value);
    }

    /**
     * Attribute <code>#/objectid</code>
     *
     */
    @Override
    public final boolean hasId() {
        // The attribute name is just "#", with no prefix, unlike the foreign ids such as "Mdt#".
        // The same literal is used by getId() and setId().
        return hasAttributeInternal("#");
    }

    /**
     * Method to return the {@link ObjectId} <code>#/objectid</code>.
     *
     * @throws BusinessLogicException If the attribute # is not set in the current query context.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 28 pairs with "#". This is the row's own ObjectId, not a foreign one.
        return getAttribute(28, "#", ObjectId.class);
    }

    /**
     * Method to set the {@link ObjectId} <code>#/objectid</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute # is not set, or if the value is not valid.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Overwrites the "#" id through the object getId() returns. As with every setter here, it
        // fails if "#" is absent from the query context.
        getId().setValue(value);
    }

    /**
     * Attribute <code>Chgcnt/counter</code>
     *
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Method to return the {@link NumChangeCounter} <code>Chgcnt/counter</code>.
     *
     * @throws BusinessLogicException If the attribute Chgcnt is not set in the current query context.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 29, the highest in use. A new attribute added after this one would take
        // position 30, keeping each position unique.
        return getAttribute(29, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Method to set the {@link NumChangeCounter} <code>Chgcnt/counter</code>.
     *
     * @param value Input for value
     * @throws BusinessLogicException If the attribute Chgcnt is not set, or if the value is not valid.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Sets the change counter directly through setValue, with the same presence rule as every
        // other attribute. This class does nothing extra with the counter.
        getChgcnt().setValue(value);
    }

}
