/*
 * Entity view over a stored record with five attributes: Etsenabled, Act#, Type, # and Chgcnt. It
 * is bound to a session and, if one is given, to a caller-supplied data buffer manager. Every
 * attribute follows one pattern. hasX asks the base class whether the attribute is present. getX
 * throws the base class's no-attribute exception when it is absent and otherwise fetches a typed
 * value by index and name. setX writes through the object getX returns. Queries go through one
 * lazily created GuiBuoExtQueryAdapterImpl that holds this view, and getActView follows the Act#
 * value to a related view.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.GUITYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IGuiBuoExt;
import CH.obj.entityview.workflow.IGuiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class GuiBuoExtImpl extends GeneratedEntityView<IGuiBuoExt> implements IGuiBuoExt  {
    
    /**
     * Created on the first call to getQueryAdapter and reused afterwards, so every query call on
     * this view shares one adapter and its state.
     */
    private IGuiBuoExtQueryAdapter _queryAdapter;

    public GuiBuoExtImpl(SessionContext session){
        this(session, null);
    }

    public GuiBuoExtImpl(SessionContext session, DataBufferManager databufferManager){
        super(IGuiBuoExt.class, session);
        // With null, setDataBufferManager is skipped and the superclass's own setup stands; the
        // one-argument constructor always takes this path.
        if (databufferManager!=null) setDataBufferManager(databufferManager);
    }

    @Override
	protected final IGuiBuoExt getView() {
    	// Returns this instance, so base-class code that asks for the view acts on this object.
    	return this;
	}

    @Deprecated
    public boolean next(){ return getQueryAdapter().next();}
    
    @Override
    public final IGuiBuoExtQueryAdapter getQueryAdapter(){
        if (_queryAdapter==null) _queryAdapter = new GuiBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
    }
    
	
	@Override
	public <V extends IEntityView<V>> V getActView(Class<V> definition) throws BusinessLogicException {
		 // Reads the current Act# value through the value-change support, with the flag given as
		 // false. It passes that value, the attribute name and the fixed key to getForeignView,
		 // which returns the related view of the requested type.
		 return getForeignView(definition,"Act#","fyy4",
				 		getValueChangeSupport().getValue("Act#",false));
	}
	
	
	@Override 
    public final boolean hasEtsenabled(){
        return hasAttributeInternal("Etsenabled");
    }
    @Override
    public final StsYN getEtsenabled() throws BusinessLogicException{
        if (!hasEtsenabled()) throwBleHasNoAttributeException("Etsenabled");
        // Each attribute pairs a fixed index with its name, 0 to 4 in this class in declaration
        // order; Etsenabled uses 0.
        return getAttribute(0, "Etsenabled", StsYN.class);
    }
    @Override
    public final void setEtsenabled(Bdatatype value) throws BusinessLogicException{
        // Going through getEtsenabled means a view without the attribute raises the same
        // no-attribute exception as the getter; every setter here works this way.
        getEtsenabled().setValue(value);
    }

    @Override 
    public final boolean hasActId(){
        return hasAttributeInternal("Act#");
    }
    @Override
    public final ObjectId getActId() throws BusinessLogicException{
        if (!hasActId()) throwBleHasNoAttributeException("Act#");
        return getAttribute(1, "Act#", ObjectId.class);
    }
    @Override
    public final void setActId(Bdatatype value) throws BusinessLogicException{
        getActId().setValue(value);
    }

    @Override 
    public final boolean hasType(){
        return hasAttributeInternal("Type");
    }
    @Override
    public final GUITYPE getType() throws BusinessLogicException{
        if (!hasType()) throwBleHasNoAttributeException("Type");
        return getAttribute(2, "Type", GUITYPE.class);
    }
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException{
        getType().setValue(value);
    }

    @Override 
    public final boolean hasId(){
        return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException{
        if (!hasId()) throwBleHasNoAttributeException("#");
        return getAttribute(3, "#", ObjectId.class);
    }
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException{
        getId().setValue(value);
    }

    @Override 
    public final boolean hasChgcnt(){
        return hasAttributeInternal("Chgcnt");
    }
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException{
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
        getChgcnt().setValue(value);
    }

}
