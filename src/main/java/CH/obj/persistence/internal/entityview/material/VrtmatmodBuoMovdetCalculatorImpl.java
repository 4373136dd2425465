/*
 * Exposes a virtual entity view row holding eight definition attributes: one MOVDETFIELDUPDATEDEF,
 * one MOVDETQUANTITYDEF and six MOVDETVALUEDEF values (Movdetvaldef plus Movdetval1def to
 * Movdetval5def). It has no foreign references, only attribute accessors. Each getter checks
 * hasAttributeInternal and reads its value by fixed position and name; each setter calls the
 * getter and writes into the returned object with setValue. Iteration uses a VirtualQueryAdapter
 * created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoMovdetCalculator;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoMovdetCalculatorImpl
		extends
			GeneratedEntityView<IVrtmatmodBuoMovdetCalculator>
		implements
			IVrtmatmodBuoMovdetCalculator {
	/**
	 * Null until getQueryAdapter first runs; then the one adapter that next() and other callers
	 * share.
	 */
	private IQueryAdapter<IVrtmatmodBuoMovdetCalculator> _queryAdapter;

	public VrtmatmodBuoMovdetCalculatorImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * The buffer manager is applied only when supplied; the one-argument constructor passes null,
	 * so setDataBufferManager is skipped on that path.
	 */
	public VrtmatmodBuoMovdetCalculatorImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtmatmodBuoMovdetCalculator.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtmatmodBuoMovdetCalculator getView() {
		return this;
	}

	/**
	 * Advances by delegating to the query adapter, creating it first if this is the first call.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtmatmodBuoMovdetCalculator> getQueryAdapter() {
		// Created once, wrapping this view, and cast to the raw IQueryAdapter type before being
		// stored in the typed field.
		if (_queryAdapter == null) {
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(
					this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasMovdetupddef() {
		return hasAttributeInternal("Movdetupddef");
	}

	/**
	 * Positions here run from 0 for Movdetupddef to 7 for Movdetval5def, in the order the getters
	 * appear.
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getMovdetupddef()
			throws BusinessLogicException {
		// If the attribute is absent, throwBleHasNoAttributeException reports it instead of
		// reading position 0.
		if (!hasMovdetupddef()) {
			throwBleHasNoAttributeException("Movdetupddef");
		}
		return getAttribute(0, "Movdetupddef", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setMovdetupddef(final Bdatatype newValue)
			throws BusinessLogicException {
		getMovdetupddef().setValue(newValue);
	}

	@Override
	public final boolean hasMovdetqtydef() {
		return hasAttributeInternal("Movdetqtydef");
	}

	/**
	 * Movdetqtydef is the only quantity definition, read as MOVDETQUANTITYDEF at position 1.
	 */
	@Override
	public final MOVDETQUANTITYDEF getMovdetqtydef()
			throws BusinessLogicException {
		if (!hasMovdetqtydef()) {
			throwBleHasNoAttributeException("Movdetqtydef");
		}
		return getAttribute(1, "Movdetqtydef", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setMovdetqtydef(final Bdatatype newValue)
			throws BusinessLogicException {
		getMovdetqtydef().setValue(newValue);
	}

	@Override
	public final boolean hasMovdetvaldef() {
		return hasAttributeInternal("Movdetvaldef");
	}

	/**
	 * Movdetvaldef and the five numbered value definitions share the MOVDETVALUEDEF type and
	 * differ only by name and position, 2 through 7, so the compiler cannot catch a swapped name
	 * or position among them.
	 */
	@Override
	public final MOVDETVALUEDEF getMovdetvaldef()
			throws BusinessLogicException {
		if (!hasMovdetvaldef()) {
			throwBleHasNoAttributeException("Movdetvaldef");
		}
		return getAttribute(2, "Movdetvaldef", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetvaldef(final Bdatatype newValue)
			throws BusinessLogicException {
		getMovdetvaldef().setValue(newValue);
	}

	@Override
	public final boolean hasMovdetval1def() {
		return hasAttributeInternal("Movdetval1def");
	}

	@Override
	public final MOVDETVALUEDEF getMovdetval1def()
			throws BusinessLogicException {
		if (!hasMovdetval1def()) {
			throwBleHasNoAttributeException("Movdetval1def");
		}
		return getAttribute(3, "Movdetval1def", MOVDETVALUEDEF.class);
	}

	/**
	 * Example: setMovdetval1def(x) calls getMovdetval1def, which checks presence and reads
	 * position 3 as a MOVDETVALUEDEF, then calls setValue(x) on that object; an absent attribute
	 * fails before setValue.
	 */
	@Override
	public final void setMovdetval1def(final Bdatatype newValue)
			throws BusinessLogicException {
		getMovdetval1def().setValue(newValue);
	}

	@Override
	public final boolean hasMovdetval2def() {
		return hasAttributeInternal("Movdetval2def");
	}

	@Override
	public final MOVDETVALUEDEF getMovdetval2def()
			throws BusinessLogicException {
		if (!hasMovdetval2def()) {
			throwBleHasNoAttributeException("Movdetval2def");
		}
		return getAttribute(4, "Movdetval2def", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetval2def(final Bdatatype newValue)
			throws BusinessLogicException {
		getMovdetval2def().setValue(newValue);
	}

	@Override
	public final boolean hasMovdetval3def() {
		return hasAttributeInternal("Movdetval3def");
	}

	@Override
	public final MOVDETVALUEDEF getMovdetval3def()
			throws BusinessLogicException {
		if (!hasMovdetval3def()) {
			throwBleHasNoAttributeException("Movdetval3def");
		}
		// Movdetval3def sits at position 5, two after Movdetvaldef, following the same numbering
		// as its name.
		return getAttribute(5, "Movdetval3def", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetval3def(final Bdatatype newValue)
			throws BusinessLogicException {
		getMovdetval3def().setValue(newValue);
	}

	@Override
	public final boolean hasMovdetval4def() {
		return hasAttributeInternal("Movdetval4def");
	}

	@Override
	public final MOVDETVALUEDEF getMovdetval4def()
			throws BusinessLogicException {
		if (!hasMovdetval4def()) {
			throwBleHasNoAttributeException("Movdetval4def");
		}
		// Movdetval4def is read at position 6; any new value definition would need a position not
		// already used by these eight.
		return getAttribute(6, "Movdetval4def", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setMovdetval4def(final Bdatatype newValue)
			throws BusinessLogicException {
		getMovdetval4def().setValue(newValue);
	}

	@Override
	public final boolean hasMovdetval5def() {
		return hasAttributeInternal("Movdetval5def");
	}

	@Override
	public final MOVDETVALUEDEF getMovdetval5def()
			throws BusinessLogicException {
		if (!hasMovdetval5def()) {
			throwBleHasNoAttributeException("Movdetval5def");
		}
		return getAttribute(7, "Movdetval5def", MOVDETVALUEDEF.class);
	}

	/**
	 * The last setter, shaped like all the others: presence is enforced by getMovdetval5def, and
	 * newValue goes unchanged to setValue.
	 */
	@Override
	public final void setMovdetval5def(final Bdatatype newValue)
			throws BusinessLogicException {
		getMovdetval5def().setValue(newValue);
	}

}
