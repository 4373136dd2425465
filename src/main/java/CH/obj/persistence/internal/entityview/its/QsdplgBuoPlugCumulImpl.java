/*
 * Exposes a row of the IQsdplgBuoPlugCumul view as typed attributes: two quantities, two money
 * amounts, the object id and a change counter. Each attribute has a has, get and set trio. The has
 * method asks hasAttributeInternal by name, the getter checks that and then reads the value at a
 * fixed position, and the setter changes the object the getter returns. Queries go through a query
 * adapter that is built on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumul;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation for IQsdplgBuoPlugCumul.
 */
public final class QsdplgBuoPlugCumulImpl 
        extends GeneratedEntityView<IQsdplgBuoPlugCumul> 
        implements IQsdplgBuoPlugCumul {

    /**
     * Contains logic to query IQsdplgBuoPlugCumul for this implementation of IQsdplgBuoPlugCumul. Gets the query adapter via 
     * getQueryAdapter(). 
     */
    private IQsdplgBuoPlugCumulQueryAdapter _queryAdapter; 
    
    /**
     * Constructor with session.
     * @param session session context to attach the object to.
     */
    public QsdplgBuoPlugCumulImpl(SessionContext session) {
        // Delegates with no preset buffer manager, so none is set here.
        this(session, null);
    }

    /**
     * Constructor with session.
     * @param session session context to attach the object to.
     * @param databufferManager preset the databuffer manager
     */
    public QsdplgBuoPlugCumulImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdplgBuoPlugCumul.class, session);
        // A null manager is skipped, so setDataBufferManager is only called with a real one.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdplgBuoPlugCumul getView() {
        // The view is its own view object, so inherited code that reaches getView() works on this
        // instance.
        return this;
    }

    /**
     * Deprecated method to fetch the next row in this view.
     * @return true if next row available, false otherwise
     */
    @Deprecated
    public boolean next() {
        // Moves through rows via the query adapter, which getQueryAdapter creates if it does not
        // exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdplgBuoPlugCumulQueryAdapter getQueryAdapter() {
        // Created on the first call and then reused, so every caller gets the same adapter bound
        // to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new QsdplgBuoPlugCumulQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasQuantityfrom() {
        return hasAttributeInternal("Quantityfrom");
    }

    @Override
    public final ValQuantity getQuantityfrom() throws BusinessLogicException {
        // The presence check runs first; throwBleHasNoAttributeException reports the missing
        // attribute by name before any read is attempted.
        if (!hasQuantityfrom()) {
            throwBleHasNoAttributeException("Quantityfrom");
        }
        // Position 0 goes with the name "Quantityfrom"; the other getters pass 1 to 5 in
        // declaration order, and each position travels with its name.
        return getAttribute(0, "Quantityfrom", ValQuantity.class);
    }
    
    @Override
    public final void setQuantityfrom(Bdatatype value) throws BusinessLogicException { 
        // There is no separate storage: the value is written into the object the getter returns,
        // so a setter on a missing attribute fails the same way the getter does.
        getQuantityfrom().setValue(value);
    }
    
    @Override
    public final boolean hasQuantityto() {
        return hasAttributeInternal("Quantityto");
    }

    @Override
    public final ValQuantity getQuantityto() throws BusinessLogicException {
        if (!hasQuantityto()) {
            throwBleHasNoAttributeException("Quantityto");
        }
        return getAttribute(1, "Quantityto", ValQuantity.class);
    }
    
    @Override
    public final void setQuantityto(Bdatatype value) throws BusinessLogicException { 
        getQuantityto().setValue(value);
    }
    
    @Override
    public final boolean hasAmountfrom() {
        return hasAttributeInternal("Amountfrom");
    }

    @Override
    public final ValMoney getAmountfrom() throws BusinessLogicException {
        if (!hasAmountfrom()) {
            throwBleHasNoAttributeException("Amountfrom");
        }
        return getAttribute(2, "Amountfrom", ValMoney.class);
    }
    
    @Override
    public final void setAmountfrom(Bdatatype value) throws BusinessLogicException { 
        getAmountfrom().setValue(value);
    }
    
    @Override
    public final boolean hasAmountto() {
        return hasAttributeInternal("Amountto");
    }

    @Override
    public final ValMoney getAmountto() throws BusinessLogicException {
        if (!hasAmountto()) {
            throwBleHasNoAttributeException("Amountto");
        }
        return getAttribute(3, "Amountto", ValMoney.class);
    }
    
    @Override
    public final void setAmountto(Bdatatype value) throws BusinessLogicException { 
        getAmountto().setValue(value);
    }
    
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The id lives under the bare name "#" at position 4.
        return getAttribute(4, "#", ObjectId.class);
    }
    
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException { 
        getId().setValue(value);
    }
    
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is read as NumChangeCounter at position 5, the last attribute of this
        // view.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException { 
        getChgcnt().setValue(value);
    }
}
