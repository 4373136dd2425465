package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoSetQuantityPliHead;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over three ChrObjectName attributes: Fldquantitybase at position 0, Fldquantityminus at 1
 * and Quantityfield at 2. Each getter passes both the position and the name to getAttribute, so
 * the two must change together.
 */
public final class VrtitsmodBuoSetQuantityPliHeadImpl extends GeneratedEntityView<IVrtitsmodBuoSetQuantityPliHead> implements IVrtitsmodBuoSetQuantityPliHead {

	/**
	 * Initialisation constructor
	 * 
	 * @param anCtx
	 *            the associated context
	 */
	public VrtitsmodBuoSetQuantityPliHeadImpl(final SessionContext anCtx) {
		this(anCtx, null);
	}

	/**
	 * Initialisation constructor with data buffer manager
	 * 
	 * @param anCtx
	 *            the associated context
	 * @param abm
	 *            (optional) data buffer manager to use
	 */
	public VrtitsmodBuoSetQuantityPliHeadImpl(final SessionContext anCtx, final DataBufferManager abm) {
		// The buffer manager is replaced only when one is given. A null abm leaves it as the
		// superclass constructor set it.
		super(IVrtitsmodBuoSetQuantityPliHead.class, anCtx);
		if (abm != null) {
			setDataBufferManager(abm);
		}
	}

	@Override
	protected final IVrtitsmodBuoSetQuantityPliHead getView() {
		// This object is both the implementation and the view it hands out.
		return this;
	}

	/**
	 * Query advance
	 * 
	 * @return see {@link IQueryAdapter#next()}
	 */
	@Deprecated
	public boolean next() {
		// Going through getQueryAdapter means the adapter is built on the first advance if no one
		// has asked for it yet.
		return getQueryAdapter().next();
	}

	private IQueryAdapter<IVrtitsmodBuoSetQuantityPliHead> _queryAdapter;

	@Override
	public final IQueryAdapter<IVrtitsmodBuoSetQuantityPliHead> getQueryAdapter() {
		// The adapter is built on the first request, and the same instance is returned on every
		// later call.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoSetQuantityPliHead>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns true, if Attribute Fldquantitybase exists
	 * 
	 * @return true in case of Attribute Fldquantitybase exists
	 */
	@Override
	public final boolean hasFldquantitybase() {
		return hasAttributeInternal("Fldquantitybase");
	}

	/**
	 * Returns Attribute Fldquantitybase - returns the internal ChrObjectName type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal ChrObjectName Attribute
	 * @see ChrObjectName
	 */
	@Override
	public final ChrObjectName getFldquantitybase() throws BusinessLogicException {
		// The existence check runs before the indexed read, and the missing attribute is reported
		// by its name.
		if (!hasFldquantitybase())  {
			throwBleHasNoAttributeException("Fldquantitybase");
		}
		return (ChrObjectName) getAttribute(0, "Fldquantitybase", ChrObjectName.class);
	}

	/**
	 * set value of Attribute Fldquantitybase
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see ChrObjectName
	 */
	@Override
	public final void setFldquantitybase(Bdatatype val) throws BusinessLogicException {
		// Writing goes through the getter, so setting an attribute the view lacks hits the same
		// check as reading it. The value is applied to the object the getter returns.
		getFldquantitybase().setValue(val);
	}

	/**
	 * Returns true, if Attribute Fldquantityminus exists
	 * 
	 * @return true in case of Attribute Fldquantityminus exists
	 */
	@Override
	public final boolean hasFldquantityminus() {
		return hasAttributeInternal("Fldquantityminus");
	}

	/**
	 * Returns Attribute Fldquantityminus - returns the internal ChrObjectName type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal ChrObjectName Attribute
	 * @see ChrObjectName
	 */
	@Override
	public final ChrObjectName getFldquantityminus() throws BusinessLogicException {
		if (!hasFldquantityminus())  {
			throwBleHasNoAttributeException("Fldquantityminus");
		}
		return (ChrObjectName) getAttribute(1, "Fldquantityminus", ChrObjectName.class);
	}

	/**
	 * set value of Attribute Fldquantityminus
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see ChrObjectName
	 */
	@Override
	public final void setFldquantityminus(Bdatatype val) throws BusinessLogicException {
		getFldquantityminus().setValue(val);
	}

	/**
	 * Returns true, if Attribute Quantityfield exists
	 * 
	 * @return true in case of Attribute Quantityfield exists
	 */
	@Override
	public final boolean hasQuantityfield() {
		return hasAttributeInternal("Quantityfield");
	}

	/**
	 * Returns Attribute Quantityfield - returns the internal ChrObjectName type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal ChrObjectName Attribute
	 * @see ChrObjectName
	 */
	@Override
	public final ChrObjectName getQuantityfield() throws BusinessLogicException {
		if (!hasQuantityfield())  {
			throwBleHasNoAttributeException("Quantityfield");
		}
		return (ChrObjectName) getAttribute(2, "Quantityfield", ChrObjectName.class);
	}

	/**
	 * set value of Attribute Quantityfield
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see ChrObjectName
	 */
	@Override
	public final void setQuantityfield(Bdatatype val) throws BusinessLogicException {
		getQuantityfield().setValue(val);
	}

 }
