/*
 * Presents the natural key of CsttypBuoExt, the Code and Cls attributes only, as a query view
 * built on GeneratedQueryView rather than the entity view base. It uses the same has-check,
 * positional getter and write-through setter pattern as the full view, but has no query adapter or
 * foreign-view lookups.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsCls;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICsttypBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * <p>
 * Implementation of the generated entity view 'CsttypBuoExtNaturalKey'.
 * </p>
 */
public final class CsttypBuoExtNaturalKeyImpl extends GeneratedQueryView<ICsttypBuoExtNaturalKey> implements ICsttypBuoExtNaturalKey {

	public CsttypBuoExtNaturalKeyImpl(SessionContext session) {
		this(session, null);
	}

	public CsttypBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICsttypBuoExtNaturalKey.class, session);
		if (databufferManager != null) {
			// As in the full view, a null manager leaves the base class's choice in place.
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICsttypBuoExtNaturalKey getView() {
		return this;
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Position 0 here refers to this view's two-attribute layout, in which Code comes first
		// and Cls second.
		return getAttribute(0, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// Setting goes through getCode, so a view without Code cannot have it set here either.
		getCode().setValue(value);
	}

	@Override
	public final boolean hasCls() {
		return hasAttributeInternal("Cls");
	}

	@Override
	public final DddStsCls getCls() throws BusinessLogicException {
		if (!hasCls()) {
			throwBleHasNoAttributeException("Cls");
		}
		return getAttribute(1, "Cls", DddStsCls.class);
	}

	@Override
	public final void setCls(Bdatatype value) throws BusinessLogicException {
		getCls().setValue(value);
	}
}
