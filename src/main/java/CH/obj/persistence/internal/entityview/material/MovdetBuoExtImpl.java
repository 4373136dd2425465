package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMovdetBuoExt;
import CH.obj.entityview.material.IMovdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView class for entity view 'MovdetBuoExt'.
 */
public final class MovdetBuoExtImpl extends GeneratedEntityView<IMovdetBuoExt> implements IMovdetBuoExt
{
	/**
	 * Created lazily by getQueryAdapter and kept for the life of this view. Every caller of
	 * getQueryAdapter and next therefore shares one adapter and its position. No lock guards the
	 * creation, so two threads calling getQueryAdapter on a fresh view at the same moment could
	 * each build their own adapter.
	 */
	private IMovdetBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor for standalone usage, without a data buffer manager.
	 */
	public MovdetBuoExtImpl(SessionContext session)
	{
		// A null manager makes the second constructor skip setDataBufferManager, so whatever the
		// base class set up stays in place.
		this(session, null);
	}

	/**
	 * Constructor with an optional data buffer manager.
	 * 
	 * @param databufferManager the data buffer manager to use, or null to keep the default
	 */
	public MovdetBuoExtImpl(SessionContext session,
		DataBufferManager databufferManager)
	{
		// The interface class tells the base which view type this instance serves. It must match
		// the type argument given to GeneratedEntityView.
		super(IMovdetBuoExt.class, session);
		// A null manager is ignored rather than passed on, so the base class's own choice
		// survives. Only a non-null manager replaces it.
		if (null != databufferManager)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class reaches the typed interface through this method. Returning this works because
	 * this class implements IMovdetBuoExt itself.
	 */
	@Override
	final protected IMovdetBuoExt getView()
	{
		return this;
	}

	/**
	 * This only forwards to the shared query adapter. It moves the same position that callers of
	 * getQueryAdapter see, so mixing both styles of iteration advances one position, not two.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IMovdetBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is built around this view on the first call only. Later calls return the
		// same object, even after the view's attributes change.
		if (null == _queryAdapter)
		{
			_queryAdapter = new MovdetBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * The caller picks the view class to open. The key is read from "Mdt#" at call time, so
	 * changing the key first and then calling this follows the new value.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> view)
			throws BusinessLogicException
	{
		// The attribute name appears twice: once as the link name and once as the source of the
		// key value. Both must change together if the attribute is renamed. The third argument is
		// passed through as it stands.
		return getForeignView(view, "Mdt#", "fyqr", getValueChangeSupport()
			.getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovView(Class<V> view)
			throws BusinessLogicException
	{
		// Same pattern as getMdtView, keyed by "Mov#". A rename must touch both string
		// occurrences.
		return getForeignView(view, "Mov#", "fywe", getValueChangeSupport()
			.getValue("Mov#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltView(Class<V> view)
			throws BusinessLogicException
	{
		// Same pattern, keyed by "Qlt#". The key value is read at call time.
		return getForeignView(view, "Qlt#", "1dy6q", getValueChangeSupport()
			.getValue("Qlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTrgmodView(Class<V> view)
			throws BusinessLogicException
	{
		// Same pattern, keyed by "Trgmod#". The key value is read at call time.
		return getForeignView(view, "Trgmod#", "26joo", getValueChangeSupport()
			.getValue("Trgmod#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> view)
			throws BusinessLogicException
	{
		// Same pattern, keyed by "Buotrgsrc#". The link name and the attribute read must stay
		// identical.
		return getForeignView(view, "Buotrgsrc#", "iphd", getValueChangeSupport()
			.getValue("Buotrgsrc#", false));
	}

	/**
	 * Mdt# (Mdt#).<br>
	 */
	@Override
	public final boolean hasMdtId()
	{
		// Presence is checked by name, while the getter reads by position. The name here and the
		// name passed to getAttribute must be the same attribute.
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Mdt# (Mdt#).<br>
	 * 
	 * @return value of attribute Mdt#
	 * @exception BusinessLogicException if no "Mdt#" attribute belongs to this view
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// The check comes before the read. A view lacking "Mdt#" then fails with a
		// BusinessLogicException naming the attribute, rather than reading slot 0.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 is the first attribute of this view. Each getter's index must equal the
		// attribute's position, running 0 to 50 in the order declared in this file. The class
		// argument must match the type stored in that slot.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Mdt# (Mdt#).<br>
	 * 
	 * Sets a new value for attribute 'Mdt#'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Mdt#" attribute belongs to this view
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// The setter writes into the object the getter returns. It therefore throws the same
		// exception when the attribute is absent. It also changes the existing value in place
		// instead of replacing the attribute. The argument reaches setValue unchanged, null
		// included.
		getMdtId().setValue(value);
	}

	/**
	 * Mov# (Mov#).<br>
	 */
	@Override
	public final boolean hasMovId()
	{
		return hasAttributeInternal("Mov#");
	}

	/**
	 * Mov# (Mov#).<br>
	 * 
	 * @return value of attribute Mov#
	 * @exception BusinessLogicException if no "Mov#" attribute belongs to this view
	 */
	@Override
	public final ObjectId getMovId() throws BusinessLogicException
	{
		if (!hasMovId())
		{
			throwBleHasNoAttributeException("Mov#");
		}
		// Slot 1 follows "Mdt#". getMovView takes its key from this same attribute.
		return getAttribute(1, "Mov#", ObjectId.class);
	}

	/**
	 * Mov# (Mov#).<br>
	 * 
	 * Sets a new value for attribute 'Mov#'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Mov#" attribute belongs to this view
	 */
	@Override
	public final void setMovId(Bdatatype value) throws BusinessLogicException
	{
		// This is an in-place write through getMovId, so an absent "Mov#" fails before setValue is
		// reached.
		getMovId().setValue(value);
	}

	/**
	 * Validfrom (Validfrom).<br>
	 */
	@Override
	public final boolean hasValidfrom()
	{
		return hasAttributeInternal("Validfrom");
	}

	/**
	 * Validfrom (Validfrom).<br>
	 * 
	 * @return value of attribute Validfrom
	 * @exception BusinessLogicException if no "Validfrom" attribute belongs to this view
	 */
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException
	{
		if (!hasValidfrom())
		{
			throwBleHasNoAttributeException("Validfrom");
		}
		// Slot 2 is the only DatDate attribute in this view.
		return getAttribute(2, "Validfrom", DatDate.class);
	}

	/**
	 * Validfrom (Validfrom).<br>
	 * 
	 * Sets a new value for attribute 'Validfrom'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Validfrom" attribute belongs to this view
	 */
	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException
	{
		// The date object held in slot 2 is updated in place. Holders of an earlier getValidfrom
		// result see the change.
		getValidfrom().setValue(value);
	}

	/**
	 * Qlt# (Qlt#).<br>
	 */
	@Override
	public final boolean hasQltId()
	{
		return hasAttributeInternal("Qlt#");
	}

	/**
	 * Qlt# (Qlt#).<br>
	 * 
	 * @return value of attribute Qlt#
	 * @exception BusinessLogicException if no "Qlt#" attribute belongs to this view
	 */
	@Override
	public final ObjectId getQltId() throws BusinessLogicException
	{
		if (!hasQltId())
		{
			throwBleHasNoAttributeException("Qlt#");
		}
		// Slot 3. getQltView follows this key.
		return getAttribute(3, "Qlt#", ObjectId.class);
	}

	/**
	 * Qlt# (Qlt#).<br>
	 * 
	 * Sets a new value for attribute 'Qlt#'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Qlt#" attribute belongs to this view
	 */
	@Override
	public final void setQltId(Bdatatype value) throws BusinessLogicException
	{
		getQltId().setValue(value);
	}

	/**
	 * Trgmod# (Trgmod#).<br>
	 */
	@Override
	public final boolean hasTrgmodId()
	{
		return hasAttributeInternal("Trgmod#");
	}

	/**
	 * Trgmod# (Trgmod#).<br>
	 * 
	 * @return value of attribute Trgmod#
	 * @exception BusinessLogicException if no "Trgmod#" attribute belongs to this view
	 */
	@Override
	public final ObjectId getTrgmodId() throws BusinessLogicException
	{
		if (!hasTrgmodId())
		{
			throwBleHasNoAttributeException("Trgmod#");
		}
		// Slot 4. getTrgmodView follows this key.
		return getAttribute(4, "Trgmod#", ObjectId.class);
	}

	/**
	 * Trgmod# (Trgmod#).<br>
	 * 
	 * Sets a new value for attribute 'Trgmod#'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Trgmod#" attribute belongs to this view
	 */
	@Override
	public final void setTrgmodId(Bdatatype value) throws BusinessLogicException
	{
		getTrgmodId().setValue(value);
	}

	/**
	 * Update Type (Updatetype).<br>
	 */
	@Override
	public final boolean hasUpdatetype()
	{
		return hasAttributeInternal("Updatetype");
	}

	/**
	 * Update Type (Updatetype).<br>
	 * 
	 * @return value of attribute Updatetype
	 * @exception BusinessLogicException if no "Updatetype" attribute belongs to this
	 * view
	 */
	@Override
	public final MOVDETUPDATETYPE getUpdatetype() throws BusinessLogicException
	{
		if (!hasUpdatetype())
		{
			throwBleHasNoAttributeException("Updatetype");
		}
		// Slot 5 is typed MOVDETUPDATETYPE.
		return getAttribute(5, "Updatetype", MOVDETUPDATETYPE.class);
	}

	/**
	 * Update Type (Updatetype).<br>
	 * 
	 * Sets a new value for attribute 'Updatetype'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Updatetype" attribute belongs to this
	 * view
	 */
	@Override
	public final void setUpdatetype(Bdatatype value) throws BusinessLogicException
	{
		// The setter accepts any Bdatatype and hands it as is to setValue on the MOVDETUPDATETYPE
		// object. The parameter type puts no limit on which values are passed in.
		getUpdatetype().setValue(value);
	}

	/**
	 * Buotrgsrc# (Buotrgsrc#).<br>
	 */
	@Override
	public final boolean hasBuotrgsrcId()
	{
		return hasAttributeInternal("Buotrgsrc#");
	}

	/**
	 * Buotrgsrc# (Buotrgsrc#).<br>
	 * 
	 * @return value of attribute Buotrgsrc#
	 * @exception BusinessLogicException if no "Buotrgsrc#" attribute belongs to this
	 * view
	 */
	@Override
	public final ObjectId getBuotrgsrcId() throws BusinessLogicException
	{
		if (!hasBuotrgsrcId())
		{
			throwBleHasNoAttributeException("Buotrgsrc#");
		}
		// Slot 6. getBuotrgsrcView follows this key. It sits after Updatetype rather than next to
		// the other keys at slots 0, 1, 3 and 4.
		return getAttribute(6, "Buotrgsrc#", ObjectId.class);
	}

	/**
	 * Buotrgsrc# (Buotrgsrc#).<br>
	 * 
	 * Sets a new value for attribute 'Buotrgsrc#'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Buotrgsrc#" attribute belongs to this
	 * view
	 */
	@Override
	public final void setBuotrgsrcId(Bdatatype value) throws BusinessLogicException
	{
		getBuotrgsrcId().setValue(value);
	}

	/**
	 * Lot Average Cost Price (Lotavgcostprice).<br>
	 */
	@Override
	public final boolean hasLotavgcostprice()
	{
		return hasAttributeInternal("Lotavgcostprice");
	}

	/**
	 * Lot Average Cost Price (Lotavgcostprice).<br>
	 * 
	 * @return value of attribute Lotavgcostprice
	 * @exception BusinessLogicException if no "Lotavgcostprice" attribute belongs to this
	 * view
	 */
	@Override
	public final CdeLong20 getLotavgcostprice() throws BusinessLogicException
	{
		if (!hasLotavgcostprice())
		{
			throwBleHasNoAttributeException("Lotavgcostprice");
		}
		// Slots 7 to 12 hold the six lot values, all CdeLong20. The Lotupdate flag follows at 13.
		return getAttribute(7, "Lotavgcostprice", CdeLong20.class);
	}

	/**
	 * Lot Average Cost Price (Lotavgcostprice).<br>
	 * 
	 * Sets a new value for attribute 'Lotavgcostprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Lotavgcostprice" attribute belongs to this
	 * view
	 */
	@Override
	public final void setLotavgcostprice(Bdatatype value) throws BusinessLogicException
	{
		getLotavgcostprice().setValue(value);
	}

	/**
	 * Lot Average Cost Quantity (Lotavgcostquantity).<br>
	 */
	@Override
	public final boolean hasLotavgcostquantity()
	{
		return hasAttributeInternal("Lotavgcostquantity");
	}

	/**
	 * Lot Average Cost Quantity (Lotavgcostquantity).<br>
	 * 
	 * @return value of attribute Lotavgcostquantity
	 * @exception BusinessLogicException if no "Lotavgcostquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getLotavgcostquantity() throws BusinessLogicException
	{
		if (!hasLotavgcostquantity())
		{
			throwBleHasNoAttributeException("Lotavgcostquantity");
		}
		// Slot 8 pairs with the price at slot 7.
		return getAttribute(8, "Lotavgcostquantity", CdeLong20.class);
	}

	/**
	 * Lot Average Cost Quantity (Lotavgcostquantity).<br>
	 * 
	 * Sets a new value for attribute 'Lotavgcostquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Lotavgcostquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final void setLotavgcostquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getLotavgcostquantity().setValue(value);
	}

	/**
	 * Lot Last Cost Price (Lotlastcostprice).<br>
	 */
	@Override
	public final boolean hasLotlastcostprice()
	{
		return hasAttributeInternal("Lotlastcostprice");
	}

	/**
	 * Lot Last Cost Price (Lotlastcostprice).<br>
	 * 
	 * @return value of attribute Lotlastcostprice
	 * @exception BusinessLogicException if no "Lotlastcostprice" attribute belongs to this
	 * view
	 */
	@Override
	public final CdeLong20 getLotlastcostprice() throws BusinessLogicException
	{
		if (!hasLotlastcostprice())
		{
			throwBleHasNoAttributeException("Lotlastcostprice");
		}
		// Slot 9 is the lot's single last-cost value. It has no quantity partner.
		return getAttribute(9, "Lotlastcostprice", CdeLong20.class);
	}

	/**
	 * Lot Last Cost Price (Lotlastcostprice).<br>
	 * 
	 * Sets a new value for attribute 'Lotlastcostprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Lotlastcostprice" attribute belongs to this
	 * view
	 */
	@Override
	public final void setLotlastcostprice(Bdatatype value)
			throws BusinessLogicException
	{
		getLotlastcostprice().setValue(value);
	}

	/**
	 * Lot Average Purchase Price (Lotavgpurchprice).<br>
	 */
	@Override
	public final boolean hasLotavgpurchprice()
	{
		return hasAttributeInternal("Lotavgpurchprice");
	}

	/**
	 * Lot Average Purchase Price (Lotavgpurchprice).<br>
	 * 
	 * @return value of attribute Lotavgpurchprice
	 * @exception BusinessLogicException if no "Lotavgpurchprice" attribute belongs to this
	 * view
	 */
	@Override
	public final CdeLong20 getLotavgpurchprice() throws BusinessLogicException
	{
		if (!hasLotavgpurchprice())
		{
			throwBleHasNoAttributeException("Lotavgpurchprice");
		}
		// Slot 10 pairs with the quantity at slot 11.
		return getAttribute(10, "Lotavgpurchprice", CdeLong20.class);
	}

	/**
	 * Lot Average Purchase Price (Lotavgpurchprice).<br>
	 * 
	 * Sets a new value for attribute 'Lotavgpurchprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Lotavgpurchprice" attribute belongs to this
	 * view
	 */
	@Override
	public final void setLotavgpurchprice(Bdatatype value)
			throws BusinessLogicException
	{
		getLotavgpurchprice().setValue(value);
	}

	/**
	 * Lot Average Purchase Quantity (Lotavgpurchquantity).<br>
	 */
	@Override
	public final boolean hasLotavgpurchquantity()
	{
		return hasAttributeInternal("Lotavgpurchquantity");
	}

	/**
	 * Lot Average Purchase Quantity (Lotavgpurchquantity).<br>
	 * 
	 * @return value of attribute Lotavgpurchquantity
	 * @exception BusinessLogicException if no "Lotavgpurchquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getLotavgpurchquantity() throws BusinessLogicException
	{
		if (!hasLotavgpurchquantity())
		{
			throwBleHasNoAttributeException("Lotavgpurchquantity");
		}
		// Slot 11.
		return getAttribute(11, "Lotavgpurchquantity", CdeLong20.class);
	}

	/**
	 * Lot Average Purchase Quantity (Lotavgpurchquantity).<br>
	 * 
	 * Sets a new value for attribute 'Lotavgpurchquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Lotavgpurchquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final void setLotavgpurchquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getLotavgpurchquantity().setValue(value);
	}

	/**
	 * Lot Last Purchase Price (Lotlastpurchprice).<br>
	 */
	@Override
	public final boolean hasLotlastpurchprice()
	{
		return hasAttributeInternal("Lotlastpurchprice");
	}

	/**
	 * Lot Last Purchase Price (Lotlastpurchprice).<br>
	 * 
	 * @return value of attribute Lotlastpurchprice
	 * @exception BusinessLogicException if no "Lotlastpurchprice" attribute belongs to this
	 * view
	 */
	@Override
	public final CdeLong20 getLotlastpurchprice() throws BusinessLogicException
	{
		if (!hasLotlastpurchprice())
		{
			throwBleHasNoAttributeException("Lotlastpurchprice");
		}
		// Slot 12 is the last lot value before the flag at 13.
		return getAttribute(12, "Lotlastpurchprice", CdeLong20.class);
	}

	/**
	 * Lot Last Purchase Price (Lotlastpurchprice).<br>
	 * 
	 * Sets a new value for attribute 'Lotlastpurchprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Lotlastpurchprice" attribute belongs to this
	 * view
	 */
	@Override
	public final void setLotlastpurchprice(Bdatatype value)
			throws BusinessLogicException
	{
		getLotlastpurchprice().setValue(value);
	}

	/**
	 * Lot Update Flag (Lotupdate).<br>
	 * Lot update status.
	 */
	@Override
	public final boolean hasLotupdate()
	{
		return hasAttributeInternal("Lotupdate");
	}

	/**
	 * Lot Update Flag (Lotupdate).<br>
	 * Lot update status.
	 * 
	 * @return value of attribute Lotupdate
	 * @exception BusinessLogicException if no "Lotupdate" attribute belongs to this view
	 */
	@Override
	public final StsYN getLotupdate() throws BusinessLogicException
	{
		if (!hasLotupdate())
		{
			throwBleHasNoAttributeException("Lotupdate");
		}
		// Slot 13 is a StsYN flag. The matching flags of the next groups sit at 20, 27 and 34,
		// each closing its block of values.
		return getAttribute(13, "Lotupdate", StsYN.class);
	}

	/**
	 * Lot Update Flag (Lotupdate).<br>
	 * Lot update status.
	 * 
	 * Sets a new value for attribute 'Lotupdate'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Lotupdate" attribute belongs to this view
	 */
	@Override
	public final void setLotupdate(Bdatatype value) throws BusinessLogicException
	{
		// The flag is changed in place like every other attribute here. The setter does not touch
		// the lot values in slots 7 to 12.
		getLotupdate().setValue(value);
	}

	/**
	 * Product Purchase Moving Average Cost Price (Prdpuravgcostprice).<br>
	 */
	@Override
	public final boolean hasPrdpuravgcostprice()
	{
		return hasAttributeInternal("Prdpuravgcostprice");
	}

	/**
	 * Product Purchase Moving Average Cost Price (Prdpuravgcostprice).<br>
	 * 
	 * @return value of attribute Prdpuravgcostprice
	 * @exception BusinessLogicException if no "Prdpuravgcostprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdpuravgcostprice() throws BusinessLogicException
	{
		if (!hasPrdpuravgcostprice())
		{
			throwBleHasNoAttributeException("Prdpuravgcostprice");
		}
		// Slots 14 to 19 repeat the lot layout of slots 7 to 12 for the Prdpur group. Its flag is
		// at 20.
		return getAttribute(14, "Prdpuravgcostprice", CdeLong20.class);
	}

	/**
	 * Product Purchase Moving Average Cost Price (Prdpuravgcostprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdpuravgcostprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdpuravgcostprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdpuravgcostprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdpuravgcostprice().setValue(value);
	}

	/**
	 * Product Purchase Moving Average Cost Quantity (Prdpuravgcostquantity).<br>
	 */
	@Override
	public final boolean hasPrdpuravgcostquantity()
	{
		return hasAttributeInternal("Prdpuravgcostquantity");
	}

	/**
	 * Product Purchase Moving Average Cost Quantity (Prdpuravgcostquantity).<br>
	 * 
	 * @return value of attribute Prdpuravgcostquantity
	 * @exception BusinessLogicException if no "Prdpuravgcostquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdpuravgcostquantity() throws BusinessLogicException
	{
		if (!hasPrdpuravgcostquantity())
		{
			throwBleHasNoAttributeException("Prdpuravgcostquantity");
		}
		// Slot 15 pairs with the price at 14.
		return getAttribute(15, "Prdpuravgcostquantity", CdeLong20.class);
	}

	/**
	 * Product Purchase Moving Average Cost Quantity (Prdpuravgcostquantity).<br>
	 * 
	 * Sets a new value for attribute 'Prdpuravgcostquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdpuravgcostquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdpuravgcostquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdpuravgcostquantity().setValue(value);
	}

	/**
	 * Product Purchase Last Cost Price (Prdpurlastcostprice).<br>
	 */
	@Override
	public final boolean hasPrdpurlastcostprice()
	{
		return hasAttributeInternal("Prdpurlastcostprice");
	}

	/**
	 * Product Purchase Last Cost Price (Prdpurlastcostprice).<br>
	 * 
	 * @return value of attribute Prdpurlastcostprice
	 * @exception BusinessLogicException if no "Prdpurlastcostprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdpurlastcostprice() throws BusinessLogicException
	{
		if (!hasPrdpurlastcostprice())
		{
			throwBleHasNoAttributeException("Prdpurlastcostprice");
		}
		// Slot 16 has no quantity partner, like slot 9.
		return getAttribute(16, "Prdpurlastcostprice", CdeLong20.class);
	}

	/**
	 * Product Purchase Last Cost Price (Prdpurlastcostprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdpurlastcostprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdpurlastcostprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdpurlastcostprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdpurlastcostprice().setValue(value);
	}

	/**
	 * Product Purchase Moving Average Purchase Price (Prdpuravgpurchprice).<br>
	 */
	@Override
	public final boolean hasPrdpuravgpurchprice()
	{
		return hasAttributeInternal("Prdpuravgpurchprice");
	}

	/**
	 * Product Purchase Moving Average Purchase Price (Prdpuravgpurchprice).<br>
	 * 
	 * @return value of attribute Prdpuravgpurchprice
	 * @exception BusinessLogicException if no "Prdpuravgpurchprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdpuravgpurchprice() throws BusinessLogicException
	{
		if (!hasPrdpuravgpurchprice())
		{
			throwBleHasNoAttributeException("Prdpuravgpurchprice");
		}
		// Slot 17 pairs with the quantity at 18.
		return getAttribute(17, "Prdpuravgpurchprice", CdeLong20.class);
	}

	/**
	 * Product Purchase Moving Average Purchase Price (Prdpuravgpurchprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdpuravgpurchprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdpuravgpurchprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdpuravgpurchprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdpuravgpurchprice().setValue(value);
	}

	/**
	 * Product Purchase Moving Average Purchase Quantity (Prdpuravgpurchquantity).<br>
	 */
	@Override
	public final boolean hasPrdpuravgpurchquantity()
	{
		return hasAttributeInternal("Prdpuravgpurchquantity");
	}

	/**
	 * Product Purchase Moving Average Purchase Quantity (Prdpuravgpurchquantity).<br>
	 * 
	 * @return value of attribute Prdpuravgpurchquantity
	 * @exception BusinessLogicException if no "Prdpuravgpurchquantity" attribute belongs
	 * to this view
	 */
	@Override
	public final CdeLong20 getPrdpuravgpurchquantity() throws BusinessLogicException
	{
		if (!hasPrdpuravgpurchquantity())
		{
			throwBleHasNoAttributeException("Prdpuravgpurchquantity");
		}
		// Slot 18.
		return getAttribute(18, "Prdpuravgpurchquantity", CdeLong20.class);
	}

	/**
	 * Product Purchase Moving Average Purchase Quantity (Prdpuravgpurchquantity).<br>
	 * 
	 * Sets a new value for attribute 'Prdpuravgpurchquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdpuravgpurchquantity" attribute belongs
	 * to this view
	 */
	@Override
	public final void setPrdpuravgpurchquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdpuravgpurchquantity().setValue(value);
	}

