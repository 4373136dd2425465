package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYCASHONDELIVERY;
import CH.obj.Libraries.Datatypes.PAYCASHTYPE;
import CH.obj.Libraries.Datatypes.PAYUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPayBuoExt;
import CH.obj.entityview.code.IPayBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for PayBuoExt with twelve attributes at buffer positions 0 to 11. Each getter passes
 * its position together with the attribute name.
 */
public final class PayBuoExtImpl extends GeneratedEntityView<IPayBuoExt> implements IPayBuoExt {

    /**
     * Created on first use by getQueryAdapter() and then kept, giving one adapter per view.
     */
    private IPayBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates the entity view <code>PayBuoExt</code>.
     * <p>
     * For more details on entity view handling refer to the class description
     * of {@link IEntityView}.
     * @param session the session context.
     */
    public PayBuoExtImpl(SessionContext session) {
        // Passes no manager, so setDataBufferManager is not called and the view keeps whatever the
        // superclass constructor set up.
        this(session, null);
    }

    /**
     * Creates the entity view <code>PayBuoExt</code>.
     * <p>
     * For more details on entity view handling refer to the class description
     * of {@link IEntityView}.
     * @param session the session context.
     * @param databufferManager an existing data buffer manager associated with the entity view.
     */
    public PayBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {

        // Java requires the super call first, so an existing buffer manager can only be attached
        // after it.
        super (IPayBuoExt.class, session);
        // A null manager is skipped rather than passed on.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /*
     * Returns itself as public entity view.
     */
    @Override
    protected final IPayBuoExt getView() {

        // Lets superclass code and the query adapter treat this object as the public view type.
        return this;
    }

    /**
     * Automatically selects the next available data (works in two-step selections only).
     * @deprecated Use {@link IEntityView#getQueryAdapter()} instead.
     */
    @Deprecated
    public boolean next() {

        // Delegates to the query adapter, creating it if none exists yet.
        return getQueryAdapter().next();
    }

    /**
     * Returns the query adapter.
     * @return the query adapter, never <code>null</code>.
     */
    @Override
    public final IPayBuoExtQueryAdapter getQueryAdapter() {

        // The check has no locking. Once set, every call returns the same adapter, so next() and
        // the selection methods act on one instance.
        if (_queryAdapter == null) {
            _queryAdapter = new PayBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Loads the view referenced by Mdt#, passing the name, the fixed string "fyqr" and the current
     * value. The value is read from the change support directly, so hasMdtId() is not checked and
     * getMdtId() is not used.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition,"Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Code</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasCode() {

        // Looks up the same name that the getter and setter use. A false result makes both of them
        // throw.
        return hasAttributeInternal("Code");
    }

    /**
     * Returns the attribute <code>Code</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final CdeLong10 getCode()
            throws BusinessLogicException {

        // An absent attribute is reported before the buffer is read.
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Position 0 and the name Code must stay paired. The cast relies on the class passed
        // alongside.
        return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
    }

    /**
     * Sets the attribute <code>Code</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setCode(Bdatatype value)
            throws BusinessLogicException {

        // Setting goes through getCode(), so it throws when the attribute is absent and writes
        // through the object getCode() returns. The value must not be null.
        getCode().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Cashondelivery</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasCashondelivery() {

        return hasAttributeInternal("Cashondelivery");
    }

    /**
     * Returns the attribute <code>Cashondelivery</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final PAYCASHONDELIVERY getCashondelivery()
            throws BusinessLogicException {

        if (!hasCashondelivery()) {
            throwBleHasNoAttributeException("Cashondelivery");
        }
        // Position 1 pairs with Cashondelivery.
        return (PAYCASHONDELIVERY) getAttribute(1, "Cashondelivery", PAYCASHONDELIVERY.class);
    }

    /**
     * Sets the attribute <code>Cashondelivery</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setCashondelivery(Bdatatype value)
            throws BusinessLogicException {

        // Same path as setCode: fails when the attribute is absent, and the value must be
        // non-null.
        getCashondelivery().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Usage</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasUsage() {

        return hasAttributeInternal("Usage");
    }

    /**
     * Returns the attribute <code>Usage</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final PAYUSAGE getUsage()
            throws BusinessLogicException {

        if (!hasUsage()) {
            throwBleHasNoAttributeException("Usage");
        }
        // Position 2 pairs with Usage.
        return (PAYUSAGE) getAttribute(2, "Usage", PAYUSAGE.class);
    }

    /**
     * Sets the attribute <code>Usage</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setUsage(Bdatatype value)
            throws BusinessLogicException {

        // Fails through getUsage() when the attribute is absent.
        getUsage().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Cashtype</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasCashtype() {

        return hasAttributeInternal("Cashtype");
    }

    /**
     * Returns the attribute <code>Cashtype</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final PAYCASHTYPE getCashtype()
            throws BusinessLogicException {

        if (!hasCashtype()) {
            throwBleHasNoAttributeException("Cashtype");
        }
        // Position 3 pairs with Cashtype.
        return (PAYCASHTYPE) getAttribute(3, "Cashtype", PAYCASHTYPE.class);
    }

    /**
     * Sets the attribute <code>Cashtype</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setCashtype(Bdatatype value)
            throws BusinessLogicException {

        // Fails through getCashtype() when the attribute is absent.
        getCashtype().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Addmonths</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasAddmonths() {

        return hasAttributeInternal("Addmonths");
    }

    /**
     * Returns the attribute <code>Addmonths</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final NumCounterPositive getAddmonths()
            throws BusinessLogicException {

        if (!hasAddmonths()) {
            throwBleHasNoAttributeException("Addmonths");
        }
        // Position 4 pairs with Addmonths. Positions 4, 6 and 7 share the NumCounterPositive type,
        // so a wrong index would still pass the cast.
        return (NumCounterPositive) getAttribute(4, "Addmonths", NumCounterPositive.class);
    }

    /**
     * Sets the attribute <code>Addmonths</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setAddmonths(Bdatatype value)
            throws BusinessLogicException {

        // Fails through getAddmonths() when the attribute is absent.
        getAddmonths().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Mdt#</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasMdtId() {

        // Checks the same Mdt# name that getMdtView() reads, although getMdtView() does not call
        // this method.
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Returns the attribute <code>Mdt#</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final ObjectId getMdtId()
            throws BusinessLogicException {

        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 5 pairs with Mdt#. Positions 5 and 10 both hold ObjectId values, so swapping
        // them would go unnoticed by the cast.
        return (ObjectId) getAttribute(5, "Mdt#", ObjectId.class);
    }

    /**
     * Sets the attribute <code>Mdt#</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setMdtId(Bdatatype value)
            throws BusinessLogicException {

        // Changes the Mdt# value that getMdtView() later reads from the change support.
        getMdtId().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Adddays</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasAdddays() {

        return hasAttributeInternal("Adddays");
    }

    /**
     * Returns the attribute <code>Adddays</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final NumCounterPositive getAdddays()
            throws BusinessLogicException {

        if (!hasAdddays()) {
            throwBleHasNoAttributeException("Adddays");
        }
        // Position 6 pairs with Adddays, which has the same type as Addmonths and Splitcount.
        return (NumCounterPositive) getAttribute(6, "Adddays", NumCounterPositive.class);
    }

    /**
     * Sets the attribute <code>Adddays</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setAdddays(Bdatatype value)
            throws BusinessLogicException {

        // Fails through getAdddays() when the attribute is absent.
        getAdddays().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Splitcount</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasSplitcount() {

        return hasAttributeInternal("Splitcount");
    }

    /**
     * Returns the attribute <code>Splitcount</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final NumCounterPositive getSplitcount()
            throws BusinessLogicException {

        if (!hasSplitcount()) {
            throwBleHasNoAttributeException("Splitcount");
        }
        // Position 7 pairs with Splitcount.
        return (NumCounterPositive) getAttribute(7, "Splitcount", NumCounterPositive.class);
    }

    /**
     * Sets the attribute <code>Splitcount</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setSplitcount(Bdatatype value)
            throws BusinessLogicException {

        // Fails through getSplitcount() when the attribute is absent.
        getSplitcount().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Objtranslation</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasObjtranslation() {

        return hasAttributeInternal("Objtranslation");
    }

    /**
     * Returns the attribute <code>Objtranslation</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final ChrNarrative getObjtranslation()
            throws BusinessLogicException {

        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        // Position 8 pairs with Objtranslation.
        return (ChrNarrative) getAttribute(8, "Objtranslation", ChrNarrative.class);
    }

    /**
     * Sets the attribute <code>Objtranslation</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setObjtranslation(Bdatatype value)
            throws BusinessLogicException {

        // Fails through getObjtranslation() when the attribute is absent.
        getObjtranslation().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Prpusagehlp</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasPrpusagehlp() {

        return hasAttributeInternal("Prpusagehlp");
    }

    /**
     * Returns the attribute <code>Prpusagehlp</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final StsYN getPrpusagehlp()
            throws BusinessLogicException {

        if (!hasPrpusagehlp()) {
            throwBleHasNoAttributeException("Prpusagehlp");
        }
        // Position 9 pairs with Prpusagehlp.
        return (StsYN) getAttribute(9, "Prpusagehlp", StsYN.class);
    }

    /**
     * Sets the attribute <code>Prpusagehlp</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setPrpusagehlp(Bdatatype value)
            throws BusinessLogicException {

        // Fails through getPrpusagehlp() when the attribute is absent.
        getPrpusagehlp().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>#</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasId() {

        // The attribute name is "#", not "Id". The method name and the buffer name differ.
        return hasAttributeInternal("#");
    }

    /**
     * Returns the attribute <code>#</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final ObjectId getId()
            throws BusinessLogicException {

        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 10 pairs with "#".
        return (ObjectId) getAttribute(10, "#", ObjectId.class);
    }

    /**
     * Sets the attribute <code>#</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {

        // Fails through getId() when the attribute is absent. The value must not be null.
        getId().setValue(value);
    }

    /**
     * Returns the information, whether there was an existing attribute with the name
     * <code>Chgcnt</code> or if it was created (dynamic attribute).
     * <p>
     *
     * @return <code>true</code> if the attribute is already defined;
     *         <code>false</code> in case it will by dynamically added when set.
     */
    @Override
    public final boolean hasChgcnt() {

        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns the attribute <code>Chgcnt</code>, which contains the interpreted value
     * from the data buffer. If no value was requested from the back end and
     * the attribute supports requesting from back end, then the value is automatically
     * requested.
     * <p>
     *
     * @return the value.
     * @throws BusinessLogicException if the attribute has no value.
     */
    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {

        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 11 is the last of the twelve. A new attribute would take position 12.
        return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the attribute <code>Chgcnt</code> to the supplied interpreted value.
     * If there is currently no value and the attribute supports requesting from
     * back end, then the value is automatically requested. If the attribute is
     * flagged as not dirty, then the value is automatically set.
     * <p>
     *
     * @param value the non-null business datatype providing the value to set.
     * @throws BusinessLogicException if the value cannot be set.
     */
    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {

        // The change counter is set like any other attribute. Nothing here increments it.
        getChgcnt().setValue(value);
    }

}
