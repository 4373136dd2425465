/*
 * Exposes three narrative attributes of a virtual entity view, Overridebasevalue, Setpricetoqsifld
 * and Fieldname, through has/get/set triples on GeneratedEntityView. Getters verify the name with
 * hasAttributeInternal, call throwBleHasNoAttributeException on a miss, and read by position and
 * class. Setters pass the value to setValue on the getter's result. Row movement uses one lazily
 * built VirtualQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcPriceFromField;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcPriceFromFieldImpl extends GeneratedEntityView<IVrtcodmodBuoCalcPriceFromField> implements IVrtcodmodBuoCalcPriceFromField {

	/**
	 * Created by the first getQueryAdapter call and reused afterwards, including by next().
	 */
	private IQueryAdapter<IVrtcodmodBuoCalcPriceFromField> _queryAdapter;

	/**
	 * Null makes the two-argument constructor skip setDataBufferManager.
	 */
	public VrtcodmodBuoCalcPriceFromFieldImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodBuoCalcPriceFromFieldImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoCalcPriceFromField.class, session);
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtcodmodBuoCalcPriceFromField getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodBuoCalcPriceFromField> getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		return _queryAdapter;
	}

	@Override
	public final boolean hasOverridebasevalue() {
		return hasAttributeInternal("Overridebasevalue");
	}

	/**
	 * Positions follow declaration order, 0 to 2, and each must stay paired with its name string
	 * and the ChrNarrative class.
	 */
	@Override
	public final ChrNarrative getOverridebasevalue() throws BusinessLogicException {
		if (!hasOverridebasevalue())
			throwBleHasNoAttributeException("Overridebasevalue");

		return (ChrNarrative) getAttribute(0, "Overridebasevalue", ChrNarrative.class);
	}

	/**
	 * Goes through getOverridebasevalue, so the presence check runs before setValue.
	 */
	@Override
	public final void setOverridebasevalue(Bdatatype value) throws BusinessLogicException {
		getOverridebasevalue().setValue(value);
	}

	@Override
	public final boolean hasSetpricetoqsifld() {
		return hasAttributeInternal("Setpricetoqsifld");
	}

	@Override
	public final ChrNarrative getSetpricetoqsifld() throws BusinessLogicException {
		if (!hasSetpricetoqsifld())
			throwBleHasNoAttributeException("Setpricetoqsifld");

		return (ChrNarrative) getAttribute(1, "Setpricetoqsifld", ChrNarrative.class);
	}

	@Override
	public final void setSetpricetoqsifld(Bdatatype value) throws BusinessLogicException {
		getSetpricetoqsifld().setValue(value);
	}

	@Override
	public final boolean hasFieldname() {
		return hasAttributeInternal("Fieldname");
	}

	/**
	 * Position 2, the last of the three; all attributes in this view share the ChrNarrative type.
	 */
	@Override
	public final ChrNarrative getFieldname() throws BusinessLogicException {
		if (!hasFieldname())
			throwBleHasNoAttributeException("Fieldname");

		return (ChrNarrative) getAttribute(2, "Fieldname", ChrNarrative.class);
	}

	@Override
	public final void setFieldname(Bdatatype value) throws BusinessLogicException {
		getFieldname().setValue(value);
	}
}
