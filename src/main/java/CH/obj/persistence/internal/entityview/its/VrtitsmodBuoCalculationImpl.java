/*
 * Implements an entity view with nine plain attributes: a StsYN flag, five DddCalculationType
 * values, a CdeLong20 code and two attributes of view-specific types. Every attribute follows one
 * pattern: a has-check on the attribute name, a getter that calls the no-attribute exception
 * helper when the check fails and otherwise fetches the typed value by slot index and name, and a
 * setter that writes into the object that getter returns. Record navigation goes through one
 * lazily built VirtualQueryAdapter over this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddCalculationType;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGACCESSIBLE;
import CH.obj.Libraries.Datatypes.VRTITSMODLOADCALCULATIONPARAMS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoCalculation;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoCalculationImpl extends GeneratedEntityView<IVrtitsmodBuoCalculation> implements IVrtitsmodBuoCalculation {
    
    /*
     * Instanzvariablen und Konstruktoren
     */
    private IQueryAdapter<IVrtitsmodBuoCalculation> _queryAdapter;

    public VrtitsmodBuoCalculationImpl(final SessionContext session) {
        this(session, null);
    }
    
    /**
     * A null manager skips setDataBufferManager and keeps the base constructor's setup; the
     * one-argument constructor always passes null.
     */
    public VrtitsmodBuoCalculationImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVrtitsmodBuoCalculation.class, session);
        
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /*
     * Generelle Methoden
     */
    @Override
    protected final IVrtitsmodBuoCalculation getView() {
        // Returns this instance, since the view and the entity object are the same here.
        return this;
    }
    
    /*
     * Methoden für einfache Datensätze (ohne QueryAdapter)
     */
    @Deprecated
    public boolean next() {
        // Deprecated, but it still fetches the adapter through getQueryAdapter(), so it advances
        // the same adapter other callers receive rather than a separate one.
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtitsmodBuoCalculation> getQueryAdapter() {
        // Created on first use and kept, so every call after the first returns the same adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoCalculation>(this);
        }
        return _queryAdapter;
    }
    
    /*
     * Attribute
     */
    @Override
    public final boolean hasCancelexit() {
        return hasAttributeInternal("Cancelexit");
    }
    
    @Override
    public final StsYN getCancelexit() throws BusinessLogicException {
        if (!hasCancelexit()) {
            throwBleHasNoAttributeException("Cancelexit");
        }
        // Slot indexes run from 0 to 8 in declaration order, Cancelexit at 0 through
        // Flagaccessible at 8; each getter also passes the class the value is read as.
        return getAttribute(0, "Cancelexit", StsYN.class);
        
    }

    @Override
    public final void setCancelexit(Bdatatype value) throws BusinessLogicException {
        // Calls setValue on the object returned by getCancelexit(), so a missing attribute fails
        // in the getter and no value is written.
        getCancelexit().setValue(value);
        
    }
    
    @Override
    public final boolean hasCalculatemilestone() {
        return hasAttributeInternal("Calculatemilestone");
    }
    
    @Override
    public final DddCalculationType getCalculatemilestone() throws BusinessLogicException {
        if (!hasCalculatemilestone()) {
            throwBleHasNoAttributeException("Calculatemilestone");
        }
        // Five attributes, Calculatemilestone at slot 1 through Updatefromitems at slot 5, share
        // DddCalculationType; their setters take the general Bdatatype, and which values fit is
        // left to setValue of that type.
        return getAttribute(1, "Calculatemilestone", DddCalculationType.class);
        
    }

    @Override
    public final void setCalculatemilestone(Bdatatype value) throws BusinessLogicException {
        getCalculatemilestone().setValue(value);
        
    }
    
    @Override
    public final boolean hasSuccessorevent() {
        return hasAttributeInternal("Successorevent");
    }
    
    @Override
    public final DddCalculationType getSuccessorevent() throws BusinessLogicException {
        if (!hasSuccessorevent()) {
            throwBleHasNoAttributeException("Successorevent");
        }
        return getAttribute(2, "Successorevent", DddCalculationType.class);
        
    }

    @Override
    public final void setSuccessorevent(Bdatatype value) throws BusinessLogicException {
        getSuccessorevent().setValue(value);
        
    }
    
    @Override
    public final boolean hasCheckqstqspcancelhead() {
        return hasAttributeInternal("Checkqstqspcancelhead");
    }
    
    @Override
    public final DddCalculationType getCheckqstqspcancelhead() throws BusinessLogicException {
        if (!hasCheckqstqspcancelhead()) {
            throwBleHasNoAttributeException("Checkqstqspcancelhead");
        }
        return getAttribute(3, "Checkqstqspcancelhead", DddCalculationType.class);
        
    }

    @Override
    public final void setCheckqstqspcancelhead(Bdatatype value) throws BusinessLogicException {
        // Same route as the other setters: presence check and typed read through the getter, then
        // setValue on the returned object.
        getCheckqstqspcancelhead().setValue(value);
        
    }
    
    @Override
    public final boolean hasCheckqstqspdeletehead() {
        return hasAttributeInternal("Checkqstqspdeletehead");
    }
    
    @Override
    public final DddCalculationType getCheckqstqspdeletehead() throws BusinessLogicException {
        if (!hasCheckqstqspdeletehead()) {
            throwBleHasNoAttributeException("Checkqstqspdeletehead");
        }
        return getAttribute(4, "Checkqstqspdeletehead", DddCalculationType.class);
        
    }

    @Override
    public final void setCheckqstqspdeletehead(Bdatatype value) throws BusinessLogicException {
        getCheckqstqspdeletehead().setValue(value);
        
    }
    
    @Override
    public final boolean hasUpdatefromitems() {
        return hasAttributeInternal("Updatefromitems");
    }
    
    @Override
    public final DddCalculationType getUpdatefromitems() throws BusinessLogicException {
        if (!hasUpdatefromitems()) {
            throwBleHasNoAttributeException("Updatefromitems");
        }
        return getAttribute(5, "Updatefromitems", DddCalculationType.class);
        
    }

    @Override
    public final void setUpdatefromitems(Bdatatype value) throws BusinessLogicException {
        getUpdatefromitems().setValue(value);
        
    }
    
    @Override
    public final boolean hasTriggermode() {
        return hasAttributeInternal("Triggermode");
    }
    
    @Override
    public final CdeLong20 getTriggermode() throws BusinessLogicException {
        if (!hasTriggermode()) {
            throwBleHasNoAttributeException("Triggermode");
        }
        // Triggermode is the only CdeLong20 attribute, read from slot 6 under its own name.
        return getAttribute(6, "Triggermode", CdeLong20.class);
        
    }

    @Override
    public final void setTriggermode(Bdatatype value) throws BusinessLogicException {
        getTriggermode().setValue(value);
        
    }
    
    @Override
    public final boolean hasLoadcalculationparams() {
        return hasAttributeInternal("Loadcalculationparams");
    }
    
    @Override
    public final VRTITSMODLOADCALCULATIONPARAMS getLoadcalculationparams() throws BusinessLogicException {
        if (!hasLoadcalculationparams()) {
            throwBleHasNoAttributeException("Loadcalculationparams");
        }
        // Slot 7 holds this view-specific parameter type; the read only happens after
        // hasLoadcalculationparams() has been checked.
        return getAttribute(7, "Loadcalculationparams", VRTITSMODLOADCALCULATIONPARAMS.class);
        
    }

    @Override
    public final void setLoadcalculationparams(Bdatatype value) throws BusinessLogicException {
        // Writes through getLoadcalculationparams(), so it shares that getter's presence check and
        // typed read.
        getLoadcalculationparams().setValue(value);
        
    }
    
    @Override
    public final boolean hasFlagaccessible() {
        return hasAttributeInternal("Flagaccessible");
    }
    
    @Override
    public final VRTITSMODFLAGACCESSIBLE getFlagaccessible() throws BusinessLogicException {
        if (!hasFlagaccessible()) {
            throwBleHasNoAttributeException("Flagaccessible");
        }
        // Last slot, 8, read as the view-specific VRTITSMODFLAGACCESSIBLE type.
        return getAttribute(8, "Flagaccessible", VRTITSMODFLAGACCESSIBLE.class);
        
    }

    @Override
    public final void setFlagaccessible(Bdatatype value) throws BusinessLogicException {
        // Any Bdatatype is passed on to setValue of the returned attribute object; an absent
        // attribute fails in the getter first.
        getFlagaccessible().setValue(value);
        
    }
}
