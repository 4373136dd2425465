/*
 * Wraps one record of the ICuspcdBuoExt view on top of GeneratedEntityView, with seven attributes
 * reached by string name and fixed index 0 to 6. Each attribute has a has, get and set method. The
 * getter checks that the attribute is present, throws if it is not, then fetches the typed object.
 * The setter writes through the object the getter returns. A query adapter is built lazily on
 * first use, and two methods resolve related views from stored key values.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSPCDSTATUS;
import CH.obj.Libraries.Datatypes.CUSPCDTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICuspcdBuoExt;
import CH.obj.entityview.sales.ICuspcdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CuspcdBuoExtImpl
		extends GeneratedEntityView<ICuspcdBuoExt>
		implements ICuspcdBuoExt
{
	/**
	 * Stays null until getQueryAdapter first runs, then holds the one adapter bound to this view.
	 */
	private ICuspcdBuoExtQueryAdapter _queryAdapter;
	
	public CuspcdBuoExtImpl(final SessionContext sctx)
	{
		this(sctx,null);
	}
	
	/**
	 * A null manager leaves the data buffer manager untouched here; a non-null one is set after
	 * the superclass is built.
	 */
	public CuspcdBuoExtImpl(final SessionContext sctx, DataBufferManager dbm)
	{
		super(ICuspcdBuoExt.class,sctx);
		if (dbm != null)
		{
			this.setDataBufferManager(dbm);
		}
	}

	@Override
	protected final ICuspcdBuoExt getView()
	{
		// Returns the instance itself, so generic superclass code can work through the typed
		// interface.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter, so calling this before any adapter exists creates one
		// first.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ICuspcdBuoExtQueryAdapter getQueryAdapter()
	{
		// The first call builds an adapter that wraps this view, and every later call returns that
		// same cached instance.
		if (this._queryAdapter == null)
		{
			this._queryAdapter = new CuspcdBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}
	
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        // Reads the stored "Mdt#" value with the false flag and hands it, along with the attribute
        // name and the code "fyqr", to getForeignView; the result is cast unchecked to the
        // requested view type.
        return (V) getForeignView(definition,"Mdt#","fyqr",this.getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCuspcdParentView(Class<V> definition) throws BusinessLogicException
    {
        // Same lookup pattern as getMdtView, using the "Cuspcd#parent" value and the code "r33a".
        return (V) getForeignView(definition,"Cuspcd#parent","r33a",this.getValueChangeSupport().getValue("Cuspcd#parent", false));
    }

    @Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if (this.hasMdtId() == false){
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index 0 is paired with the name "Mdt#". The indexes 0 to 6 run in the same order as the
		// getters below, and each index must stay matched to its name.
		return (ObjectId)getAttribute(0,"Mdt#",ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype mdtId) throws BusinessLogicException
	{
		// Changes the existing attribute object in place rather than replacing it. If the
		// attribute is absent, getMdtId throws before any value is written, and every other setter
		// here works the same way.
		getMdtId().setValue(mdtId);
	}

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if (this.hasCode() == false){
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10)getAttribute(1,"Code",CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype code) throws BusinessLogicException
	{
		getCode().setValue(code);
	}

	@Override
	public final boolean hasCuspcdParentId()
	{
		return hasAttributeInternal("Cuspcd#parent");
	}

	@Override
	public final ObjectId getCuspcdParentId() throws BusinessLogicException
	{
		if (this.hasCuspcdParentId() == false){
			throwBleHasNoAttributeException("Cuspcd#parent");
		}
		return (ObjectId)getAttribute(2,"Cuspcd#parent",ObjectId.class);
	}

	@Override
	public final void setCuspcdParentId(Bdatatype cuspcdParentId) throws BusinessLogicException
	{
		getCuspcdParentId().setValue(cuspcdParentId);
	}

	@Override
	public final boolean hasStatus()
	{
		return hasAttributeInternal("Status");
	}

	@Override
	public final CUSPCDSTATUS getStatus() throws BusinessLogicException
	{
		if (this.hasStatus() == false){
			throwBleHasNoAttributeException("Status");
		}
		return (CUSPCDSTATUS)getAttribute(3,"Status",CUSPCDSTATUS.class);
	}

	@Override
	public final void setStatus(Bdatatype status) throws BusinessLogicException
	{
		getStatus().setValue(status);
	}

	@Override
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}

	@Override
	public final CUSPCDTYPE getType() throws BusinessLogicException
	{
		if (this.hasType() == false){
			throwBleHasNoAttributeException("Type");
		}
		return (CUSPCDTYPE)getAttribute(4,"Type",CUSPCDTYPE.class);
	}

	@Override
	public final void setType(Bdatatype type) throws BusinessLogicException
	{
		getType().setValue(type);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (this.hasId() == false){
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(5,"#",ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype id) throws BusinessLogicException
	{
		getId().setValue(id);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (this.hasChgcnt() == false){
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 6 is the last position in this view.
		return (NumChangeCounter)getAttribute(6,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException
	{
		getChgcnt().setValue(chgcnt);
	}

}
