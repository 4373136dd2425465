package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoSupEstimation;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over two DatDate attributes: Fldsource1 at position 0 and Fldsource2 at position 1.
 */
public final class VrtitsmodBuoSupEstimationImpl extends GeneratedEntityView<IVrtitsmodBuoSupEstimation> implements IVrtitsmodBuoSupEstimation {

	/**
	 * Initialisation constructor
	 * 
	 * @param anCtx
	 *            the associated context
	 */
	public VrtitsmodBuoSupEstimationImpl(final SessionContext anCtx) {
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
	public VrtitsmodBuoSupEstimationImpl(final SessionContext anCtx, final DataBufferManager abm) {
		// The buffer manager is replaced only when one is given. A null abm leaves it as the
		// superclass constructor set it.
		super(IVrtitsmodBuoSupEstimation.class, anCtx);
		if (abm != null) {
			setDataBufferManager(abm);
		}
	}

	@Override
	protected final IVrtitsmodBuoSupEstimation getView() {
		return this;
	}

	/**
	 * Query advance
	 * 
	 * @return see {@link IQueryAdapter#next()}
	 */
	@Deprecated
	public boolean next() {
		// Going through getQueryAdapter means the adapter is built on the first advance if needed.
		return getQueryAdapter().next();
	}

	private IQueryAdapter<IVrtitsmodBuoSupEstimation> _queryAdapter;

	@Override
	public final IQueryAdapter<IVrtitsmodBuoSupEstimation> getQueryAdapter() {
		// The adapter is built on the first request, and the same instance is returned afterwards.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoSupEstimation>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns true, if Attribute Fldsource1 exists
	 * 
	 * @return true in case of Attribute Fldsource1 exists
	 */
	@Override
	public final boolean hasFldsource1() {
		return hasAttributeInternal("Fldsource1");
	}

	/**
	 * Returns Attribute Fldsource1 - returns the internal DatDate type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal DatDate Attribute
	 * @see DatDate
	 */
	@Override
	public final DatDate getFldsource1() throws BusinessLogicException {
		// The existence check comes before the indexed read, and the missing attribute is reported
		// by name.
		if (!hasFldsource1())  {
			throwBleHasNoAttributeException("Fldsource1");
		}
		return (DatDate) getAttribute(0, "Fldsource1", DatDate.class);
	}

	/**
	 * set value of Attribute Fldsource1
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see DatDate
	 */
	@Override
	public final void setFldsource1(Bdatatype val) throws BusinessLogicException {
		// Writing goes through the getter, so a missing attribute fails the same check as a read.
		getFldsource1().setValue(val);
	}

	/**
	 * Returns true, if Attribute Fldsource2 exists
	 * 
	 * @return true in case of Attribute Fldsource2 exists
	 */
	@Override
	public final boolean hasFldsource2() {
		return hasAttributeInternal("Fldsource2");
	}

	/**
	 * Returns Attribute Fldsource2 - returns the internal DatDate type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal DatDate Attribute
	 * @see DatDate
	 */
	@Override
	public final DatDate getFldsource2() throws BusinessLogicException {
		if (!hasFldsource2())  {
			throwBleHasNoAttributeException("Fldsource2");
		}
		return (DatDate) getAttribute(1, "Fldsource2", DatDate.class);
	}

	/**
	 * set value of Attribute Fldsource2
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see DatDate
	 */
	@Override
	public final void setFldsource2(Bdatatype val) throws BusinessLogicException {
		getFldsource2().setValue(val);
	}

 }
