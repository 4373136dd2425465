/*
 * Exposes three attributes of a query result, hstrevDate, Entfld# and Obj#pk, as typed datatype
 * objects on top of GeneratedQueryView. Every accessor follows one pattern: a has-check against
 * the base class by attribute name, a guarded getter that reads the value by position and name,
 * and a setter that writes into the object that getter returns.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IHstitmBuoExtPreviousChange;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Data structure HstitmBuoExtPreviousChange.
 * For more details see IHstitmBuoExtPreviousChange
 */
public final class HstitmBuoExtPreviousChangeImpl extends GeneratedQueryView<IHstitmBuoExtPreviousChange> implements IHstitmBuoExtPreviousChange
{

    public HstitmBuoExtPreviousChangeImpl(SessionContext session)
    {
	this(session, null);
    }

    /**
     * Passing null keeps whatever data buffer manager the superclass constructor set up; only a
     * non-null manager replaces it, and the one-argument constructor always takes the null path.
     */
    public HstitmBuoExtPreviousChangeImpl(SessionContext session, DataBufferManager databufferManager)
    {
	super(IHstitmBuoExtPreviousChange.class, session);
	if (databufferManager != null)
	    setDataBufferManager(databufferManager);
    }

    @Override
    protected final IHstitmBuoExtPreviousChange getView()
    {
	return this;
    }

    @Override
    public final boolean hasHstrevDate()
    {
	return hasAttributeInternal("hstrevDate");
    }
    @Override
    public final DatDateTime getHstrevDate() 
	    throws BusinessLogicException
    {
	// When the attribute is absent, throwBleHasNoAttributeException is called before any read, so
	// callers can check hasHstrevDate first to stay off that branch.
	if (!hasHstrevDate())
	    throwBleHasNoAttributeException("hstrevDate");
        return (DatDateTime)  getAttribute(0, "hstrevDate", DatDateTime .class);
    }
    @Override
    public final void setHstrevDate(Bdatatype value)
	    throws BusinessLogicException
    {
	// Goes through the getter, so an absent attribute fails the same way, and the new value is
	// written into the returned object rather than replacing it.
	getHstrevDate().setValue(value);
    }

    @Override
    public final boolean hasEntfldId()
    {
	return hasAttributeInternal("Entfld#");
    }
    @Override
    public final ObjectId getEntfldId() 
	    throws BusinessLogicException
    {
	if (!hasEntfldId())
	    throwBleHasNoAttributeException("Entfld#");
        // Index and name are passed together; the indexes follow declaration order, 0, 1, 2,
        // across the three getters.
        return (ObjectId)  getAttribute(1, "Entfld#", ObjectId .class);
    }
    @Override
    public final void setEntfldId(Bdatatype value)
	    throws BusinessLogicException
    {
	getEntfldId().setValue(value);
    }

    @Override
    public final boolean hasObjPkId()
    {
	return hasAttributeInternal("Obj#pk");
    }
    @Override
    public final ObjectId getObjPkId() 
	    throws BusinessLogicException
    {
	if (!hasObjPkId())
	    throwBleHasNoAttributeException("Obj#pk");
        return (ObjectId)  getAttribute(2, "Obj#pk", ObjectId .class);
    }
    @Override
    public final void setObjPkId(Bdatatype value)
	    throws BusinessLogicException
    {
	getObjPkId().setValue(value);
    }

}
