/*
 * Holds the parameters of a recalculation view: fourteen typed attributes stored at fixed slots 0
 * through 13, with yes/no switches, a type, a flag, a count, a number pair and four object ids.
 * The four id attributes "Dir#", "Qstqsp#", "Qstqspgrp#" and "Qsptrg#" each also have a method
 * that opens the view the id refers to. Every getter tests presence before reading by slot and
 * name. Every setter writes into the object its getter returns, so a value can be set only on an
 * attribute the view already has. Iteration goes through one query adapter, created on first
 * request.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATEQSIMST;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoRecalculation;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoRecalculationImpl
extends GeneratedEntityView<IVrtitsmodBuoRecalculation>
implements IVrtitsmodBuoRecalculation {
	
    /**
     * Created by the first getQueryAdapter call and shared from then on by next() and direct
     * callers of this instance.
     */
    private IQueryAdapter<IVrtitsmodBuoRecalculation> _queryAdapter;
	
    /** Initializes the class.
     *  @param session the session context
     */
    public VrtitsmodBuoRecalculationImpl (final SessionContext session) {
		
        this(session, (DataBufferManager) null);
		
    }
	
    /** Initializes the class.
     *  @param session the session context
     *  @param databufferManager buffer manager instance to be assigned or null
     */
    public VrtitsmodBuoRecalculationImpl(
            final SessionContext session, final DataBufferManager databufferManager) {
		
        super(IVrtitsmodBuoRecalculation.class, session);
		
        // Skips a null manager so that the one-argument constructor does not replace the base
        // class setting.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
		
    }
	
    @Override
    protected final IVrtitsmodBuoRecalculation getView() {
        return this;
    }
	
    /**
     * Use {@link IQueryAdapter#next() getQueryAdapter().next()} instead.
     */
    @Deprecated
    public boolean next() {
        // Calling this also creates the adapter on first use.
        return this.getQueryAdapter().next();
    }
	
    @Override
    public final IQueryAdapter<IVrtitsmodBuoRecalculation> getQueryAdapter() {
		
        if (_queryAdapter == null)
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoRecalculation>(this);
		
        return _queryAdapter;
		
    }   
	
    @Override
    public <V extends IEntityView<V>> V getDirView(final Class<V> definition)
            throws BusinessLogicException {
		
        // Each foreign-view method below reads its id straight from value-change support instead
        // of calling the matching getter, so no presence check runs on this path. The name and a
        // fixed key are passed along unchanged.
        return getForeignView(definition, "Dir#", "",
                getValueChangeSupport().getValue("Dir#", false));
		
    }
	
    @Override
    public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition)
            throws BusinessLogicException {
		
        // Uses the same attribute name, "Qstqsp#", that hasQstqspId and getQstqspId use at slot 8.
        return getForeignView(definition, "Qstqsp#", "19mda",
                getValueChangeSupport().getValue("Qstqsp#", false));
		
    }
	
    @Override
    public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition)
            throws BusinessLogicException {
		
        // Uses the same attribute name, "Qstqspgrp#", that hasQstqspgrpId and getQstqspgrpId use
        // at slot 12.
        return getForeignView(definition, "Qstqspgrp#", "73h792",
                getValueChangeSupport().getValue("Qstqspgrp#", false));
		
    }
	
    @Override
    public <V extends IEntityView<V>> V getQsptrgView(final Class<V> definition)
            throws BusinessLogicException {
		
        // Uses the same attribute name, "Qsptrg#", that hasQsptrgId and getQsptrgId use at slot
        // 13.
        return getForeignView(definition, "Qsptrg#", "57tsu",
                getValueChangeSupport().getValue("Qsptrg#", false));
		
    }
	
    @Override
    public final boolean hasCommit() {
        return hasAttributeInternal("Commit");
    }
	
    @Override
    public final StsYN getCommit() throws BusinessLogicException {
		
        if (!hasCommit())
            throwBleHasNoAttributeException("Commit");
		
        // Slots follow declaration order, from Commit at 0 to Qsptrg# at 13; inserting an
        // attribute means renumbering every later slot in step with the view definition.
        return getAttribute(0, "Commit", StsYN.class);
		
    }
	
    @Override
    public final void setCommit(final Bdatatype value)
            throws BusinessLogicException {
		
        // Updates the held StsYN in place, so setting requires the attribute to be present;
        // otherwise the getter's missing-attribute path runs first.
        getCommit().setValue(value);
		
    }
	
    @Override
    public final boolean hasQsptype() {
        return hasAttributeInternal("Qsptype");
    }
	
    @Override
    public final DddQsptype getQsptype() throws BusinessLogicException {
		
        if (!hasQsptype())
            throwBleHasNoAttributeException("Qsptype");
		
        // Slot 1; the same check-then-read pattern applies to every getter here.
        return getAttribute(1, "Qsptype", DddQsptype.class);
		
    }
	
    @Override
    public final void setQsptype(final Bdatatype value)
            throws BusinessLogicException {
		
        getQsptype().setValue(value);
		
    }
	
    @Override
    public final boolean hasFlagcalculated() {
        return hasAttributeInternal("Flagcalculated");
    }
	
    @Override
    public final DddFlagcalculated getFlagcalculated() throws BusinessLogicException {
		
        if (!hasFlagcalculated())
            throwBleHasNoAttributeException("Flagcalculated");
		
        // Slot 2, typed DddFlagcalculated; the class passed in must match the attribute's declared
        // type.
        return getAttribute(2, "Flagcalculated", DddFlagcalculated.class);
		
    }
	
    @Override
    public final void setFlagcalculated(final Bdatatype value)
            throws BusinessLogicException {
		
        getFlagcalculated().setValue(value);
		
    }
	
    @Override
    public final boolean hasDirId() {
        return hasAttributeInternal("Dir#");
    }
	
    @Override
    public final ObjectId getDirId() throws BusinessLogicException {
		
        if (!hasDirId())
            throwBleHasNoAttributeException("Dir#");
		
        // Slot 3 holds the same "Dir#" value that getDirView reads through value-change support.
        return getAttribute(3, "Dir#", ObjectId.class);
		
    }
	
    @Override
    public final void setDirId(final Bdatatype value)
            throws BusinessLogicException {
		
        getDirId().setValue(value);
		
    }
	
    @Override
    public final boolean hasMaximalnumberofqsh() {
        return hasAttributeInternal("Maximalnumberofqsh");
    }
	
    @Override
    public final StsLong4 getMaximalnumberofqsh() throws BusinessLogicException {
		
        if (!hasMaximalnumberofqsh())
            throwBleHasNoAttributeException("Maximalnumberofqsh");
		
        // Slot 4, returned as an StsLong4 value object rather than a primitive, so callers read
        // and set it through that object.
        return getAttribute(4, "Maximalnumberofqsh", StsLong4.class);
		
    }
	
    @Override
    public final void setMaximalnumberofqsh(final Bdatatype value)
            throws BusinessLogicException {
		
        getMaximalnumberofqsh().setValue(value);
		
    }
	
    @Override
    public final boolean hasCalculateqshmst() {
        return hasAttributeInternal("Calculateqshmst");
    }
	
    @Override
    public final StsYN getCalculateqshmst() throws BusinessLogicException {
		
        if (!hasCalculateqshmst())
            throwBleHasNoAttributeException("Calculateqshmst");
		
        // Slot 5; Calculateqshmst and Calculateqsimst are separate attributes with different
        // types, StsYN here and VRTITSMODCALCULATEQSIMST at slot 6.
        return getAttribute(5, "Calculateqshmst", StsYN.class);
		
    }
	
    @Override
    public final void setCalculateqshmst(final Bdatatype value)
            throws BusinessLogicException {
		
        getCalculateqshmst().setValue(value);
		
    }
	
    @Override
    public final boolean hasCalculateqsimst() {
        return hasAttributeInternal("Calculateqsimst");
    }
	
    @Override
    public final VRTITSMODCALCULATEQSIMST getCalculateqsimst() throws BusinessLogicException {
		
        if (!hasCalculateqsimst())
            throwBleHasNoAttributeException("Calculateqsimst");
		
        // Slot 6 uses its own datatype class, so setCalculateqsimst writes through a
        // VRTITSMODCALCULATEQSIMST instance.
        return getAttribute(6, "Calculateqsimst", VRTITSMODCALCULATEQSIMST.class);
		
    }
	
    @Override
    public final void setCalculateqsimst(final Bdatatype value)
            throws BusinessLogicException {
		
        getCalculateqsimst().setValue(value);
		
    }
	
    @Override
    public final boolean hasSuccessor() {
        return hasAttributeInternal("Successor");
    }
	
    @Override
    public final StsYN getSuccessor() throws BusinessLogicException {
		
        if (!hasSuccessor())
            throwBleHasNoAttributeException("Successor");
		
        // Slot 7.
        return getAttribute(7, "Successor", StsYN.class);
		
    }
	
    @Override
    public final void setSuccessor(final Bdatatype value)
            throws BusinessLogicException {
		
        getSuccessor().setValue(value);
		
    }
	
    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }
	
    @Override
    public final ObjectId getQstqspId() throws BusinessLogicException {
		
        if (!hasQstqspId())
            throwBleHasNoAttributeException("Qstqsp#");
		
        return getAttribute(8, "Qstqsp#", ObjectId.class);
		
    }
	
    @Override
    public final void setQstqspId(final Bdatatype value)
            throws BusinessLogicException {
		
        getQstqspId().setValue(value);
		
    }
	
    @Override
    public final boolean hasCreateqsdtrg() {
        return hasAttributeInternal("Createqsdtrg");
    }
	
    @Override
    public final StsYN getCreateqsdtrg() throws BusinessLogicException {
		
        if (!hasCreateqsdtrg())
            throwBleHasNoAttributeException("Createqsdtrg");
		
        // Slot 9.
        return getAttribute(9, "Createqsdtrg", StsYN.class);
		
    }
	
    @Override
    public final void setCreateqsdtrg(final Bdatatype value)
            throws BusinessLogicException {
		
        getCreateqsdtrg().setValue(value);
		
    }
	
    @Override
    public final boolean hasFromNumber() {
        // This name starts in lower case ("fromNumber"), unlike most names in this class; the
        // lookup uses the exact string shown.
        return hasAttributeInternal("fromNumber");
    }
	
    @Override
    public final NumNumberPositive getFromNumber() throws BusinessLogicException {
		
        if (!hasFromNumber())
            throwBleHasNoAttributeException("fromNumber");
		
        // Slot 10; toNumber follows at slot 11, and both are typed NumNumberPositive.
        return getAttribute(10, "fromNumber", NumNumberPositive.class);
		
    }
	
    @Override
    public final void setFromNumber(final Bdatatype value)
            throws BusinessLogicException {
		
        getFromNumber().setValue(value);
		
    }
	
    @Override
    public final boolean hasToNumber() {
        return hasAttributeInternal("toNumber");
    }
	
    @Override
    public final NumNumberPositive getToNumber() throws BusinessLogicException {
		
        if (!hasToNumber())
            throwBleHasNoAttributeException("toNumber");
		
        // Slot 11 under the lower-case name "toNumber".
        return getAttribute(11, "toNumber", NumNumberPositive.class);
		
    }
	
    @Override
    public final void setToNumber(final Bdatatype value)
            throws BusinessLogicException {
		
        getToNumber().setValue(value);
		
    }
	
    @Override
    public final boolean hasQstqspgrpId() {
        return hasAttributeInternal("Qstqspgrp#");
    }
	
    @Override
    public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		
        if (!hasQstqspgrpId())
            throwBleHasNoAttributeException("Qstqspgrp#");
		
        return getAttribute(12, "Qstqspgrp#", ObjectId.class);
		
    }
	
    @Override
    public final void setQstqspgrpId(final Bdatatype value)
            throws BusinessLogicException {
		
        getQstqspgrpId().setValue(value);
		
    }
	
    @Override
    public final boolean hasQsptrgId() {
        return hasAttributeInternal("Qsptrg#");
    }
	
    @Override
    public final ObjectId getQsptrgId() throws BusinessLogicException {
		
        if (!hasQsptrgId())
            throwBleHasNoAttributeException("Qsptrg#");
		
        // Slot 13 is the last slot, matching the fourteen attributes declared in this class.
        return getAttribute(13, "Qsptrg#", ObjectId.class);
		
    }
	
    @Override
    public final void setQsptrgId(final Bdatatype value)
            throws BusinessLogicException {
		
        getQsptrgId().setValue(value);
		
    }
	
}