	/**
	 * Product Purchase Last Purchase Price (Prdpurlastpurchprice).<br>
	 */
	@Override
	public final boolean hasPrdpurlastpurchprice()
	{
		return hasAttributeInternal("Prdpurlastpurchprice");
	}

	/**
	 * Product Purchase Last Purchase Price (Prdpurlastpurchprice).<br>
	 * 
	 * @return value of attribute Prdpurlastpurchprice
	 * @exception BusinessLogicException if no "Prdpurlastpurchprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdpurlastpurchprice() throws BusinessLogicException
	{
		if (!hasPrdpurlastpurchprice())
		{
			throwBleHasNoAttributeException("Prdpurlastpurchprice");
		}
		// Slot 19 is the last Prdpur value before its flag.
		return getAttribute(19, "Prdpurlastpurchprice", CdeLong20.class);
	}

	/**
	 * Product Purchase Last Purchase Price (Prdpurlastpurchprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdpurlastpurchprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdpurlastpurchprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdpurlastpurchprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdpurlastpurchprice().setValue(value);
	}

	/**
	 * Product Purchase Update Flag (Prdpurupdate).<br>
	 * Product Purchase update status.
	 */
	@Override
	public final boolean hasPrdpurupdate()
	{
		return hasAttributeInternal("Prdpurupdate");
	}

