/*
 * Exposes one record as a typed view with 19 attributes. Each attribute has a has-check, a getter
 * and a setter. Every getter confirms the attribute is present through hasAttributeInternal,
 * reports a missing one through throwBleHasNoAttributeException, and then calls getAttribute with
 * a fixed position (0 to 18), the attribute name and the expected datatype class. Setters go
 * through their getter and change the returned datatype object in place. Five foreign-view methods
 * follow the ObjectId attributes Qstqsp#, Qlt#, Viwsel#, Rpt# and Dev# to linked views. Row
 * navigation is handled by a query adapter that is created once and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGCHECKQTY;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEHPURPRP;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoWflPurchaseProposal;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Class VrtmatmodBuoWflPurchaseProposalImpl. Implementation of Service View
 * <code>vrtmatmodBuoWflPurchaseProposal</code> to maintain business object
 * component <code>WFlPurchaseProposal</code>.
 *
 * @see CH.obj.entityview.material.IVrtmatmodBuoWflPurchaseProposal IVrtmatmodBuoWflPurchaseProposal
 */
public final class VrtmatmodBuoWflPurchaseProposalImpl
                                   extends GeneratedEntityView<IVrtmatmodBuoWflPurchaseProposal>
                                   implements IVrtmatmodBuoWflPurchaseProposal {

    /**
     * Query adapter
     */
    private IQueryAdapter<IVrtmatmodBuoWflPurchaseProposal> _queryAdapter;

    /**
     * Create view
     */
    public VrtmatmodBuoWflPurchaseProposalImpl(SessionContext session) {
        // Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager
        // and leaves whatever the base class sets up on its own.
        this(session, null);
    }

    /**
     * Create view
     *
     * @param session Valid session object to be used
     * @param databufferManager DataBuffer instance to be searched for service views.
     */
    @SuppressWarnings("unused")
    public VrtmatmodBuoWflPurchaseProposalImpl(SessionContext session,
                         DataBufferManager databufferManager) {

        // The base class must be built before a buffer manager is installed. The interface class
        // passed here is the type the generic base works with for this view.
        super(IVrtmatmodBuoWflPurchaseProposal.class, session);
        // A null manager is not an error: it is simply not installed, and the view runs without an
        // explicit buffer manager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    // --------------------------------- Raw data interface
    @Override
	protected final IVrtmatmodBuoWflPurchaseProposal getView() {
        // The class implements its own view interface, so raw-data code in the base class that
        // asks for the view gets this same object back and reads the same attribute storage.
        return this;
    }

    // --------------------------------- View navigation interface
    /**
     * Resets the internal position for reestablishing the attribute references.
     * @deprecated Use {@link IQueryAdapter#next()}
     * @return true, if the view is referencing a bound row, false otherwise
     */
    @Deprecated
    public boolean next() {
        // Delegates to getQueryAdapter, so the first call here creates the adapter as a side
        // effect. Any row position it moves to is kept in that shared adapter.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IQueryAdapter<IVrtmatmodBuoWflPurchaseProposal> getQueryAdapter() {
        // The adapter is built on first use and cached in _queryAdapter. Every later call returns
        // the same instance, so navigation state from one caller is seen by all others using this
        // view.
        if (_queryAdapter == null) {
           // The adapter wraps this view itself, so moving between rows changes what the attribute
           // getters of this object return.
           _queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoWflPurchaseProposal>(this);
        }
        return _queryAdapter;
    }

    // free query navigation interface
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition)
    throws BusinessLogicException {

        // Resolves the linked view from the current Qstqsp# value, read from value change support
        // with a false flag. It also passes the attribute name and a fixed key string. The cast to
        // V is unchecked, so the class the caller passes must match what getForeignView builds, or
        // a ClassCastException shows up at the caller's assignment.
        return (V) getForeignView(definition, "Qstqsp#", "19mda",
                getValueChangeSupport().getValue("Qstqsp#", false));
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQltView(Class<V> definition)
    throws BusinessLogicException {

        // Same pattern as getQstqspView, driven by the value of the Qlt# attribute (position 10)
        // and its own fixed key string.
        return (V) getForeignView(definition, "Qlt#", "1dy6q",
                getValueChangeSupport().getValue("Qlt#", false));
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getViwselView(Class<V> definition)
    throws BusinessLogicException {

        // Follows the Viwsel# attribute (position 13). The unchecked cast means a wrong definition
        // class fails only where the result is used.
        return (V) getForeignView(definition, "Viwsel#", "fyq2",
                getValueChangeSupport().getValue("Viwsel#", false));
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getRptView(Class<V> definition)
    throws BusinessLogicException {

        // Follows the Rpt# attribute (position 15). The name passed here must stay identical to
        // the name hasRptId checks.
        return (V) getForeignView(definition, "Rpt#", "fyzh",
                getValueChangeSupport().getValue("Rpt#", false));
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getDevView(Class<V> definition)
    throws BusinessLogicException {

        // Follows the Dev# attribute (position 16), the last of the five ObjectId links this view
        // can navigate.
        return (V) getForeignView(definition, "Dev#", "jxxs",
                getValueChangeSupport().getValue("Dev#", false));
    }

    // ---------------------------------- getters for primary attributes
    @Override
    public final boolean hasFlagiehpurprp() {
        // Presence is looked up by name only. This string must match the one passed to
        // getAttribute below, or the check and the read would refer to different attributes.
        return hasAttributeInternal("Flagiehpurprp");  //$NON-NLS-1$
    }

    @Override
    public final VRTMATMODFLAGIEHPURPRP getFlagiehpurprp()
    throws BusinessLogicException {

        // Runs before the read, so callers asking for an attribute the current row lacks get a
        // BusinessLogicException path instead of reading an unbound slot.
        if (!hasFlagiehpurprp()) {
          throwBleHasNoAttributeException("Flagiehpurprp");  //$NON-NLS-1$
        }

        // Position 0 and the name form a pair in the attribute order used throughout this class.
        // Shifting positions without changing names, or the reverse, would make getters return the
        // wrong attribute.
        return (VRTMATMODFLAGIEHPURPRP) getAttribute(0, "Flagiehpurprp", VRTMATMODFLAGIEHPURPRP.class);  //$NON-NLS-1$
    }

    @Override
    public final void setFlagiehpurprp(Bdatatype value)
    throws BusinessLogicException {

        // Has no separate write path: the getter is called first, so the presence check applies to
        // writes too, and the new value is set on the datatype object held by the view.
        getFlagiehpurprp().setValue(value);
    }

    @Override
    public final boolean hasEvaluation() {
        return hasAttributeInternal("Evaluation");  //$NON-NLS-1$
    }

    @Override
    public final DddPrdresevaluation getEvaluation()
    throws BusinessLogicException {

        if (!hasEvaluation()) {
          throwBleHasNoAttributeException("Evaluation");  //$NON-NLS-1$
        }

        // Position 1 in the fixed order. The result is cast to DddPrdresevaluation, matching the
        // class argument given to getAttribute.
        return (DddPrdresevaluation) getAttribute(1, "Evaluation", DddPrdresevaluation.class);  //$NON-NLS-1$
    }

    @Override
    public final void setEvaluation(Bdatatype value)
    throws BusinessLogicException {

        getEvaluation().setValue(value);
    }

    @Override
    public final boolean hasIntervalrequirement() {
        return hasAttributeInternal("Intervalrequirement");  //$NON-NLS-1$
    }

    @Override
    public final NumCounter getIntervalrequirement()
    throws BusinessLogicException {

        if (!hasIntervalrequirement()) {
          throwBleHasNoAttributeException("Intervalrequirement");  //$NON-NLS-1$
        }

        // Position 2, read as a NumCounter. getProcessingtime uses the same datatype at position
        // 3, so the position is the only thing telling them apart.
        return (NumCounter) getAttribute(2, "Intervalrequirement", NumCounter.class);  //$NON-NLS-1$
    }

    @Override
    public final void setIntervalrequirement(Bdatatype value)
    throws BusinessLogicException {

        getIntervalrequirement().setValue(value);
    }

    @Override
    public final boolean hasProcessingtime() {
        return hasAttributeInternal("Processingtime");  //$NON-NLS-1$
    }

    @Override
    public final NumCounter getProcessingtime()
    throws BusinessLogicException {

        if (!hasProcessingtime()) {
          throwBleHasNoAttributeException("Processingtime");  //$NON-NLS-1$
        }

        // Position 3. Swapping this position with 2 would silently exchange Processingtime and
        // Intervalrequirement, since both are NumCounter.
        return (NumCounter) getAttribute(3, "Processingtime", NumCounter.class);  //$NON-NLS-1$
    }

    @Override
    public final void setProcessingtime(Bdatatype value)
    throws BusinessLogicException {

        getProcessingtime().setValue(value);
    }

    @Override
    public final boolean hasFlagseteffquantity() {
        return hasAttributeInternal("Flagseteffquantity");  //$NON-NLS-1$
    }

    @Override
    public final StsYN getFlagseteffquantity()
    throws BusinessLogicException {

        if (!hasFlagseteffquantity()) {
          throwBleHasNoAttributeException("Flagseteffquantity");  //$NON-NLS-1$
        }

        // Position 4, a StsYN flag. Printlist (14) and Flagnewprinting (18) use the same type, so
        // again only position and name tell them apart.
        return (StsYN) getAttribute(4, "Flagseteffquantity", StsYN.class);  //$NON-NLS-1$
    }

    @Override
    public final void setFlagseteffquantity(Bdatatype value)
    throws BusinessLogicException {

        getFlagseteffquantity().setValue(value);
    }

    @Override
    public final boolean hasFlagcheckqty() {
        return hasAttributeInternal("Flagcheckqty");  //$NON-NLS-1$
    }

    @Override
    public final VRTMATMODFLAGCHECKQTY getFlagcheckqty()
    throws BusinessLogicException {

        if (!hasFlagcheckqty()) {
          throwBleHasNoAttributeException("Flagcheckqty");  //$NON-NLS-1$
        }

        // Position 5, typed as VRTMATMODFLAGCHECKQTY, the second view-specific flag type besides
        // the one at position 0.
        return (VRTMATMODFLAGCHECKQTY) getAttribute(5, "Flagcheckqty", VRTMATMODFLAGCHECKQTY.class);  //$NON-NLS-1$
    }

    @Override
    public final void setFlagcheckqty(Bdatatype value)
    throws BusinessLogicException {

        getFlagcheckqty().setValue(value);
    }

    @Override
    public final boolean hasMinqtypercentage() {
        return hasAttributeInternal("Minqtypercentage");  //$NON-NLS-1$
    }

    @Override
    public final ValPercentage getMinqtypercentage()
    throws BusinessLogicException {

        if (!hasMinqtypercentage()) {
          throwBleHasNoAttributeException("Minqtypercentage");  //$NON-NLS-1$
        }

        // Position 6, read as a ValPercentage. Setting it passes the value through
        // ValPercentage.setValue, which does whatever conversion that type applies.
        return (ValPercentage) getAttribute(6, "Minqtypercentage", ValPercentage.class);  //$NON-NLS-1$
    }

    @Override
    public final void setMinqtypercentage(Bdatatype value)
    throws BusinessLogicException {

        getMinqtypercentage().setValue(value);
    }

    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");  //$NON-NLS-1$
    }

    @Override
    public final CdeLong20 getIdentification()
    throws BusinessLogicException {

        if (!hasIdentification()) {
          throwBleHasNoAttributeException("Identification");  //$NON-NLS-1$
        }

        // Position 7, read as a CdeLong20.
        return (CdeLong20) getAttribute(7, "Identification", CdeLong20.class);  //$NON-NLS-1$
    }

    @Override
    public final void setIdentification(Bdatatype value)
    throws BusinessLogicException {

        getIdentification().setValue(value);
    }

    @Override
    public final boolean hasIehstatus() {
        return hasAttributeInternal("Iehstatus");  //$NON-NLS-1$
    }

    @Override
    public final DddIehstatus getIehstatus()
    throws BusinessLogicException {

        if (!hasIehstatus()) {
          throwBleHasNoAttributeException("Iehstatus");  //$NON-NLS-1$
        }

        // Position 8, read as a DddIehstatus.
        return (DddIehstatus) getAttribute(8, "Iehstatus", DddIehstatus.class);  //$NON-NLS-1$
    }

    @Override
    public final void setIehstatus(Bdatatype value)
    throws BusinessLogicException {

        getIehstatus().setValue(value);
    }

    @Override
    public final boolean hasQstqspId() {
        // The attribute name carries a trailing #, and getQstqspView reads the same name from
        // value change support to resolve the linked view.
        return hasAttributeInternal("Qstqsp#");  //$NON-NLS-1$
    }

    @Override
    public final ObjectId getQstqspId()
    throws BusinessLogicException {

        if (!hasQstqspId()) {
          throwBleHasNoAttributeException("Qstqsp#");  //$NON-NLS-1$
        }

        // Position 9. This ObjectId is the key whose value getQstqspView follows, so changing it
        // through setQstqspId changes which linked view is found afterwards.
        return (ObjectId) getAttribute(9, "Qstqsp#", ObjectId.class);  //$NON-NLS-1$
    }

    @Override
    public final void setQstqspId(Bdatatype value)
    throws BusinessLogicException {

        getQstqspId().setValue(value);
    }

    @Override
    public final boolean hasQltId() {
        return hasAttributeInternal("Qlt#");  //$NON-NLS-1$
    }

    @Override
    public final ObjectId getQltId()
    throws BusinessLogicException {

        if (!hasQltId()) {
          throwBleHasNoAttributeException("Qlt#");  //$NON-NLS-1$
        }

        // Position 10, the ObjectId behind getQltView.
        return (ObjectId) getAttribute(10, "Qlt#", ObjectId.class);  //$NON-NLS-1$
    }

    @Override
    public final void setQltId(Bdatatype value)
    throws BusinessLogicException {

        getQltId().setValue(value);
    }

    @Override
    public final boolean hasReferencetext() {
        return hasAttributeInternal("Referencetext");  //$NON-NLS-1$
    }

    @Override
    public final ChrNarrative getReferencetext()
    throws BusinessLogicException {

        if (!hasReferencetext()) {
          throwBleHasNoAttributeException("Referencetext");  //$NON-NLS-1$
        }

        // Position 11, free text read as a ChrNarrative.
        return (ChrNarrative) getAttribute(11, "Referencetext", ChrNarrative.class);  //$NON-NLS-1$
    }

    @Override
    public final void setReferencetext(Bdatatype value)
    throws BusinessLogicException {

        getReferencetext().setValue(value);
    }

    @Override
    public final boolean hasDate() {
        return hasAttributeInternal("Date");  //$NON-NLS-1$
    }

    @Override
    public final DatDate getDate()
    throws BusinessLogicException {

        if (!hasDate()) {
          throwBleHasNoAttributeException("Date");  //$NON-NLS-1$
        }

        // Position 12, read as a DatDate.
        return (DatDate) getAttribute(12, "Date", DatDate.class);  //$NON-NLS-1$
    }

    @Override
    public final void setDate(Bdatatype value)
    throws BusinessLogicException {

        getDate().setValue(value);
    }

    @Override
    public final boolean hasViwselId() {
        return hasAttributeInternal("Viwsel#");  //$NON-NLS-1$
    }

    @Override
    public final ObjectId getViwselId()
    throws BusinessLogicException {

        if (!hasViwselId()) {
          throwBleHasNoAttributeException("Viwsel#");  //$NON-NLS-1$
        }

        // Position 13, the ObjectId that getViwselView follows.
        return (ObjectId) getAttribute(13, "Viwsel#", ObjectId.class);  //$NON-NLS-1$
    }

    @Override
    public final void setViwselId(Bdatatype value)
    throws BusinessLogicException {

        getViwselId().setValue(value);
    }

    @Override
    public final boolean hasPrintlist() {
        return hasAttributeInternal("Printlist");  //$NON-NLS-1$
    }

    @Override
    public final StsYN getPrintlist()
    throws BusinessLogicException {

        if (!hasPrintlist()) {
          throwBleHasNoAttributeException("Printlist");  //$NON-NLS-1$
        }

        // Position 14, a StsYN flag.
        return (StsYN) getAttribute(14, "Printlist", StsYN.class);  //$NON-NLS-1$
    }

    @Override
    public final void setPrintlist(Bdatatype value)
    throws BusinessLogicException {

        getPrintlist().setValue(value);
    }

    @Override
    public final boolean hasRptId() {
        return hasAttributeInternal("Rpt#");  //$NON-NLS-1$
    }

    @Override
    public final ObjectId getRptId()
    throws BusinessLogicException {

        if (!hasRptId()) {
          throwBleHasNoAttributeException("Rpt#");  //$NON-NLS-1$
        }

        // Position 15, the ObjectId behind getRptView.
        return (ObjectId) getAttribute(15, "Rpt#", ObjectId.class);  //$NON-NLS-1$
    }

    @Override
    public final void setRptId(Bdatatype value)
    throws BusinessLogicException {

        getRptId().setValue(value);
    }

    @Override
    public final boolean hasDevId() {
        return hasAttributeInternal("Dev#");  //$NON-NLS-1$
    }

    @Override
    public final ObjectId getDevId()
    throws BusinessLogicException {

        if (!hasDevId()) {
          throwBleHasNoAttributeException("Dev#");  //$NON-NLS-1$
        }

        // Position 16, the ObjectId behind getDevView.
        return (ObjectId) getAttribute(16, "Dev#", ObjectId.class);  //$NON-NLS-1$
    }

    @Override
    public final void setDevId(Bdatatype value)
    throws BusinessLogicException {

        getDevId().setValue(value);
    }

    @Override
    public final boolean hasQsptype() {
        return hasAttributeInternal("Qsptype");  //$NON-NLS-1$
    }

    @Override
    public final DddQsptype getQsptype()
    throws BusinessLogicException {

        if (!hasQsptype()) {
          throwBleHasNoAttributeException("Qsptype");  //$NON-NLS-1$
        }

        // Position 17, read as a DddQsptype.
        return (DddQsptype) getAttribute(17, "Qsptype", DddQsptype.class);  //$NON-NLS-1$
    }

    @Override
    public final void setQsptype(Bdatatype value)
    throws BusinessLogicException {

        getQsptype().setValue(value);
    }

    @Override
    public final boolean hasFlagnewprinting() {
        return hasAttributeInternal("Flagnewprinting");  //$NON-NLS-1$
    }

    @Override
    public final StsYN getFlagnewprinting()
    throws BusinessLogicException {

        if (!hasFlagnewprinting()) {
          throwBleHasNoAttributeException("Flagnewprinting");  //$NON-NLS-1$
        }

        // Position 18, the highest position in this view. A new attribute added after it would
        // take position 19 in the same order.
        return (StsYN) getAttribute(18, "Flagnewprinting", StsYN.class);  //$NON-NLS-1$
    }

    @Override
    public final void setFlagnewprinting(Bdatatype value)
    throws BusinessLogicException {

        // Like every setter here, this needs the attribute to be present on the current row,
        // because it goes through getFlagnewprinting first.
        getFlagnewprinting().setValue(value);
    }
}
