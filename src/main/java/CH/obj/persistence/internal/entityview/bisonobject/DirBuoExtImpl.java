/*
 * Entity view over a Dir row with thirteen typed attributes, each held in a fixed slot from 0
 * (Dir#parent) to 12 (Chgcnt). For each attribute, a has method checks whether it is present, and
 * the get method calls throwBleHasNoAttributeException before reading when it is absent. The set
 * method goes through the get method and writes into the returned datatype object, so it runs the
 * same presence check. Three link attributes can also be opened as foreign views. Queries go
 * through a query adapter that is created lazily and bound to this view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DIRDEFINITION;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IDirBuoExt;
import CH.obj.entityview.bisonobject.IDirBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DirBuoExtImpl
	extends
		GeneratedEntityView<IDirBuoExt>
	implements
		IDirBuoExt {

	/**
	 * Created on first use by getQueryAdapter and then reused, so every query call on this view
	 * shares one adapter and its state.
	 */
	private IDirBuoExtQueryAdapter _queryAdapter;

	public DirBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	public DirBuoExtImpl(
			final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IDirBuoExt.class, session);
		// With a null buffer manager, the one set up by the base constructor is kept.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDirBuoExt getView() {
		// The view is its own typed interface, so the base class and the adapter read attributes
		// directly from this object.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances through the adapter's current result, which makes this view move with the
		// adapter's cursor.
		return getQueryAdapter().next();
	}

	@Override
	public final IDirBuoExtQueryAdapter getQueryAdapter() {
		// Lazily builds the adapter bound to this view, so it sees the view's current attribute
		// values.
		if (_queryAdapter == null) {
			_queryAdapter =
				new DirBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getDirParentView(
			final Class<V> definition)
					throws BusinessLogicException {
		// The target class, the link attribute name, a fixed link id, and the attribute's current
		// raw value from value-change support are passed together to build the related view.
		return getForeignView(
			definition,
			"Dir#parent",
			"fysf",
			getValueChangeSupport().getValue("Dir#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWclView(
			final Class<V> definition)
					throws BusinessLogicException {
		return getForeignView(
			definition,
			"Wcl#",
			"fyyd",
			getValueChangeSupport().getValue("Wcl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjSelfView(
			final Class<V> definition)
					throws BusinessLogicException {
		return getForeignView(
			definition,
			"Obj#self",
			"fysh",
			getValueChangeSupport().getValue("Obj#self", false));
	}

	@Override
	public final boolean hasDirParentId() {
		return hasAttributeInternal("Dir#parent");
	}

	@Override
	public final ObjectId getDirParentId()
			throws BusinessLogicException {
		// Every getter guards in the same way, so reading an attribute that is not present in this
		// view goes through throwBleHasNoAttributeException before any slot is read.
		if (!hasDirParentId()) {
			throwBleHasNoAttributeException("Dir#parent");
		}
		// The slot number and the attribute name are passed as a pair. Dir#parent occupies slot 0,
		// and the later attributes follow in declaration order up to 12.
		return getAttribute(
			0,
			"Dir#parent",
			ObjectId.class);
	}

	@Override
	public final void setDirParentId(
			final Bdatatype value)
				throws BusinessLogicException {
		// The setter writes into the object returned by the getter instead of replacing it, so a
		// missing attribute fails here just as it would on read.
		getDirParentId().setValue(value);
	}

	@Override
	public final boolean hasFlagsecurity() {
		return hasAttributeInternal("Flagsecurity");
	}

	@Override
	public final StsYN getFlagsecurity()
			throws BusinessLogicException {
		if (!hasFlagsecurity()) {
			throwBleHasNoAttributeException("Flagsecurity");
		}
		// Flag attributes such as Flagsecurity and Mainbysearch are typed as StsYN.
		return getAttribute(
			1,
			"Flagsecurity",
			StsYN.class);
	}

	@Override
	public final void setFlagsecurity(
			final Bdatatype value)
				throws BusinessLogicException {
		getFlagsecurity().setValue(value);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrIdentify getName()
			throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return getAttribute(
			2,
			"Name",
			ChrIdentify.class);
	}

	@Override
	public final void setName(
			final Bdatatype value)
				throws BusinessLogicException {
		getName().setValue(value);
	}

	@Override
	public final boolean hasWclId() {
		return hasAttributeInternal("Wcl#");
	}

	@Override
	public final ObjectId getWclId()
			throws BusinessLogicException {
		if (!hasWclId()) {
			throwBleHasNoAttributeException("Wcl#");
		}
		return getAttribute(
			3,
			"Wcl#",
			ObjectId.class);
	}

	@Override
	public final void setWclId(
			final Bdatatype value)
				throws BusinessLogicException {
		getWclId().setValue(value);
	}

	@Override
	public final boolean hasMainbysearch() {
		return hasAttributeInternal("Mainbysearch");
	}

	@Override
	public final StsYN getMainbysearch()
			throws BusinessLogicException {
		if (!hasMainbysearch()) {
			throwBleHasNoAttributeException("Mainbysearch");
		}
		return getAttribute(
			4,
			"Mainbysearch",
			StsYN.class);
	}

	@Override
	public final void setMainbysearch(
			final Bdatatype value)
				throws BusinessLogicException {
		getMainbysearch().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation()
			throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(
			5,
			"Objtranslation",
			ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(
			final Bdatatype value)
				throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasObjSelfId() {
		return hasAttributeInternal("Obj#self");
	}

	@Override
	public final ObjectId getObjSelfId()
			throws BusinessLogicException {
		if (!hasObjSelfId()) {
			throwBleHasNoAttributeException("Obj#self");
		}
		return getAttribute(
			6,
			"Obj#self",
			ObjectId.class);
	}

	@Override
	public final void setObjSelfId(
			final Bdatatype value)
				throws BusinessLogicException {
		getObjSelfId().setValue(value);
	}

	@Override
	public final boolean hasShortcut() {
		return hasAttributeInternal("Shortcut");
	}

	@Override
	public final NumLineNumberPositive getShortcut()
			throws BusinessLogicException {
		if (!hasShortcut()) {
			throwBleHasNoAttributeException("Shortcut");
		}
		// Shortcut and Sequence share the NumLineNumberPositive type but sit in separate slots, 7
		// and 9.
		return getAttribute(
			7,
			"Shortcut",
			NumLineNumberPositive.class);
	}

	@Override
	public final void setShortcut(
			final Bdatatype value)
				throws BusinessLogicException {
		getShortcut().setValue(value);
	}

	@Override
	public final boolean hasDefinition() {
		return hasAttributeInternal("Definition");
	}

	@Override
	public final DIRDEFINITION getDefinition()
			throws BusinessLogicException {
		if (!hasDefinition()) {
			throwBleHasNoAttributeException("Definition");
		}
		return getAttribute(
			8,
			"Definition",
			DIRDEFINITION.class);
	}

	@Override
	public final void setDefinition(
			final Bdatatype value)
				throws BusinessLogicException {
		getDefinition().setValue(value);
	}

	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	@Override
	public final NumLineNumberPositive getSequence()
			throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		return getAttribute(
			9,
			"Sequence",
			NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(
			final Bdatatype value)
				throws BusinessLogicException {
		getSequence().setValue(value);
	}

	@Override
	public final boolean hasUrl() {
		return hasAttributeInternal("Url");
	}

	@Override
	public final ChrURI getUrl()
			throws BusinessLogicException {
		if (!hasUrl()) {
			throwBleHasNoAttributeException("Url");
		}
		return getAttribute(
			10,
			"Url",
			ChrURI.class);
	}

	@Override
	public final void setUrl(
			final Bdatatype value)
				throws BusinessLogicException {
		getUrl().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The "#" attribute in slot 11 holds this row's ObjectId.
		return getAttribute(
			11,
			"#",
			ObjectId.class);
	}

	@Override
	public final void setId(
			final Bdatatype value)
				throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, 12, and is typed as a change counter.
		return getAttribute(
			12,
			"Chgcnt",
			NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(
			final Bdatatype value)
				throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