	/**
	 * Product Purchase Update Flag (Prdpurupdate).<br>
	 * Product Purchase update status.
	 * 
	 * @return value of attribute Prdpurupdate
	 * @exception BusinessLogicException if no "Prdpurupdate" attribute belongs to this
	 * view
	 */
	@Override
	public final StsYN getPrdpurupdate() throws BusinessLogicException
	{
		if (!hasPrdpurupdate())
		{
			throwBleHasNoAttributeException("Prdpurupdate");
		}
		// Slot 20 closes the Prdpur group.
		return getAttribute(20, "Prdpurupdate", StsYN.class);
	}

	/**
	 * Product Purchase Update Flag (Prdpurupdate).<br>
	 * Product Purchase update status.
	 * 
	 * Sets a new value for attribute 'Prdpurupdate'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdpurupdate" attribute belongs to this
	 * view
	 */
	@Override
	public final void setPrdpurupdate(Bdatatype value) throws BusinessLogicException
	{
		// This flag is set independently of the Prdpur values. Nothing here keeps it in step with
		// slots 14 to 19.
		getPrdpurupdate().setValue(value);
	}

	/**
	 * Product Supply Average Evaluated Price (Prdsupavgevalprice).<br>
	 */
	@Override
	public final boolean hasPrdsupavgevalprice()
	{
		return hasAttributeInternal("Prdsupavgevalprice");
	}

