package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUMTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ISumBuoExt;
import CH.obj.entityview.code.ISumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * @generated
 *
 */
public final class SumBuoExtImpl extends GeneratedEntityView<ISumBuoExt> implements ISumBuoExt {

	private ISumBuoExtQueryAdapter _queryAdapter;

	public SumBuoExtImpl(
			SessionContext session) {
		this(session, null);
	}

	public SumBuoExtImpl(
			SessionContext session,
			DataBufferManager dataBufferManager) {
		super(ISumBuoExt.class, session);
		if (dataBufferManager != null) {
			this.setDataBufferManager(dataBufferManager);
		}
	}

	@Override
	protected final ISumBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final ISumBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new SumBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/* ************** */
	/* father+brother */
	/* ************** */

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getIntView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Int#", "fyyn", getValueChangeSupport().getValue("Int#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwselSummaryView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Viwsel#summary", "fyq2", getValueChangeSupport().getValue("Viwsel#summary", false));
	}

	/* ********** */
	/* attributes */
	/* ********** */

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype mdtId) throws BusinessLogicException {
		getMdtId().setValue(mdtId);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) throwBleHasNoAttributeException("Code");
		return getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype code) throws BusinessLogicException {
		getCode().setValue(code);
	}

	@Override
	public final boolean hasIntId() {
		return hasAttributeInternal("Int#");
	}

	@Override
	public final ObjectId getIntId() throws BusinessLogicException {
		if (!hasIntId()) throwBleHasNoAttributeException("Int#");
		return getAttribute(2, "Int#", ObjectId.class);
	}

	@Override
	public final void setIntId(Bdatatype intId) throws BusinessLogicException {
		getIntId().setValue(intId);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final SUMTYPE getType() throws BusinessLogicException {
		if (!hasType()) throwBleHasNoAttributeException("Type");
		return getAttribute(3, "Type", SUMTYPE.class);
	}

	@Override
	public final void setType(Bdatatype type) throws BusinessLogicException {
		getType().setValue(type);
	}

	@Override
	public final boolean hasViwselSummaryId() {
		return hasAttributeInternal("Viwsel#summary");
	}

	@Override
	public final ObjectId getViwselSummaryId() throws BusinessLogicException {
		if (!hasViwselSummaryId()) throwBleHasNoAttributeException("Viwsel#summary");
		return getAttribute(4, "Viwsel#summary", ObjectId.class);
	}

	@Override
	public final void setViwselSummaryId(Bdatatype viwselSummaryId) throws BusinessLogicException {
		getViwselSummaryId().setValue(viwselSummaryId);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return getAttribute(5, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype id) throws BusinessLogicException {
		getId().setValue(id);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException {
		getChgcnt().setValue(chgcnt);
	}
}
