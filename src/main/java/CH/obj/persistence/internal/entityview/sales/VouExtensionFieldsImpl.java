/*
 * Gives typed access to a view with six attributes: Flagcreatecopies, Numberofcopies, a rich text,
 * a translation identifier, the id and the change counter, plus a query adapter that is built
 * lazily. Each getter checks presence with hasAttributeInternal and then reads by position and
 * name with the expected datatype class, positions running 0 to 5 in getter order. Each setter
 * calls its getter and sets the value on the result, so an absent attribute is reported before
 * anything is written. No methods here open related views.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.IVouExtensionFields;
import CH.obj.entityview.sales.IVouExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VouExtensionFieldsImpl extends GeneratedEntityView<IVouExtensionFields> 
	implements IVouExtensionFields {

	/**
	 * Null until the first getQueryAdapter call, then reused.
	 */
	private IVouExtensionFieldsQueryAdapter	_queryAdapter;

	public VouExtensionFieldsImpl(SessionContext session) {
		this(session, (DataBufferManager) null);
	}

	public VouExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IVouExtensionFields.class, session);
		// A null manager skips setDataBufferManager, keeping the superclass setup.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IVouExtensionFields getView() {
		// Returns this object as its own typed view for the superclass.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Creates the adapter on first use through getQueryAdapter and returns its next result.
		return getQueryAdapter().next();
	}

	@Override
	public final IVouExtensionFieldsQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			// Built once with this view and kept, so every caller shares one adapter.
			this._queryAdapter = new VouExtensionFieldsQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	@Override
	public final boolean hasFlagcreatecopies() {
		return hasAttributeInternal("Flagcreatecopies");
	}

	@Override
	public final StsYN getFlagcreatecopies() throws BusinessLogicException {
		// Reports a missing attribute by name through throwBleHasNoAttributeException before the
		// read.
		if(!hasFlagcreatecopies()) {
			throwBleHasNoAttributeException("Flagcreatecopies");
		}
		return getAttribute(0, "Flagcreatecopies", StsYN.class);
	}

	@Override
	public final void setFlagcreatecopies(Bdatatype value) throws BusinessLogicException {
		getFlagcreatecopies().setValue(value);
	}

	@Override
	public final boolean hasNumberofcopies() {
		return hasAttributeInternal("Numberofcopies");
	}

	@Override
	public final NumNumber getNumberofcopies() throws BusinessLogicException {
		if(!hasNumberofcopies()) {
			throwBleHasNoAttributeException("Numberofcopies");
		}
		// Numberofcopies sits at position 1 and is read as NumNumber.
		return getAttribute(1, "Numberofcopies", NumNumber.class);
	}

	@Override
	public final void setNumberofcopies(Bdatatype value) throws BusinessLogicException {
		getNumberofcopies().setValue(value);
	}

	@Override
	public final boolean hasObjtxtVOUOBJTEXTText() {
		return hasAttributeInternal("objtxtVOUOBJTEXTText");
	}

	@Override
	public final TxtRichText getObjtxtVOUOBJTEXTText() throws BusinessLogicException {
		if(!hasObjtxtVOUOBJTEXTText()) {
			throwBleHasNoAttributeException("objtxtVOUOBJTEXTText");
		}
		// The attribute name keeps its mixed case, objtxtVOUOBJTEXTText, and must match exactly
		// for both the check and the read at position 2.
		return getAttribute(2, "objtxtVOUOBJTEXTText", TxtRichText.class);
	}

	@Override
	public final void setObjtxtVOUOBJTEXTText(Bdatatype value) throws BusinessLogicException {
		getObjtxtVOUOBJTEXTText().setValue(value);
	}

	@Override
	public final boolean hasObjtrlVOUOBJTRANSLATIONIdent() {
		return hasAttributeInternal("objtrlVOUOBJTRANSLATIONIdent");
	}

	@Override
	public final ChrNarrative getObjtrlVOUOBJTRANSLATIONIdent() throws BusinessLogicException {
		if(!hasObjtrlVOUOBJTRANSLATIONIdent()) {
			throwBleHasNoAttributeException("objtrlVOUOBJTRANSLATIONIdent");
		}
		// Read as ChrNarrative at position 3 under the name objtrlVOUOBJTRANSLATIONIdent.
		return getAttribute(3, "objtrlVOUOBJTRANSLATIONIdent", ChrNarrative.class);
	}

	@Override
	public final void setObjtrlVOUOBJTRANSLATIONIdent(Bdatatype value) throws BusinessLogicException {
		getObjtrlVOUOBJTRANSLATIONIdent().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The attribute named "#" at position 4 backs getId.
		return getAttribute(4, "#", ObjectId.class);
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
		// Chgcnt holds the last position, 5.
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Goes through getChgcnt, so the presence check applies before setting.
		getChgcnt().setValue(value);
	}
}