	/**
	 * Product Supply Average Evaluated Price (Prdsupavgevalprice).<br>
	 * 
	 * @return value of attribute Prdsupavgevalprice
	 * @exception BusinessLogicException if no "Prdsupavgevalprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdsupavgevalprice() throws BusinessLogicException
	{
		if (!hasPrdsupavgevalprice())
		{
			throwBleHasNoAttributeException("Prdsupavgevalprice");
		}
		// Slots 21 to 26 hold the Prdsup values in the same six-slot layout. Its flag is at 27.
		return getAttribute(21, "Prdsupavgevalprice", CdeLong20.class);
	}

	/**
	 * Product Supply Average Evaluated Price (Prdsupavgevalprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdsupavgevalprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdsupavgevalprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdsupavgevalprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdsupavgevalprice().setValue(value);
	}

	/**
	 * Product Supply Average Evaluated Quantity (Prdsupavgevalquantity).<br>
	 */
	@Override
	public final boolean hasPrdsupavgevalquantity()
	{
		return hasAttributeInternal("Prdsupavgevalquantity");
	}

	/**
	 * Product Supply Average Evaluated Quantity (Prdsupavgevalquantity).<br>
	 * 
	 * @return value of attribute Prdsupavgevalquantity
	 * @exception BusinessLogicException if no "Prdsupavgevalquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdsupavgevalquantity() throws BusinessLogicException
	{
		if (!hasPrdsupavgevalquantity())
		{
			throwBleHasNoAttributeException("Prdsupavgevalquantity");
		}
		// Slot 22 pairs with the price at 21.
		return getAttribute(22, "Prdsupavgevalquantity", CdeLong20.class);
	}

	/**
	 * Product Supply Average Evaluated Quantity (Prdsupavgevalquantity).<br>
	 * 
	 * Sets a new value for attribute 'Prdsupavgevalquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdsupavgevalquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdsupavgevalquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdsupavgevalquantity().setValue(value);
	}

	/**
	 * Product Supply Last Evaluated Price (Prdsuplastevalprice).<br>
	 */
	@Override
	public final boolean hasPrdsuplastevalprice()
	{
		return hasAttributeInternal("Prdsuplastevalprice");
	}

	/**
	 * Product Supply Last Evaluated Price (Prdsuplastevalprice).<br>
	 * 
	 * @return value of attribute Prdsuplastevalprice
	 * @exception BusinessLogicException if no "Prdsuplastevalprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdsuplastevalprice() throws BusinessLogicException
	{
		if (!hasPrdsuplastevalprice())
		{
			throwBleHasNoAttributeException("Prdsuplastevalprice");
		}
		// Slot 23 has no quantity partner.
		return getAttribute(23, "Prdsuplastevalprice", CdeLong20.class);
	}

	/**
	 * Product Supply Last Evaluated Price (Prdsuplastevalprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdsuplastevalprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdsuplastevalprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdsuplastevalprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdsuplastevalprice().setValue(value);
	}

	/**
	 * Product Supply Average Receipt Price (Prdsupavgreceiptprice).<br>
	 */
	@Override
	public final boolean hasPrdsupavgreceiptprice()
	{
		return hasAttributeInternal("Prdsupavgreceiptprice");
	}

