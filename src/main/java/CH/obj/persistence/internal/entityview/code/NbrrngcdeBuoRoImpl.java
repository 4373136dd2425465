package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NBRRNGLEVEL;
import CH.obj.Libraries.Datatypes.NBRRNGTYPUSEFOR;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.INbrrngcdeBuoRo;
import CH.obj.entityview.code.INbrrngcdeBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the nbrrngcde view.
 *
 * This is a generated class. Do not edit.
 */
public final class NbrrngcdeBuoRoImpl extends GeneratedEntityView<INbrrngcdeBuoRo>
        implements INbrrngcdeBuoRo {

    private INbrrngcdeBuoRoQueryAdapter _queryAdapter;

    /**
     * Create a standalone view for nbrrngcde.
     *
     * @param session the session context for the view
     */
    public NbrrngcdeBuoRoImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Create a view for nbrrngcde using the given data buffer manager.
     *
     * @param session the session context for the view
     * @param databufferManager the data buffer manager to use, or null
     */
    public NbrrngcdeBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
        super(INbrrngcdeBuoRo.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }


    /**
     * return this view.
     *
     * @generated
     */
    @Override
    protected final INbrrngcdeBuoRo getView() {
        return this;
    }

    /**
     * Move to the next row using the query adapter.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Return the query adapter for the view.
     *
     * @return query adapter for the view
     */

    @Override
    public final INbrrngcdeBuoRoQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new NbrrngcdeBuoRoQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }


    /**
     * Get the nbrrng view.
     *
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getNbrrngView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Nbrrng#", "fyrz",
                getValueChangeSupport().getValue("Nbrrng#", false));
    }

    /**
     * Get the nbrrngNbrrngtyp view.
     *
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getNbrrngNbrrngtypView(Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "nbrrngNbrrngtyp#", "27lzgw",
                getValueChangeSupport().getValue("nbrrngNbrrngtyp#", false));
    }


    // ---------------------------------------------------------
    // Attribute: Code
    // ---------------------------------------------------------

    /**
     * Return true if the attribute Code exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * Get the attribute Code.
     *
     * @return the Code attribute.
     * @generated
     */
    @Override
    public final CdeShort4 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return getAttribute(0, "Code", CdeShort4.class);
    }

    /**
     * Set the attribute Code with a type conversion.
     *
     * @param value the value to set for Code.
     * @generated
     */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: Fix
    // ---------------------------------------------------------

    /**
     * Return true if the attribute Fix exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasFix() {
        return hasAttributeInternal("Fix");
    }

    /**
     * Get the attribute Fix.
     *
     * @return the Fix attribute.
     * @generated
     */
    @Override
    public final StsYN getFix() throws BusinessLogicException {
        if (!hasFix()) {
            throwBleHasNoAttributeException("Fix");
        }
        return getAttribute(1, "Fix", StsYN.class);
    }

    /**
     * Set the attribute Fix with a type conversion.
     *
     * @param value the value to set for Fix.
     * @generated
     */
    @Override
    public final void setFix(Bdatatype value) throws BusinessLogicException {
        getFix().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: Master
    // ---------------------------------------------------------

    /**
     * Return true if the attribute Master exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasMaster() {
        return hasAttributeInternal("Master");
    }

    /**
     * Get the attribute Master.
     *
     * @return the Master attribute.
     * @generated
     */
    @Override
    public final StsYN getMaster() throws BusinessLogicException {
        if (!hasMaster()) {
            throwBleHasNoAttributeException("Master");
        }
        return getAttribute(2, "Master", StsYN.class);
    }

    /**
     * Set the attribute Master with a type conversion.
     *
     * @param value the value to set for Master.
     * @generated
     */
    @Override
    public final void setMaster(Bdatatype value) throws BusinessLogicException {
        getMaster().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: Nbrrng#
    // ---------------------------------------------------------

    /**
     * Return true if the attribute Nbrrng# exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngId() {
        return hasAttributeInternal("Nbrrng#");
    }

    /**
     * Get the attribute Nbrrng#.
     *
     * @return the Nbrrng# attribute.
     * @generated
     */
    @Override
    public final ObjectId getNbrrngId() throws BusinessLogicException {
        if (!hasNbrrngId()) {
            throwBleHasNoAttributeException("Nbrrng#");
        }
        return getAttribute(3, "Nbrrng#", ObjectId.class);
    }

    /**
     * Set the attribute Nbrrng# with a type conversion.
     *
     * @param value the value to set for Nbrrng#.
     * @generated
     */
    @Override
    public final void setNbrrngId(Bdatatype value) throws BusinessLogicException {
        getNbrrngId().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: Objtranslation
    // ---------------------------------------------------------

    /**
     * Return true if the attribute Objtranslation exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /**
     * Get the attribute Objtranslation.
     *
     * @return the Objtranslation attribute.
     * @generated
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return getAttribute(4, "Objtranslation", ChrNarrative.class);
    }

    /**
     * Set the attribute Objtranslation with a type conversion.
     *
     * @param value the value to set for Objtranslation.
     * @generated
     */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: Parameter
    // ---------------------------------------------------------

    /**
     * Return true if the attribute Parameter exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasParameter() {
        return hasAttributeInternal("Parameter");
    }

    /**
     * Get the attribute Parameter.
     *
     * @return the Parameter attribute.
     * @generated
     */
    @Override
    public final CdeLong30 getParameter() throws BusinessLogicException {
        if (!hasParameter()) {
            throwBleHasNoAttributeException("Parameter");
        }
        return getAttribute(5, "Parameter", CdeLong30.class);
    }

    /**
     * Set the attribute Parameter with a type conversion.
     *
     * @param value the value to set for Parameter.
     * @generated
     */
    @Override
    public final void setParameter(Bdatatype value) throws BusinessLogicException {
        getParameter().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngCode
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngCode exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngCode() {
        return hasAttributeInternal("nbrrngCode");
    }

    /**
     * Get the attribute nbrrngCode.
     *
     * @return the nbrrngCode attribute.
     * @generated
     */
    @Override
    public final CdeShort4 getNbrrngCode() throws BusinessLogicException {
        if (!hasNbrrngCode()) {
            throwBleHasNoAttributeException("nbrrngCode");
        }
        return getAttribute(6, "nbrrngCode", CdeShort4.class);
    }

    /**
     * Set the attribute nbrrngCode with a type conversion.
     *
     * @param value the value to set for nbrrngCode.
     * @generated
     */
    @Override
    public final void setNbrrngCode(Bdatatype value) throws BusinessLogicException {
        getNbrrngCode().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngControl
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngControl exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngControl() {
        return hasAttributeInternal("nbrrngControl");
    }

    /**
     * Get the attribute nbrrngControl.
     *
     * @return the nbrrngControl attribute.
     * @generated
     */
    @Override
    public final StsYN getNbrrngControl() throws BusinessLogicException {
        if (!hasNbrrngControl()) {
            throwBleHasNoAttributeException("nbrrngControl");
        }
        return getAttribute(7, "nbrrngControl", StsYN.class);
    }

    /**
     * Set the attribute nbrrngControl with a type conversion.
     *
     * @param value the value to set for nbrrngControl.
     * @generated
     */
    @Override
    public final void setNbrrngControl(Bdatatype value) throws BusinessLogicException {
        getNbrrngControl().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngFlagglobal
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngFlagglobal exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngFlagglobal() {
        return hasAttributeInternal("nbrrngFlagglobal");
    }

    /**
     * Get the attribute nbrrngFlagglobal.
     *
     * @return the nbrrngFlagglobal attribute.
     * @generated
     */
    @Override
    public final StsYN getNbrrngFlagglobal() throws BusinessLogicException {
        if (!hasNbrrngFlagglobal()) {
            throwBleHasNoAttributeException("nbrrngFlagglobal");
        }
        return getAttribute(8, "nbrrngFlagglobal", StsYN.class);
    }

    /**
     * Set the attribute nbrrngFlagglobal with a type conversion.
     *
     * @param value the value to set for nbrrngFlagglobal.
     * @generated
     */
    @Override
    public final void setNbrrngFlagglobal(Bdatatype value) throws BusinessLogicException {
        getNbrrngFlagglobal().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngFlagsimple
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngFlagsimple exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngFlagsimple() {
        return hasAttributeInternal("nbrrngFlagsimple");
    }

    /**
     * Get the attribute nbrrngFlagsimple.
     *
     * @return the nbrrngFlagsimple attribute.
     * @generated
     */
    @Override
    public final StsYN getNbrrngFlagsimple() throws BusinessLogicException {
        if (!hasNbrrngFlagsimple()) {
            throwBleHasNoAttributeException("nbrrngFlagsimple");
        }
        return getAttribute(9, "nbrrngFlagsimple", StsYN.class);
    }

    /**
     * Set the attribute nbrrngFlagsimple with a type conversion.
     *
     * @param value the value to set for nbrrngFlagsimple.
     * @generated
     */
    @Override
    public final void setNbrrngFlagsimple(Bdatatype value) throws BusinessLogicException {
        getNbrrngFlagsimple().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngHierarchy
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngHierarchy exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngHierarchy() {
        return hasAttributeInternal("nbrrngHierarchy");
    }

    /**
     * Get the attribute nbrrngHierarchy.
     *
     * @return the nbrrngHierarchy attribute.
     * @generated
     */
    @Override
    public final StsYN getNbrrngHierarchy() throws BusinessLogicException {
        if (!hasNbrrngHierarchy()) {
            throwBleHasNoAttributeException("nbrrngHierarchy");
        }
        return getAttribute(10, "nbrrngHierarchy", StsYN.class);
    }

    /**
     * Set the attribute nbrrngHierarchy with a type conversion.
     *
     * @param value the value to set for nbrrngHierarchy.
     * @generated
     */
    @Override
    public final void setNbrrngHierarchy(Bdatatype value) throws BusinessLogicException {
        getNbrrngHierarchy().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngIncrement
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngIncrement exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngIncrement() {
        return hasAttributeInternal("nbrrngIncrement");
    }

    /**
     * Get the attribute nbrrngIncrement.
     *
     * @return the nbrrngIncrement attribute.
     * @generated
     */
    @Override
    public final NumCounterPositive getNbrrngIncrement() throws BusinessLogicException {
        if (!hasNbrrngIncrement()) {
            throwBleHasNoAttributeException("nbrrngIncrement");
        }
        return getAttribute(11, "nbrrngIncrement", NumCounterPositive.class);
    }

    /**
     * Set the attribute nbrrngIncrement with a type conversion.
     *
     * @param value the value to set for nbrrngIncrement.
     * @generated
     */
    @Override
    public final void setNbrrngIncrement(Bdatatype value) throws BusinessLogicException {
        getNbrrngIncrement().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngLevel
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngLevel exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngLevel() {
        return hasAttributeInternal("nbrrngLevel");
    }

    /**
     * Get the attribute nbrrngLevel.
     *
     * @return the nbrrngLevel attribute.
     * @generated
     */
    @Override
    public final NBRRNGLEVEL getNbrrngLevel() throws BusinessLogicException {
        if (!hasNbrrngLevel()) {
            throwBleHasNoAttributeException("nbrrngLevel");
        }
        return getAttribute(12, "nbrrngLevel", NBRRNGLEVEL.class);
    }

    /**
     * Set the attribute nbrrngLevel with a type conversion.
     *
     * @param value the value to set for nbrrngLevel.
     * @generated
     */
    @Override
    public final void setNbrrngLevel(Bdatatype value) throws BusinessLogicException {
        getNbrrngLevel().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngNbrrngtyp#
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngNbrrngtyp# exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngNbrrngtypId() {
        return hasAttributeInternal("nbrrngNbrrngtyp#");
    }

    /**
     * Get the attribute nbrrngNbrrngtyp#.
     *
     * @return the nbrrngNbrrngtyp# attribute.
     * @generated
     */
    @Override
    public final ObjectId getNbrrngNbrrngtypId() throws BusinessLogicException {
        if (!hasNbrrngNbrrngtypId()) {
            throwBleHasNoAttributeException("nbrrngNbrrngtyp#");
        }
        return getAttribute(13, "nbrrngNbrrngtyp#", ObjectId.class);
    }

    /**
     * Set the attribute nbrrngNbrrngtyp# with a type conversion.
     *
     * @param value the value to set for nbrrngNbrrngtyp#.
     * @generated
     */
    @Override
    public final void setNbrrngNbrrngtypId(Bdatatype value) throws BusinessLogicException {
        getNbrrngNbrrngtypId().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngRestartatbegin
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngRestartatbegin exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngRestartatbegin() {
        return hasAttributeInternal("nbrrngRestartatbegin");
    }

    /**
     * Get the attribute nbrrngRestartatbegin.
     *
     * @return the nbrrngRestartatbegin attribute.
     * @generated
     */
    @Override
    public final StsYN getNbrrngRestartatbegin() throws BusinessLogicException {
        if (!hasNbrrngRestartatbegin()) {
            throwBleHasNoAttributeException("nbrrngRestartatbegin");
        }
        return getAttribute(14, "nbrrngRestartatbegin", StsYN.class);
    }

    /**
     * Set the attribute nbrrngRestartatbegin with a type conversion.
     *
     * @param value the value to set for nbrrngRestartatbegin.
     * @generated
     */
    @Override
    public final void setNbrrngRestartatbegin(Bdatatype value) throws BusinessLogicException {
        getNbrrngRestartatbegin().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngNbrrngtypCode
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngNbrrngtypCode exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngNbrrngtypCode() {
        return hasAttributeInternal("nbrrngNbrrngtypCode");
    }

    /**
     * Get the attribute nbrrngNbrrngtypCode.
     *
     * @return the nbrrngNbrrngtypCode attribute.
     * @generated
     */
    @Override
    public final CdeLong20 getNbrrngNbrrngtypCode() throws BusinessLogicException {
        if (!hasNbrrngNbrrngtypCode()) {
            throwBleHasNoAttributeException("nbrrngNbrrngtypCode");
        }
        return getAttribute(15, "nbrrngNbrrngtypCode", CdeLong20.class);
    }

    /**
     * Set the attribute nbrrngNbrrngtypCode with a type conversion.
     *
     * @param value the value to set for nbrrngNbrrngtypCode.
     * @generated
     */
    @Override
    public final void setNbrrngNbrrngtypCode(Bdatatype value) throws BusinessLogicException {
        getNbrrngNbrrngtypCode().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngNbrrngtypOverlapping
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngNbrrngtypOverlapping exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngNbrrngtypOverlapping() {
        return hasAttributeInternal("nbrrngNbrrngtypOverlapping");
    }

    /**
     * Get the attribute nbrrngNbrrngtypOverlapping.
     *
     * @return the nbrrngNbrrngtypOverlapping attribute.
     * @generated
     */
    @Override
    public final StsYN getNbrrngNbrrngtypOverlapping() throws BusinessLogicException {
        if (!hasNbrrngNbrrngtypOverlapping()) {
            throwBleHasNoAttributeException("nbrrngNbrrngtypOverlapping");
        }
        return getAttribute(16, "nbrrngNbrrngtypOverlapping", StsYN.class);
    }

    /**
     * Set the attribute nbrrngNbrrngtypOverlapping with a type conversion.
     *
     * @param value the value to set for nbrrngNbrrngtypOverlapping.
     * @generated
     */
    @Override
    public final void setNbrrngNbrrngtypOverlapping(Bdatatype value) throws BusinessLogicException {
        getNbrrngNbrrngtypOverlapping().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: nbrrngNbrrngtypUsefor
    // ---------------------------------------------------------

    /**
     * Return true if the attribute nbrrngNbrrngtypUsefor exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasNbrrngNbrrngtypUsefor() {
        return hasAttributeInternal("nbrrngNbrrngtypUsefor");
    }

    /**
     * Get the attribute nbrrngNbrrngtypUsefor.
     *
     * @return the nbrrngNbrrngtypUsefor attribute.
     * @generated
     */
    @Override
    public final NBRRNGTYPUSEFOR getNbrrngNbrrngtypUsefor() throws BusinessLogicException {
        if (!hasNbrrngNbrrngtypUsefor()) {
            throwBleHasNoAttributeException("nbrrngNbrrngtypUsefor");
        }
        return getAttribute(17, "nbrrngNbrrngtypUsefor", NBRRNGTYPUSEFOR.class);
    }

    /**
     * Set the attribute nbrrngNbrrngtypUsefor with a type conversion.
     *
     * @param value the value to set for nbrrngNbrrngtypUsefor.
     * @generated
     */
    @Override
    public final void setNbrrngNbrrngtypUsefor(Bdatatype value) throws BusinessLogicException {
        getNbrrngNbrrngtypUsefor().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: #
    // ---------------------------------------------------------

    /**
     * Return true if the attribute # exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Get the attribute #.
     *
     * @return the # attribute.
     * @generated
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(18, "#", ObjectId.class);
    }

    /**
     * Set the attribute # with a type conversion.
     *
     * @param value the value to set for #.
     * @generated
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    // ---------------------------------------------------------
    // Attribute: Chgcnt
    // ---------------------------------------------------------

    /**
     * Return true if the attribute Chgcnt exists, false otherwise.
     *
     * @return true if attribute exists, false otherwise.
     * @generated
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Get the attribute Chgcnt.
     *
     * @return the Chgcnt attribute.
     * @generated
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(19, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Set the attribute Chgcnt with a type conversion.
     *
     * @param value the value to set for Chgcnt.
     * @generated
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
