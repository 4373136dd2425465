/*
 * Wraps five typed attributes of a generated entity view on top of GeneratedEntityView, which
 * holds the data and performs the lookups. Each attribute uses the same three steps: hasX asks the
 * base class whether the named attribute is present, getX checks that and then reads it by
 * position, name and datatype class, and setX writes into the object getX returns. Row stepping
 * uses a VirtualQueryAdapter that is built around this view on first use and then cached.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODGENERATIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODPARTIALQTY;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoQsdresGeneratorConfig;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is generated.
 * It can therefore be overwritten and should never be edited !!!
 */
public final class VrtitsmodBuoQsdresGeneratorConfigImpl extends GeneratedEntityView<IVrtitsmodBuoQsdresGeneratorConfig> implements IVrtitsmodBuoQsdresGeneratorConfig {

	/**
	 * Stays null until getQueryAdapter first runs; from then on that single adapter serves every
	 * call, including next().
	 */
	private IQueryAdapter<IVrtitsmodBuoQsdresGeneratorConfig> _queryAdapter;

	public VrtitsmodBuoQsdresGeneratorConfigImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, so the base
		// class keeps whatever buffer manager it sets up itself.
		this(session, null);
	}

	public VrtitsmodBuoQsdresGeneratorConfigImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoQsdresGeneratorConfig.class, session);

		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVrtitsmodBuoQsdresGeneratorConfig getView() {
		// The view implements its own interface, so the base class receives this same instance.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		// Delegates to the cached adapter; if no adapter exists yet, this call creates it through
		// getQueryAdapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoQsdresGeneratorConfig> getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoQsdresGeneratorConfig>(this);
		}

		return _queryAdapter;
	}

	@Override
	public final boolean hasQsmcode() {
		return hasAttributeInternal("Qsmcode");
	}

	@Override
	public final CdeShort2 getQsmcode()
	throws BusinessLogicException {
		// The presence check comes before the read, so a missing Qsmcode is passed by name to
		// throwBleHasNoAttributeException instead of being fetched.
		if(!hasQsmcode()) {
			throwBleHasNoAttributeException("Qsmcode");
		}

		// The position and the name travel together. Here they run from 0 for Qsmcode to 4 for
		// Partialqty, in declaration order, and each getter pairs its own position with its own
		// name and datatype class.
		return getAttribute(0, "Qsmcode", CdeShort2.class);
	}

	@Override
	public final void setQsmcode(Bdatatype value)
	throws BusinessLogicException {
		// The CdeShort2 held by the view is changed in place rather than replaced. Because it is
		// reached through getQsmcode, a set on an absent attribute meets the same presence check
		// as a read.
		getQsmcode().setValue(value);
	}

	@Override
	public final boolean hasCheckprdsts() {
		return hasAttributeInternal("Checkprdsts");
	}

	@Override
	public final StsYN getCheckprdsts()
	throws BusinessLogicException {
		if(!hasCheckprdsts()) {
			throwBleHasNoAttributeException("Checkprdsts");
		}

		return getAttribute(1, "Checkprdsts", StsYN.class);
	}

	@Override
	public final void setCheckprdsts(Bdatatype value)
	throws BusinessLogicException {
		getCheckprdsts().setValue(value);
	}

	@Override
	public final boolean hasGenerationtype() {
		return hasAttributeInternal("Generationtype");
	}

	@Override
	public final VRTITSMODGENERATIONTYPE getGenerationtype()
	throws BusinessLogicException {
		if(!hasGenerationtype()) {
			throwBleHasNoAttributeException("Generationtype");
		}

		return getAttribute(2, "Generationtype", VRTITSMODGENERATIONTYPE.class);
	}

	@Override
	public final void setGenerationtype(Bdatatype value)
	throws BusinessLogicException {
		getGenerationtype().setValue(value);
	}

	@Override
	public final boolean hasQuantityfield() {
		return hasAttributeInternal("Quantityfield");
	}

	@Override
	public final ChrObjectName getQuantityfield()
	throws BusinessLogicException {
		if(!hasQuantityfield()) {
			throwBleHasNoAttributeException("Quantityfield");
		}

		return getAttribute(3, "Quantityfield", ChrObjectName.class);
	}

	@Override
	public final void setQuantityfield(Bdatatype value)
	throws BusinessLogicException {
		getQuantityfield().setValue(value);
	}

	@Override
	public final boolean hasPartialqty() {
		return hasAttributeInternal("Partialqty");
	}

	@Override
	public final VRTITSMODPARTIALQTY getPartialqty()
	throws BusinessLogicException {
		if(!hasPartialqty()) {
			throwBleHasNoAttributeException("Partialqty");
		}

		return getAttribute(4, "Partialqty", VRTITSMODPARTIALQTY.class);
	}

	@Override
	public final void setPartialqty(Bdatatype value)
	throws BusinessLogicException {
		getPartialqty().setValue(value);
	}
}