	/**
	 * Product Supply Average Receipt Price (Prdsupavgreceiptprice).<br>
	 * 
	 * @return value of attribute Prdsupavgreceiptprice
	 * @exception BusinessLogicException if no "Prdsupavgreceiptprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdsupavgreceiptprice() throws BusinessLogicException
	{
		if (!hasPrdsupavgreceiptprice())
		{
			throwBleHasNoAttributeException("Prdsupavgreceiptprice");
		}
		// Slot 24 pairs with the quantity at 25.
		return getAttribute(24, "Prdsupavgreceiptprice", CdeLong20.class);
	}

	/**
	 * Product Supply Average Receipt Price (Prdsupavgreceiptprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdsupavgreceiptprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdsupavgreceiptprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdsupavgreceiptprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdsupavgreceiptprice().setValue(value);
	}

	/**
	 * Product Supply Average Receipt Quantity (Prdsupavgreceiptquantity).<br>
	 */
	@Override
	public final boolean hasPrdsupavgreceiptquantity()
	{
		return hasAttributeInternal("Prdsupavgreceiptquantity");
	}

	/**
	 * Product Supply Average Receipt Quantity (Prdsupavgreceiptquantity).<br>
	 * 
	 * @return value of attribute Prdsupavgreceiptquantity
	 * @exception BusinessLogicException if no "Prdsupavgreceiptquantity" attribute belongs
	 * to this view
	 */
	@Override
	public final CdeLong20 getPrdsupavgreceiptquantity() throws BusinessLogicException
	{
		if (!hasPrdsupavgreceiptquantity())
		{
			throwBleHasNoAttributeException("Prdsupavgreceiptquantity");
		}
		// Slot 25.
		return getAttribute(25, "Prdsupavgreceiptquantity", CdeLong20.class);
	}

