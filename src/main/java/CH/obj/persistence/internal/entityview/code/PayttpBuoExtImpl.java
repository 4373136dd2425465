/*
 * Binds one entity view to five attributes through the GeneratedEntityView base: Code, Type,
 * Objtranslation, # and Chgcnt. Each attribute is read by a fixed slot index and name. Every
 * getter first checks presence with hasAttributeInternal and calls throwBleHasNoAttributeException
 * when the attribute is absent. Every setter fetches the current datatype object through its
 * getter and writes the new value into it, so setters meet the same presence check. Queries go
 * through a PayttpBuoExtQueryAdapterImpl that is created on demand and built around this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTTPTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IPayttpBuoExt;
import CH.obj.entityview.code.IPayttpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PayttpBuoExtImpl extends GeneratedEntityView<IPayttpBuoExt> implements IPayttpBuoExt {

	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so next() and every find,
	 * query and request call share one adapter for the life of this view.
	 */
	private IPayttpBuoExtQueryAdapter _queryAdapter = null;

	public PayttpBuoExtImpl(SessionContext session) {

		this(session, null);
	}

	/**
	 * A null databufferManager leaves the base constructor's setup as it is; only a non-null one
	 * is installed.
	 */
	public PayttpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {

		super(IPayttpBuoExt.class, session);

		if(databufferManager != null) {

			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPayttpBuoExt getView() {

		return this;
	}

	/**
	 * Steps rows by forwarding to the adapter, which it creates first if needed.
	 */
	@Deprecated
	public boolean next() {

		return getQueryAdapter().next();
	}

	@Override
	public final IPayttpBuoExtQueryAdapter getQueryAdapter() {

		if(_queryAdapter == null) {

			_queryAdapter = new PayttpBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public final boolean hasCode() {

		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {

		if(!hasCode()) {

			throwBleHasNoAttributeException("Code");
		}

		// The slot and name pairs are fixed per attribute: Code 0, Type 1, Objtranslation 2, # 3,
		// Chgcnt 4.
		return (CdeLong10)getAttribute(0, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {

		// Writes into the existing CdeLong10 object rather than replacing it, so setting an absent
		// Code reaches the getter's guard before any value changes.
		getCode().setValue(value);
	}

	@Override
	public final boolean hasType() {

		return hasAttributeInternal("Type");
	}

	@Override
	public final PAYTTPTYPE getType() throws BusinessLogicException {

		if(!hasType()) {

			throwBleHasNoAttributeException("Type");
		}

		return (PAYTTPTYPE)getAttribute(1, "Type", PAYTTPTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {

		getType().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {

		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {

		if(!hasObjtranslation()) {

			throwBleHasNoAttributeException("Objtranslation");
		}

		return (ChrNarrative)getAttribute(2, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {

		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasId() {

		// The Id attribute is stored under the name "#", which is also the key the query adapter
		// puts into its primary-key selection input.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {

		if(!hasId()) {

			throwBleHasNoAttributeException("#");
		}

		return (ObjectId)getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {

		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {

		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {

		if(!hasChgcnt()) {

			throwBleHasNoAttributeException("Chgcnt");
		}

		return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

		getChgcnt().setValue(value);
	}
}
