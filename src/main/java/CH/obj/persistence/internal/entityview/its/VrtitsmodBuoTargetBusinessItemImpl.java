package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoTargetBusinessItem;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View with a single attribute, Flagwhsassignment, at position 0.
 */
public final class VrtitsmodBuoTargetBusinessItemImpl extends GeneratedEntityView<IVrtitsmodBuoTargetBusinessItem> implements IVrtitsmodBuoTargetBusinessItem {

	/**
	 * Initialisation constructor
	 * 
	 * @param anCtx
	 *            the associated context
	 */
	public VrtitsmodBuoTargetBusinessItemImpl(final SessionContext anCtx) {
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
	public VrtitsmodBuoTargetBusinessItemImpl(final SessionContext anCtx, final DataBufferManager abm) {
		// The buffer manager is replaced only when one is given. A null abm leaves it as the
		// superclass constructor set it.
		super(IVrtitsmodBuoTargetBusinessItem.class, anCtx);
		if (abm != null) {
			setDataBufferManager(abm);
		}
	}

	@Override
	protected final IVrtitsmodBuoTargetBusinessItem getView() {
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

	private IQueryAdapter<IVrtitsmodBuoTargetBusinessItem> _queryAdapter;

	@Override
	public final IQueryAdapter<IVrtitsmodBuoTargetBusinessItem> getQueryAdapter() {
		// The adapter is built on the first request, and the same instance is returned afterwards.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoTargetBusinessItem>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns true, if Attribute Flagwhsassignment exists
	 * 
	 * @return true in case of Attribute Flagwhsassignment exists
	 */
	@Override
	public final boolean hasFlagwhsassignment() {
		return hasAttributeInternal("Flagwhsassignment");
	}

	/**
	 * Returns Attribute Flagwhsassignment - returns the internal DddQsbFlagAssignment type
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @return internal DddQsbFlagAssignment Attribute
	 * @see DddQsbFlagAssignment
	 */
	@Override
	public final DddQsbFlagAssignment getFlagwhsassignment() throws BusinessLogicException {
		// The existence check comes before the indexed read, and the missing attribute is reported
		// by name.
		if (!hasFlagwhsassignment())  {
			throwBleHasNoAttributeException("Flagwhsassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(0, "Flagwhsassignment", DddQsbFlagAssignment.class);
	}

	/**
	 * set value of Attribute Flagwhsassignment
	 * 
	 * @exception BusinessLogicException
	 *                in case of the attribute is NOT available
	 * @see DddQsbFlagAssignment
	 */
	@Override
	public final void setFlagwhsassignment(Bdatatype val) throws BusinessLogicException {
		// Writing goes through the getter, so a missing attribute fails the same check as a read.
		getFlagwhsassignment().setValue(val);
	}

 }
