/*
 * Typed entity view for IDlyBuoExt that exposes attributes held by the inherited
 * GeneratedEntityView storage. Each attribute has a has, get and set method. The has method checks
 * presence by name with hasAttributeInternal. The get method first reports a missing attribute
 * through throwBleHasNoAttributeException, then reads the value by a fixed index and name and
 * casts it to the attribute's datatype. The set method writes through the object that get returns.
 * A query adapter is created on first use and bound to this view, and the deprecated next()
 * forwards to it. The Mdt# attribute can also be resolved into a foreign view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDlyBuoExt;
import CH.obj.entityview.code.IDlyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *	Implementation of 'DlyBuoExt' view interface
 */
@SuppressWarnings("unchecked")
public final class DlyBuoExtImpl extends GeneratedEntityView<IDlyBuoExt>
                                         implements IDlyBuoExt {

    /**
     * the query adapter
     */
    private IDlyBuoExtQueryAdapter _queryAdapter;

    /**
     * Initializing constructor
     *
     * @param session the session
     */
    public DlyBuoExtImpl(SessionContext session) {
        // Passing null keeps whatever data buffer manager the base constructor set up, because the
        // two-argument constructor only replaces it when one is supplied.
        this(session, null);
    }

    /**
    * Initializing constructor
    *
    * @param session the session
    * @param databufferManager the data view manager to be used via setDataBufferManager()
    */
    public DlyBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class handed to the base identifies this view's type alongside the
        // session.
        super(IDlyBuoExt.class, session);

        // A null manager is skipped, so setDataBufferManager is called only for one that was
        // supplied.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    protected final IDlyBuoExt getView() {
        // The view is its own typed view, so base-class code working through getView() acts on
        // this very object.
        return this;
    }


    /**
     * Delegates to the query adapter's next().
     *
     * @deprecated
     */
    @Deprecated
    public boolean next() {
        // Forwards to the adapter, creating it first if none exists yet.
        return this.getQueryAdapter().next();
    }

    /**
    * @inheritDoc
    */
    @Override
    public final IDlyBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built on first use and kept in _queryAdapter, so later calls return the
        // same adapter bound to this object.
        if (_queryAdapter == null) {
            _queryAdapter = new DlyBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * @inheritDoc
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
            throws BusinessLogicException {
        // Resolves the Mdt# reference into a foreign view of the requested type, using the current
        // Mdt# value from the value-change support; the unchecked cast to V is what the
        // class-level SuppressWarnings covers.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     *	Check if is 'Mdt#' attribute is available
     */

    @Override
    public final boolean hasMdtId() {
        // Availability is checked by attribute name only; getMdtId relies on this before reading.
        return hasAttributeInternal("Mdt#");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // A missing attribute is reported through throwBleHasNoAttributeException before any read;
        // every getter in this class follows the same pattern.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Index 0 pairs with the name Mdt#, and the class passed matches the cast. Indices run in
        // declaration order up to 18 for Chgcnt, each tied to its own name.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // The setter writes through the object that getMdtId returns, so a missing Mdt# fails in
        // the setter just as in the getter, and the value is applied by that datatype's setValue.
        getMdtId().setValue(value);
    }

    /**
     *	Check if is 'Code' attribute is available
     */

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Code is the only CdeLong10 attribute, at index 1.
        return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // Same write-through as setMdtId; nothing here checks the incoming value's type beyond
        // Bdatatype.
        getCode().setValue(value);
    }

    /**
     *	Check if is 'Loadtotruck' attribute is available
     */

    @Override
    public final boolean hasLoadtotruck() {
        return hasAttributeInternal("Loadtotruck");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getLoadtotruck() throws BusinessLogicException {
        if (!hasLoadtotruck()) {
            throwBleHasNoAttributeException("Loadtotruck");
        }
        // Indices 2 to 14 and 16 are all StsYN flags read this way; only the index and name change
        // between them.
        return (StsYN) getAttribute(2, "Loadtotruck", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setLoadtotruck(Bdatatype value) throws BusinessLogicException {
        // Any Bdatatype is accepted; turning it into a StsYN value is left to that type's
        // setValue.
        getLoadtotruck().setValue(value);
    }

    /**
     *	Check if is 'Incoterm' attribute is available
     */

    @Override
    public final boolean hasIncoterm() {
        return hasAttributeInternal("Incoterm");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getIncoterm() throws BusinessLogicException {
        if (!hasIncoterm()) {
            throwBleHasNoAttributeException("Incoterm");
        }
        // Incoterm is held as a StsYN flag at index 3, not as a code value.
        return (StsYN) getAttribute(3, "Incoterm", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setIncoterm(Bdatatype value) throws BusinessLogicException {
        getIncoterm().setValue(value);
    }

    /**
     *	Check if is 'Exportdutypayment' attribute is available
     */

    @Override
    public final boolean hasExportdutypayment() {
        return hasAttributeInternal("Exportdutypayment");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getExportdutypayment() throws BusinessLogicException {
        if (!hasExportdutypayment()) {
            throwBleHasNoAttributeException("Exportdutypayment");
        }
        return (StsYN) getAttribute(4, "Exportdutypayment", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setExportdutypayment(Bdatatype value) throws BusinessLogicException {
        getExportdutypayment().setValue(value);
    }

    /**
     *	Check if is 'Transporttoexportport' attribute is available
     */

    @Override
    public final boolean hasTransporttoexportport() {
        return hasAttributeInternal("Transporttoexportport");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getTransporttoexportport() throws BusinessLogicException {
        // If this attribute is absent from the loaded data, the read stops at
        // throwBleHasNoAttributeException, and setTransporttoexportport fails the same way.
        if (!hasTransporttoexportport()) {
            throwBleHasNoAttributeException("Transporttoexportport");
        }
        return (StsYN) getAttribute(5, "Transporttoexportport", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setTransporttoexportport(Bdatatype value) throws BusinessLogicException {
        getTransporttoexportport().setValue(value);
    }

    /**
     *	Check if is 'Unloadtruckatoriginport' attribute is available
     */

    @Override
    public final boolean hasUnloadtruckatoriginport() {
        return hasAttributeInternal("Unloadtruckatoriginport");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getUnloadtruckatoriginport() throws BusinessLogicException {
        if (!hasUnloadtruckatoriginport()) {
            throwBleHasNoAttributeException("Unloadtruckatoriginport");
        }
        return (StsYN) getAttribute(6, "Unloadtruckatoriginport", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setUnloadtruckatoriginport(Bdatatype value) throws BusinessLogicException {
        getUnloadtruckatoriginport().setValue(value);
    }

    /**
     *	Check if is 'Landingchargesatorigin' attribute is available
     */

    @Override
    public final boolean hasLandingchargesatorigin() {
        return hasAttributeInternal("Landingchargesatorigin");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getLandingchargesatorigin() throws BusinessLogicException {
        if (!hasLandingchargesatorigin()) {
            throwBleHasNoAttributeException("Landingchargesatorigin");
        }
        // Index 7 here and index 9 for Landingchargesatimport are separate flags with names that
        // differ only in their ending, so keep each index paired with its exact name.
        return (StsYN) getAttribute(7, "Landingchargesatorigin", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setLandingchargesatorigin(Bdatatype value) throws BusinessLogicException {
        getLandingchargesatorigin().setValue(value);
    }

    /**
     *	Check if is 'Transporttoimportport' attribute is available
     */

    @Override
    public final boolean hasTransporttoimportport() {
        return hasAttributeInternal("Transporttoimportport");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getTransporttoimportport() throws BusinessLogicException {
        if (!hasTransporttoimportport()) {
            throwBleHasNoAttributeException("Transporttoimportport");
        }
        return (StsYN) getAttribute(8, "Transporttoimportport", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setTransporttoimportport(Bdatatype value) throws BusinessLogicException {
        getTransporttoimportport().setValue(value);
    }

    /**
     *	Check if is 'Landingchargesatimport' attribute is available
     */

    @Override
    public final boolean hasLandingchargesatimport() {
        return hasAttributeInternal("Landingchargesatimport");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getLandingchargesatimport() throws BusinessLogicException {
        if (!hasLandingchargesatimport()) {
            throwBleHasNoAttributeException("Landingchargesatimport");
        }
        return (StsYN) getAttribute(9, "Landingchargesatimport", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setLandingchargesatimport(Bdatatype value) throws BusinessLogicException {
        getLandingchargesatimport().setValue(value);
    }

    /**
     *	Check if is 'Unloadontotrucks' attribute is available
     */

    @Override
    public final boolean hasUnloadontotrucks() {
        return hasAttributeInternal("Unloadontotrucks");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getUnloadontotrucks() throws BusinessLogicException {
        if (!hasUnloadontotrucks()) {
            throwBleHasNoAttributeException("Unloadontotrucks");
        }
        // Index 10 is distinct from index 2 (Loadtotruck), even though both flags describe truck
        // handling.
        return (StsYN) getAttribute(10, "Unloadontotrucks", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setUnloadontotrucks(Bdatatype value) throws BusinessLogicException {
        getUnloadontotrucks().setValue(value);
    }

    /**
     *	Check if is 'Transporttodestination' attribute is available
     */

    @Override
    public final boolean hasTransporttodestination() {
        return hasAttributeInternal("Transporttodestination");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getTransporttodestination() throws BusinessLogicException {
        if (!hasTransporttodestination()) {
            throwBleHasNoAttributeException("Transporttodestination");
        }
        return (StsYN) getAttribute(11, "Transporttodestination", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setTransporttodestination(Bdatatype value) throws BusinessLogicException {
        getTransporttodestination().setValue(value);
    }

    /**
     *	Check if is 'Insurance' attribute is available
     */

    @Override
    public final boolean hasInsurance() {
        return hasAttributeInternal("Insurance");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getInsurance() throws BusinessLogicException {
        if (!hasInsurance()) {
            throwBleHasNoAttributeException("Insurance");
        }
        // Insurance sits at index 12, between the transport flags and the two entry flags at 13
        // and 14.
        return (StsYN) getAttribute(12, "Insurance", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setInsurance(Bdatatype value) throws BusinessLogicException {
        getInsurance().setValue(value);
    }

    /**
     *	Check if is 'Entrycustomclearance' attribute is available
     */

    @Override
    public final boolean hasEntrycustomclearance() {
        return hasAttributeInternal("Entrycustomclearance");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getEntrycustomclearance() throws BusinessLogicException {
        if (!hasEntrycustomclearance()) {
            throwBleHasNoAttributeException("Entrycustomclearance");
        }
        return (StsYN) getAttribute(13, "Entrycustomclearance", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setEntrycustomclearance(Bdatatype value) throws BusinessLogicException {
        getEntrycustomclearance().setValue(value);
    }

    /**
     *	Check if is 'Entrydutiesandtaxes' attribute is available
     */

    @Override
    public final boolean hasEntrydutiesandtaxes() {
        return hasAttributeInternal("Entrydutiesandtaxes");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getEntrydutiesandtaxes() throws BusinessLogicException {
        if (!hasEntrydutiesandtaxes()) {
            throwBleHasNoAttributeException("Entrydutiesandtaxes");
        }
        // Index 14 is the last StsYN flag before Year breaks the run at 15.
        return (StsYN) getAttribute(14, "Entrydutiesandtaxes", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setEntrydutiesandtaxes(Bdatatype value) throws BusinessLogicException {
        getEntrydutiesandtaxes().setValue(value);
    }

    /**
     *	Check if is 'Year' attribute is available
     */

    @Override
    public final boolean hasYear() {
        return hasAttributeInternal("Year");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final DatYear getYear() throws BusinessLogicException {
        if (!hasYear()) {
            throwBleHasNoAttributeException("Year");
        }
        // Year is the only DatYear attribute, at index 15, between the StsYN flags at 14 and 16.
        return (DatYear) getAttribute(15, "Year", DatYear.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setYear(Bdatatype value) throws BusinessLogicException {
        getYear().setValue(value);
    }

    /**
     *	Check if is 'Transporttosummary' attribute is available
     */

    @Override
    public final boolean hasTransporttosummary() {
        return hasAttributeInternal("Transporttosummary");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final StsYN getTransporttosummary() throws BusinessLogicException {
        if (!hasTransporttosummary()) {
            throwBleHasNoAttributeException("Transporttosummary");
        }
        // Index 16 is the last StsYN flag; the id and change counter follow at 17 and 18.
        return (StsYN) getAttribute(16, "Transporttosummary", StsYN.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setTransporttosummary(Bdatatype value) throws BusinessLogicException {
        getTransporttosummary().setValue(value);
    }

    /**
     *	Check if is '#' attribute is available
     */

    @Override
    public final boolean hasId() {
        // The id attribute is named "#" rather than with a word, and that exact name must be used
        // in every check and read.
        return hasAttributeInternal("#");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The id is read at index 17 as an ObjectId, like Mdt# at index 0.
        return (ObjectId) getAttribute(17, "#", ObjectId.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Writing the id goes through the same path as any other attribute; nothing here checks
        // for an empty id.
        getId().setValue(value);
    }

    /**
     *	Check if is 'Chgcnt' attribute is available
     */

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last attribute, at index 18, typed as NumChangeCounter.
        return (NumChangeCounter) getAttribute(18, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Set like the others: the given Bdatatype is passed to the counter object's setValue, and
        // nothing in this class increments it.
        getChgcnt().setValue(value);
    }


}
