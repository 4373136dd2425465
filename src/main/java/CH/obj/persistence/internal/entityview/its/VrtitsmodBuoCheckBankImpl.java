/*
 * Implements an entity view with a single attribute, Warninglevel, typed VRTITSMODWARNINGLEVEL and
 * read from slot 0. Callers check it with hasWarninglevel(), read it through a getter that calls
 * the no-attribute exception helper when it is absent, and set it by writing into the object that
 * getter returns. Navigation uses one VirtualQueryAdapter built on first request.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVEL;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoCheckBank;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoCheckBankImpl extends GeneratedEntityView<IVrtitsmodBuoCheckBank> implements IVrtitsmodBuoCheckBank {
    
    /*
     * Instanzvariablen und Konstruktoren
     */
    private IQueryAdapter<IVrtitsmodBuoCheckBank> _queryAdapter;

    public VrtitsmodBuoCheckBankImpl(final SessionContext session) {
        this(session, null);
    }
    
    /**
     * A null manager skips setDataBufferManager, which is always the case for the one-argument
     * constructor.
     */
    public VrtitsmodBuoCheckBankImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVrtitsmodBuoCheckBank.class, session);
        
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /*
     * Generelle Methoden
     */
    @Override
    protected final IVrtitsmodBuoCheckBank getView() {
        return this;
    }
    
    /*
     * Methoden für einfache Datensätze (ohne QueryAdapter)
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQueryAdapter<IVrtitsmodBuoCheckBank> getQueryAdapter() {
        // Created lazily and stored, so next() and later calls share this one adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoCheckBank>(this);
        }
        return _queryAdapter;
    }
    
    /*
     * Attribute
     */
    @Override
    public final boolean hasWarninglevel() {
        return hasAttributeInternal("Warninglevel");
    }
    
    @Override
    public final VRTITSMODWARNINGLEVEL getWarninglevel() throws BusinessLogicException {
        if (!hasWarninglevel()) {
            throwBleHasNoAttributeException("Warninglevel");
        }
        return getAttribute(0, "Warninglevel", VRTITSMODWARNINGLEVEL.class);
        
    }

    @Override
    public final void setWarninglevel(Bdatatype value) throws BusinessLogicException {
        // Goes through getWarninglevel(), so the presence check runs before setValue is called on
        // the returned object.
        getWarninglevel().setValue(value);
        
    }
}