	/**
	 * Product Supply Average Receipt Quantity (Prdsupavgreceiptquantity).<br>
	 * 
	 * Sets a new value for attribute 'Prdsupavgreceiptquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdsupavgreceiptquantity" attribute belongs
	 * to this view
	 */
	@Override
	public final void setPrdsupavgreceiptquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdsupavgreceiptquantity().setValue(value);
	}

	/**
	 * Product Supply Last Receipt Price (Prdsuplastreceiptprice).<br>
	 */
	@Override
	public final boolean hasPrdsuplastreceiptprice()
	{
		return hasAttributeInternal("Prdsuplastreceiptprice");
	}

	/**
	 * Product Supply Last Receipt Price (Prdsuplastreceiptprice).<br>
	 * 
	 * @return value of attribute Prdsuplastreceiptprice
	 * @exception BusinessLogicException if no "Prdsuplastreceiptprice" attribute belongs
	 * to this view
	 */
	@Override
	public final CdeLong20 getPrdsuplastreceiptprice() throws BusinessLogicException
	{
		if (!hasPrdsuplastreceiptprice())
		{
			throwBleHasNoAttributeException("Prdsuplastreceiptprice");
		}
		// Slot 26 is the last Prdsup value before its flag.
		return getAttribute(26, "Prdsuplastreceiptprice", CdeLong20.class);
	}

	/**
	 * Product Supply Last Receipt Price (Prdsuplastreceiptprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdsuplastreceiptprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdsuplastreceiptprice" attribute belongs
	 * to this view
	 */
	@Override
	public final void setPrdsuplastreceiptprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdsuplastreceiptprice().setValue(value);
	}

	/**
	 * Product Supply Update Flag (Prdsupupdate).<br>
	 * Product Supply update status.
	 */
	@Override
	public final boolean hasPrdsupupdate()
	{
		return hasAttributeInternal("Prdsupupdate");
	}

	/**
	 * Product Supply Update Flag (Prdsupupdate).<br>
	 * Product Supply update status.
	 * 
	 * @return value of attribute Prdsupupdate
	 * @exception BusinessLogicException if no "Prdsupupdate" attribute belongs to this
	 * view
	 */
	@Override
	public final StsYN getPrdsupupdate() throws BusinessLogicException
	{
		if (!hasPrdsupupdate())
		{
			throwBleHasNoAttributeException("Prdsupupdate");
		}
		// Slot 27 closes the Prdsup group.
		return getAttribute(27, "Prdsupupdate", StsYN.class);
	}

	/**
	 * Product Supply Update Flag (Prdsupupdate).<br>
	 * Product Supply update status.
	 * 
	 * Sets a new value for attribute 'Prdsupupdate'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdsupupdate" attribute belongs to this
	 * view
	 */
	@Override
	public final void setPrdsupupdate(Bdatatype value) throws BusinessLogicException
	{
		// This flag is set independently of slots 21 to 26.
		getPrdsupupdate().setValue(value);
	}

	/**
	 * Supplier Product Average Cost Price (Supprdavgcostprice).<br>
	 */
	@Override
	public final boolean hasSupprdavgcostprice()
	{
		return hasAttributeInternal("Supprdavgcostprice");
	}

	/**
	 * Supplier Product Average Cost Price (Supprdavgcostprice).<br>
	 * 
	 * @return value of attribute Supprdavgcostprice
	 * @exception BusinessLogicException if no "Supprdavgcostprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getSupprdavgcostprice() throws BusinessLogicException
	{
		if (!hasSupprdavgcostprice())
		{
			throwBleHasNoAttributeException("Supprdavgcostprice");
		}
		// Slots 28 to 33 hold the Supprd values in the same six-slot layout. Its flag is at 34.
		return getAttribute(28, "Supprdavgcostprice", CdeLong20.class);
	}

	/**
	 * Supplier Product Average Cost Price (Supprdavgcostprice).<br>
	 * 
	 * Sets a new value for attribute 'Supprdavgcostprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Supprdavgcostprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setSupprdavgcostprice(Bdatatype value)
			throws BusinessLogicException
	{
		getSupprdavgcostprice().setValue(value);
	}

	/**
	 * Supplier Product Average Cost Quantity (Supprdavgcostquantity).<br>
	 */
	@Override
	public final boolean hasSupprdavgcostquantity()
	{
		return hasAttributeInternal("Supprdavgcostquantity");
	}

	/**
	 * Supplier Product Average Cost Quantity (Supprdavgcostquantity).<br>
	 * 
	 * @return value of attribute Supprdavgcostquantity
	 * @exception BusinessLogicException if no "Supprdavgcostquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getSupprdavgcostquantity() throws BusinessLogicException
	{
		if (!hasSupprdavgcostquantity())
		{
			throwBleHasNoAttributeException("Supprdavgcostquantity");
		}
		// Slot 29 pairs with the price at 28.
		return getAttribute(29, "Supprdavgcostquantity", CdeLong20.class);
	}

	/**
	 * Supplier Product Average Cost Quantity (Supprdavgcostquantity).<br>
	 * 
	 * Sets a new value for attribute 'Supprdavgcostquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Supprdavgcostquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final void setSupprdavgcostquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getSupprdavgcostquantity().setValue(value);
	}

	/**
	 * Supplier Product Last Cost Price (Supprdlastcostprice).<br>
	 */
	@Override
	public final boolean hasSupprdlastcostprice()
	{
		return hasAttributeInternal("Supprdlastcostprice");
	}

	/**
	 * Supplier Product Last Cost Price (Supprdlastcostprice).<br>
	 * 
	 * @return value of attribute Supprdlastcostprice
	 * @exception BusinessLogicException if no "Supprdlastcostprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getSupprdlastcostprice() throws BusinessLogicException
	{
		if (!hasSupprdlastcostprice())
		{
			throwBleHasNoAttributeException("Supprdlastcostprice");
		}
		// Slot 30 has no quantity partner.
		return getAttribute(30, "Supprdlastcostprice", CdeLong20.class);
	}

	/**
	 * Supplier Product Last Cost Price (Supprdlastcostprice).<br>
	 * 
	 * Sets a new value for attribute 'Supprdlastcostprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Supprdlastcostprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setSupprdlastcostprice(Bdatatype value)
			throws BusinessLogicException
	{
		getSupprdlastcostprice().setValue(value);
	}

	/**
	 * Supplier Product Average Purchase Price (Supprdavgpurchprice).<br>
	 */
	@Override
	public final boolean hasSupprdavgpurchprice()
	{
		return hasAttributeInternal("Supprdavgpurchprice");
	}

	/**
	 * Supplier Product Average Purchase Price (Supprdavgpurchprice).<br>
	 * 
	 * @return value of attribute Supprdavgpurchprice
	 * @exception BusinessLogicException if no "Supprdavgpurchprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getSupprdavgpurchprice() throws BusinessLogicException
	{
		if (!hasSupprdavgpurchprice())
		{
			throwBleHasNoAttributeException("Supprdavgpurchprice");
		}
		// Slot 31 pairs with the quantity at 32.
		return getAttribute(31, "Supprdavgpurchprice", CdeLong20.class);
	}

	/**
	 * Supplier Product Average Purchase Price (Supprdavgpurchprice).<br>
	 * 
	 * Sets a new value for attribute 'Supprdavgpurchprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Supprdavgpurchprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setSupprdavgpurchprice(Bdatatype value)
			throws BusinessLogicException
	{
		getSupprdavgpurchprice().setValue(value);
	}

	/**
	 * Supplier Product Average Purchase Quantity (Supprdavgpurchquantity).<br>
	 */
	@Override
	public final boolean hasSupprdavgpurchquantity()
	{
		return hasAttributeInternal("Supprdavgpurchquantity");
	}

	/**
	 * Supplier Product Average Purchase Quantity (Supprdavgpurchquantity).<br>
	 * 
	 * @return value of attribute Supprdavgpurchquantity
	 * @exception BusinessLogicException if no "Supprdavgpurchquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getSupprdavgpurchquantity() throws BusinessLogicException
	{
		if (!hasSupprdavgpurchquantity())
		{
			throwBleHasNoAttributeException("Supprdavgpurchquantity");
		}
		// Slot 32.
		return getAttribute(32, "Supprdavgpurchquantity", CdeLong20.class);
	}

	/**
	 * Supplier Product Average Purchase Quantity (Supprdavgpurchquantity).<br>
	 * 
	 * Sets a new value for attribute 'Supprdavgpurchquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Supprdavgpurchquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final void setSupprdavgpurchquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getSupprdavgpurchquantity().setValue(value);
	}

	/**
	 * Supplier Product Last Purchase Price (Supprdlastpurchprice).<br>
	 */
	@Override
	public final boolean hasSupprdlastpurchprice()
	{
		return hasAttributeInternal("Supprdlastpurchprice");
	}

	/**
	 * Supplier Product Last Purchase Price (Supprdlastpurchprice).<br>
	 * 
	 * @return value of attribute Supprdlastpurchprice
	 * @exception BusinessLogicException if no "Supprdlastpurchprice" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getSupprdlastpurchprice() throws BusinessLogicException
	{
		if (!hasSupprdlastpurchprice())
		{
			throwBleHasNoAttributeException("Supprdlastpurchprice");
		}
		// Slot 33 is the last Supprd value before its flag.
		return getAttribute(33, "Supprdlastpurchprice", CdeLong20.class);
	}

	/**
	 * Supplier Product Last Purchase Price (Supprdlastpurchprice).<br>
	 * 
	 * Sets a new value for attribute 'Supprdlastpurchprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Supprdlastpurchprice" attribute belongs to
	 * this view
	 */
	@Override
	public final void setSupprdlastpurchprice(Bdatatype value)
			throws BusinessLogicException
	{
		getSupprdlastpurchprice().setValue(value);
	}

	/**
	 * Supplier Product Update Flag (Supprdupdate).<br>
	 * Supplier Product update status.
	 */
	@Override
	public final boolean hasSupprdupdate()
	{
		return hasAttributeInternal("Supprdupdate");
	}

	/**
	 * Supplier Product Update Flag (Supprdupdate).<br>
	 * Supplier Product update status.
	 * 
	 * @return value of attribute Supprdupdate
	 * @exception BusinessLogicException if no "Supprdupdate" attribute belongs to this view
	 */
	@Override
	public final StsYN getSupprdupdate() throws BusinessLogicException
	{
		if (!hasSupprdupdate())
		{
			throwBleHasNoAttributeException("Supprdupdate");
		}
		// Slot 34 closes the Supprd group.
		return getAttribute(34, "Supprdupdate", StsYN.class);
	}

	/**
	 * Supplier Product Update Flag (Supprdupdate).<br>
	 * Supplier Product update status.
	 * 
	 * Sets a new value for attribute 'Supprdupdate'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Supprdupdate" attribute belongs to this
	 * view
	 */
	@Override
	public final void setSupprdupdate(Bdatatype value) throws BusinessLogicException
	{
		// This flag is set independently of slots 28 to 33.
		getSupprdupdate().setValue(value);
	}

	/**
	 * Lot Balance Check (Lotflagscript).<br>
	 */
	@Override
	public final boolean hasLotflagscript()
	{
		return hasAttributeInternal("Lotflagscript");
	}

	/**
	 * Lot Balance Check (Lotflagscript).<br>
	 * 
	 * @return value of attribute Lotflagscript
	 * @exception BusinessLogicException if no "Lotflagscript" attribute belongs to this view
	 */
	@Override
	public final StsYN getLotflagscript() throws BusinessLogicException
	{
		if (!hasLotflagscript())
		{
			throwBleHasNoAttributeException("Lotflagscript");
		}
		// Slots 35 to 38 are four StsYN flagscript attributes, one per group in the order Lot,
		// Prdpur, Prdsup, Supprd. They are separate from the update flags at 13, 20, 27 and 34.
		return getAttribute(35, "Lotflagscript", StsYN.class);
	}

	/**
	 * Lot Balance Check (Lotflagscript).<br>
	 * 
	 * Sets a new value for attribute 'Lotflagscript'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Lotflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final void setLotflagscript(Bdatatype value) throws BusinessLogicException
	{
		// Setting this flag leaves Lotupdate at slot 13 as it was. The two are distinct
		// attributes.
		getLotflagscript().setValue(value);
	}

	/**
	 * Update Product Purchase (Prdpurflagscript).<br>
	 */
	@Override
	public final boolean hasPrdpurflagscript()
	{
		return hasAttributeInternal("Prdpurflagscript");
	}

	/**
	 * Update Product Purchase (Prdpurflagscript).<br>
	 * 
	 * @return value of attribute Prdpurflagscript
	 * @exception BusinessLogicException if no "Prdpurflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final StsYN getPrdpurflagscript() throws BusinessLogicException
	{
		if (!hasPrdpurflagscript())
		{
			throwBleHasNoAttributeException("Prdpurflagscript");
		}
		// Slot 36 belongs to the Prdpur group, but it sits apart from that group's values.
		return getAttribute(36, "Prdpurflagscript", StsYN.class);
	}

	/**
	 * Update Product Purchase (Prdpurflagscript).<br>
	 * 
	 * Sets a new value for attribute 'Prdpurflagscript'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdpurflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final void setPrdpurflagscript(Bdatatype value) throws BusinessLogicException
	{
		// This is independent of Prdpurupdate at slot 20.
		getPrdpurflagscript().setValue(value);
	}

	/**
	 * Update Product Supply (Prdsupflagscript).<br>
	 */
	@Override
	public final boolean hasPrdsupflagscript()
	{
		return hasAttributeInternal("Prdsupflagscript");
	}

	/**
	 * Update Product Supply (Prdsupflagscript).<br>
	 * 
	 * @return value of attribute Prdsupflagscript
	 * @exception BusinessLogicException if no "Prdsupflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final StsYN getPrdsupflagscript() throws BusinessLogicException
	{
		if (!hasPrdsupflagscript())
		{
			throwBleHasNoAttributeException("Prdsupflagscript");
		}
		// Slot 37 belongs to the Prdsup group.
		return getAttribute(37, "Prdsupflagscript", StsYN.class);
	}

	/**
	 * Update Product Supply (Prdsupflagscript).<br>
	 * 
	 * Sets a new value for attribute 'Prdsupflagscript'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdsupflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final void setPrdsupflagscript(Bdatatype value) throws BusinessLogicException
	{
		// This is independent of Prdsupupdate at slot 27.
		getPrdsupflagscript().setValue(value);
	}

	/**
	 * Update Supplier Product (Supprdflagscript).<br>
	 */
	@Override
	public final boolean hasSupprdflagscript()
	{
		return hasAttributeInternal("Supprdflagscript");
	}

	/**
	 * Update Supplier Product (Supprdflagscript).<br>
	 * 
	 * @return value of attribute Supprdflagscript
	 * @exception BusinessLogicException if no "Supprdflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final StsYN getSupprdflagscript() throws BusinessLogicException
	{
		if (!hasSupprdflagscript())
		{
			throwBleHasNoAttributeException("Supprdflagscript");
		}
		// Slot 38 is the last of the four flagscript slots.
		return getAttribute(38, "Supprdflagscript", StsYN.class);
	}

	/**
	 * Update Supplier Product (Supprdflagscript).<br>
	 * 
	 * Sets a new value for attribute 'Supprdflagscript'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Supprdflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final void setSupprdflagscript(Bdatatype value) throws BusinessLogicException
	{
		// This is independent of Supprdupdate at slot 34.
		getSupprdflagscript().setValue(value);
	}

	/**
	 * Product Period Cost Average Manufacturing Price (Prdppcavgmanprice).<br>
	 */
	@Override
	public final boolean hasPrdppcavgmanprice()
	{
		return hasAttributeInternal("Prdppcavgmanprice");
	}

	/**
	 * Product Period Cost Average Manufacturing Price (Prdppcavgmanprice).<br>
	 * 
	 * @return value of attribute Prdppcavgmanprice
	 * @exception BusinessLogicException if no "Prdppcavgmanprice" attribute belongs to this
	 * view
	 */
	@Override
	public final CdeLong20 getPrdppcavgmanprice() throws BusinessLogicException
	{
		if (!hasPrdppcavgmanprice())
		{
			throwBleHasNoAttributeException("Prdppcavgmanprice");
		}
		// Slots 39 to 41 hold only three CdeLong20 values: average price, average quantity and
		// last price. Its update flag is at 42 and its flagscript at 43.
		return getAttribute(39, "Prdppcavgmanprice", CdeLong20.class);
	}

	/**
	 * Product Period Cost Average Manufacturing Price (Prdppcavgmanprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdppcavgmanprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdppcavgmanprice" attribute belongs to this
	 * view
	 */
	@Override
	public final void setPrdppcavgmanprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdppcavgmanprice().setValue(value);
	}

	/**
	 * Product Period Cost Average Manufacturing Quantity (Prdppcavgmanquantity).<br>
	 */
	@Override
	public final boolean hasPrdppcavgmanquantity()
	{
		return hasAttributeInternal("Prdppcavgmanquantity");
	}

	/**
	 * Product Period Cost Average Manufacturing Quantity (Prdppcavgmanquantity).<br>
	 * 
	 * @return value of attribute Prdppcavgmanquantity
	 * @exception BusinessLogicException if no "Prdppcavgmanquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final CdeLong20 getPrdppcavgmanquantity() throws BusinessLogicException
	{
		if (!hasPrdppcavgmanquantity())
		{
			throwBleHasNoAttributeException("Prdppcavgmanquantity");
		}
		// Slot 40 pairs with the price at 39.
		return getAttribute(40, "Prdppcavgmanquantity", CdeLong20.class);
	}

	/**
	 * Product Period Cost Average Manufacturing Quantity (Prdppcavgmanquantity).<br>
	 * 
	 * Sets a new value for attribute 'Prdppcavgmanquantity'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdppcavgmanquantity" attribute belongs to
	 * this view
	 */
	@Override
	public final void setPrdppcavgmanquantity(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdppcavgmanquantity().setValue(value);
	}

	/**
	 * Product Period Cost Last Manufacturing Price (Prdppclastmanprice).<br>
	 */
	@Override
	public final boolean hasPrdppclastmanprice()
	{
		return hasAttributeInternal("Prdppclastmanprice");
	}

	/**
	 * Product Period Cost Last Manufacturing Price (Prdppclastmanprice).<br>
	 * 
	 * @return value of attribute Prdppclastmanprice
	 * @exception BusinessLogicException if no "Prdppclastmanprice" attribute belongs to this
	 * view
	 */
	@Override
	public final CdeLong20 getPrdppclastmanprice() throws BusinessLogicException
	{
		if (!hasPrdppclastmanprice())
		{
			throwBleHasNoAttributeException("Prdppclastmanprice");
		}
		// Slot 41 has no quantity partner.
		return getAttribute(41, "Prdppclastmanprice", CdeLong20.class);
	}

	/**
	 * Product Period Cost Last Manufacturing Price (Prdppclastmanprice).<br>
	 * 
	 * Sets a new value for attribute 'Prdppclastmanprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdppclastmanprice" attribute belongs to this
	 * view
	 */
	@Override
	public final void setPrdppclastmanprice(Bdatatype value)
			throws BusinessLogicException
	{
		getPrdppclastmanprice().setValue(value);
	}

	/**
	 * Product Period Cost Update Flag (Prdppcupdate).<br>
	 * Product Period Cost update status.
	 */
	@Override
	public final boolean hasPrdppcupdate()
	{
		return hasAttributeInternal("Prdppcupdate");
	}

	/**
	 * Product Period Cost Update Flag (Prdppcupdate).<br>
	 * Product Period Cost update status.
	 * 
	 * @return value of attribute Prdppcupdate
	 * @exception BusinessLogicException if no "Prdppcupdate" attribute belongs to this view
	 */
	@Override
	public final StsYN getPrdppcupdate() throws BusinessLogicException
	{
		if (!hasPrdppcupdate())
		{
			throwBleHasNoAttributeException("Prdppcupdate");
		}
		// Slot 42 closes the Prdppc values.
		return getAttribute(42, "Prdppcupdate", StsYN.class);
	}

	/**
	 * Product Period Cost Update Flag (Prdppcupdate).<br>
	 * Product Period Cost update status.
	 * 
	 * Sets a new value for attribute 'Prdppcupdate'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdppcupdate" attribute belongs to this view
	 */
	@Override
	public final void setPrdppcupdate(Bdatatype value) throws BusinessLogicException
	{
		// This is independent of Prdppcflagscript at slot 43.
		getPrdppcupdate().setValue(value);
	}

	/**
	 * Product Period Cost Flag (Prdppcflagscript).<br>
	 */
	@Override
	public final boolean hasPrdppcflagscript()
	{
		return hasAttributeInternal("Prdppcflagscript");
	}

	/**
	 * Product Period Cost Flag (Prdppcflagscript).<br>
	 * 
	 * @return value of attribute Prdppcflagscript
	 * @exception BusinessLogicException if no "Prdppcflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final StsYN getPrdppcflagscript() throws BusinessLogicException
	{
		if (!hasPrdppcflagscript())
		{
			throwBleHasNoAttributeException("Prdppcflagscript");
		}
		// Slot 43 is the Prdppc group's flagscript. Unlike the other groups, it sits right after
		// that group's own update flag.
		return getAttribute(43, "Prdppcflagscript", StsYN.class);
	}

	/**
	 * Product Period Cost Flag (Prdppcflagscript).<br>
	 * 
	 * Sets a new value for attribute 'Prdppcflagscript'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Prdppcflagscript" attribute belongs to this
	 * view
	 */
	@Override
	public final void setPrdppcflagscript(Bdatatype value) throws BusinessLogicException
	{
		getPrdppcflagscript().setValue(value);
	}

	/**
	 * Unit Stock Valuation Update (Uniupdate).<br>
	 */
	@Override
	public final boolean hasUniupdate()
	{
		return hasAttributeInternal("Uniupdate");
	}

	/**
	 * Unit Stock Valuation Update (Uniupdate).<br>
	 * 
	 * @return value of attribute Uniupdate
	 * @exception BusinessLogicException if no "Uniupdate" attribute belongs to this view
	 */
	@Override
	public final StsYN getUniupdate() throws BusinessLogicException
	{
		if (!hasUniupdate())
		{
			throwBleHasNoAttributeException("Uniupdate");
		}
		// Slots 44 and 45 are the two Uni flags. Two CdeLong20 values follow at 46 and 47.
		return getAttribute(44, "Uniupdate", StsYN.class);
	}

	/**
	 * Unit Stock Valuation Update (Uniupdate).<br>
	 * 
	 * Sets a new value for attribute 'Uniupdate'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Uniupdate" attribute belongs to this view
	 */
	@Override
	public final void setUniupdate(Bdatatype value) throws BusinessLogicException
	{
		// This is independent of Uniflagscript at slot 45.
		getUniupdate().setValue(value);
	}

	/**
	 * Uniflagscript (Uniflagscript).<br>
	 */
	@Override
	public final boolean hasUniflagscript()
	{
		return hasAttributeInternal("Uniflagscript");
	}

	/**
	 * Uniflagscript (Uniflagscript).<br>
	 * 
	 * @return value of attribute Uniflagscript
	 * @exception BusinessLogicException if no "Uniflagscript" attribute belongs to this view
	 */
	@Override
	public final StsYN getUniflagscript() throws BusinessLogicException
	{
		if (!hasUniflagscript())
		{
			throwBleHasNoAttributeException("Uniflagscript");
		}
		// Slot 45.
		return getAttribute(45, "Uniflagscript", StsYN.class);
	}

	/**
	 * Uniflagscript (Uniflagscript).<br>
	 * 
	 * Sets a new value for attribute 'Uniflagscript'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Uniflagscript" attribute belongs to this view
	 */
	@Override
	public final void setUniflagscript(Bdatatype value) throws BusinessLogicException
	{
		getUniflagscript().setValue(value);
	}

	/**
	 * Last Cost (Unilastcostprice).<br>
	 */
	@Override
	public final boolean hasUnilastcostprice()
	{
		return hasAttributeInternal("Unilastcostprice");
	}

	/**
	 * Last Cost (Unilastcostprice).<br>
	 * 
	 * @return value of attribute Unilastcostprice
	 * @exception BusinessLogicException if no "Unilastcostprice" attribute belongs to this
	 * view
	 */
	@Override
	public final CdeLong20 getUnilastcostprice() throws BusinessLogicException
	{
		if (!hasUnilastcostprice())
		{
			throwBleHasNoAttributeException("Unilastcostprice");
		}
		// Slot 46 has no quantity or average partner.
		return getAttribute(46, "Unilastcostprice", CdeLong20.class);
	}

	/**
	 * Last Cost (Unilastcostprice).<br>
	 * 
	 * Sets a new value for attribute 'Unilastcostprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Unilastcostprice" attribute belongs to this
	 * view
	 */
	@Override
	public final void setUnilastcostprice(Bdatatype value)
			throws BusinessLogicException
	{
		getUnilastcostprice().setValue(value);
	}

	/**
	 * Last Purchase Cost (Unilastpurchprice).<br>
	 */
	@Override
	public final boolean hasUnilastpurchprice()
	{
		return hasAttributeInternal("Unilastpurchprice");
	}

	/**
	 * Last Purchase Cost (Unilastpurchprice).<br>
	 * 
	 * @return value of attribute Unilastpurchprice
	 * @exception BusinessLogicException if no "Unilastpurchprice" attribute belongs to this
	 * view
	 */
	@Override
	public final CdeLong20 getUnilastpurchprice() throws BusinessLogicException
	{
		if (!hasUnilastpurchprice())
		{
			throwBleHasNoAttributeException("Unilastpurchprice");
		}
		// Slot 47 is the last CdeLong20 attribute in the view.
		return getAttribute(47, "Unilastpurchprice", CdeLong20.class);
	}

	/**
	 * Last Purchase Cost (Unilastpurchprice).<br>
	 * 
	 * Sets a new value for attribute 'Unilastpurchprice'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Unilastpurchprice" attribute belongs to this
	 * view
	 */
	@Override
	public final void setUnilastpurchprice(Bdatatype value)
			throws BusinessLogicException
	{
		getUnilastpurchprice().setValue(value);
	}

	/**
	 * Checkupdate (Checkupdate).<br>
	 */
	@Override
	public final boolean hasCheckupdate()
	{
		return hasAttributeInternal("Checkupdate");
	}

	/**
	 * Checkupdate (Checkupdate).<br>
	 * 
	 * @return value of attribute Checkupdate
	 * @exception BusinessLogicException if no "Checkupdate" attribute belongs to this view
	 */
	@Override
	public final StsYN getCheckupdate() throws BusinessLogicException
	{
		if (!hasCheckupdate())
		{
			throwBleHasNoAttributeException("Checkupdate");
		}
		// Slot 48 is the last StsYN flag.
		return getAttribute(48, "Checkupdate", StsYN.class);
	}

	/**
	 * Checkupdate (Checkupdate).<br>
	 * 
	 * Sets a new value for attribute 'Checkupdate'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Checkupdate" attribute belongs to this view
	 */
	@Override
	public final void setCheckupdate(Bdatatype value) throws BusinessLogicException
	{
		// This changes only this flag. No other attribute is read or written.
		getCheckupdate().setValue(value);
	}

	/**
	 * Id (#).<br>
	 */
	@Override
	public final boolean hasId()
	{
		// "#" is checked like any other attribute, so a view built without it makes getId throw.
		return hasAttributeInternal("#");
	}

	/**
	 * Id (#).<br>
	 * 
	 * @return value of attribute #
	 * @exception BusinessLogicException if no "#" attribute belongs to this view
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Slot 49 holds "#", the view's own ObjectId. It comes after all the business attributes.
		return getAttribute(49, "#", ObjectId.class);
	}

	/**
	 * Id (#).<br>
	 * 
	 * Sets a new value for attribute '#'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "#" attribute belongs to this view
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// The id is written in place through getId. This reuses the same object rather than
		// creating a new one.
		getId().setValue(value);
	}

	/**
	 * Changecounter (Chgcnt).<br>
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Changecounter (Chgcnt).<br>
	 * 
	 * @return value of attribute Chgcnt
	 * @exception BusinessLogicException if no "Chgcnt" attribute belongs to this view
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 50 is the last index. A new attribute needs index 51, or every later getter must be
		// renumbered if it is inserted earlier.
		return getAttribute(50, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Changecounter (Chgcnt).<br>
	 * 
	 * Sets a new value for attribute 'Chgcnt'.
	 * 
	 * @param value to set (no default type)
	 * @exception BusinessLogicException if no "Chgcnt" attribute belongs to this view
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// The counter is written through setValue like any other attribute. Nothing in this class
		// increments it.
		getChgcnt().setValue(value);
	}
}
