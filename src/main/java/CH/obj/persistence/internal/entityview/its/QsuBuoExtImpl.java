/*
 * Exposes one IQsuBuoExt record as typed attribute accessors on top of GeneratedEntityView, which
 * holds the values themselves. Each of the 53 named attributes gets a has, get and set method. The
 * has method asks hasAttributeInternal by name. The get method runs that check first and then
 * calls getAttribute with a fixed index from 0 to 52, the same name and the expected datatype
 * class. The set method fetches that same object and calls setValue on it, so every write passes
 * the getter's presence check. Twenty-one attributes are ids whose names contain '#', and each has
 * a matching getXxxView method that resolves the referenced record through getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUCOPYIMPORTQSDCND;
import CH.obj.Libraries.Datatypes.QSUCOPYOBJNBR;
import CH.obj.Libraries.Datatypes.QSUCOPYQSDCND;
import CH.obj.Libraries.Datatypes.QSUDEFINITIVRELATION;
import CH.obj.Libraries.Datatypes.QSUDISPORELEVANT;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELPROTECTION;
import CH.obj.Libraries.Datatypes.QSUFLAGMANUALDELETE;
import CH.obj.Libraries.Datatypes.QSUFLAGSECURED;
import CH.obj.Libraries.Datatypes.QSUMANDATORYRELATION;
import CH.obj.Libraries.Datatypes.QSUOBSERVEDECISION;
import CH.obj.Libraries.Datatypes.QSUPARTCONNECTIONPOSSIBLE;
import CH.obj.Libraries.Datatypes.QSUPLUGOBSERVE;
import CH.obj.Libraries.Datatypes.QSUQTYVAL;
import CH.obj.Libraries.Datatypes.QSUQUALIFIEDRELATION;
import CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUR;
import CH.obj.Libraries.Datatypes.QSUSIGN;
import CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL;
import CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSURE;
import CH.obj.Libraries.Datatypes.QSUUNIQUERELATION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and acts as its own view: getView returns this, and the accessors all reach
 * into the base class through hasAttributeInternal, getAttribute and getForeignView rather than
 * through fields of their own.
 */
public final class QsuBuoExtImpl extends GeneratedEntityView<IQsuBuoExt> implements IQsuBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs, then keeps the adapter it built. Nothing in
	 * this class clears it, so one instance hands out one adapter for its whole life.
	 */
	private IQsuBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager on to the two-argument constructor, which reads null as "leave
	 * the base class setup as it is".
	 */
	public QsuBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * The super call registers IQsuBuoExt.class and the session before anything else, as Java
	 * requires. setDataBufferManager is called only for a non-null manager, so a null argument
	 * skips the call instead of passing null on.
	 */
	public QsuBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsuBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Because this class implements IQsuBuoExt itself, the base class gets this object back and no
	 * separate view object is built.
	 */
	@Override
	protected final IQsuBuoExt getView() {
		return this;
	}

	/**
	 * @deprecated use getQueryAdapter().next() instead
	 */
	@Deprecated
	public boolean next() {
		// Going through getQueryAdapter means a first call here also creates the adapter. This
		// method and getQueryAdapter().next() therefore act on the same adapter instance.
		return getQueryAdapter().next();
	}

	/**
	 * Builds a QsuBuoExtQueryAdapterImpl bound to this view on the first call and returns the
	 * cached one afterwards. For example, two calls in a row yield the identical object, and the
	 * deprecated next() reaches that same object.
	 */
	@Override
	public final IQsuBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsuBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the record that the Mdt# id points to. getForeignView receives the requested view
	 * class, the attribute name, a fixed short code and the attribute's current value, read from
	 * getValueChangeSupport with the flag false. The cast to V is unchecked, so the result type
	 * rests on the definition the caller passes.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().<V>getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTrgmodDeletenotifyView(final Class<V> definition) throws BusinessLogicException {
		// Same steps as getMdtView, keyed on Trgmod#deletenotify. That id is also readable
		// directly at index 11 through getTrgmodDeletenotifyId.
		return (V) getForeignView(definition, "Trgmod#deletenotify", "26joo",
				getValueChangeSupport().<V>getValue("Trgmod#deletenotify", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcValidateheadView(final Class<V> definition) throws BusinessLogicException {
		// All three Buotrgsrc references (validatehead, validateitem and observe) pass the code
		// iphd. The code is shared by every reference with the same prefix before '#', while the
		// attribute name keeps the three apart.
		return (V) getForeignView(definition, "Buotrgsrc#validatehead", "iphd",
				getValueChangeSupport().<V>getValue("Buotrgsrc#validatehead", false));
	}

	@Override
	public <V extends IEntityView<V>> V getApprlsView(final Class<V> definition) throws BusinessLogicException {
		// Apprls# and Apprls#from both pass fyqi. Apprls# has nothing after the '#'; Apprls#from
		// carries the role from.
		return (V) getForeignView(definition, "Apprls#", "fyqi", getValueChangeSupport().<V>getValue("Apprls#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcValidateitemView(final Class<V> definition) throws BusinessLogicException {
		// Differs from getBuotrgsrcValidateheadView only in the attribute name, which picks both
		// the value read from getValueChangeSupport and the reference that is resolved.
		return (V) getForeignView(definition, "Buotrgsrc#validateitem", "iphd",
				getValueChangeSupport().<V>getValue("Buotrgsrc#validateitem", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsuHeadrelationView(final Class<V> definition) throws BusinessLogicException {
		// Qsu#headrelation and Qsu#itemrelation both pass uvat. Their ids sit at indexes 28 and 30
		// in the getAttribute sequence.
		return (V) getForeignView(definition, "Qsu#headrelation", "uvat",
				getValueChangeSupport().<V>getValue("Qsu#headrelation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsuItemrelationView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsu#itemrelation", "uvat",
				getValueChangeSupport().<V>getValue("Qsu#itemrelation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldQtyavailfromView(final Class<V> definition) throws BusinessLogicException {
		// Five Fld references share fypq: qtyavailfrom, valavailfrom, qtyavailto, valavailto and
		// observe. Each one reads the value under its own name, so they resolve independently of
		// one another.
		return (V) getForeignView(definition, "Fld#qtyavailfrom", "fypq",
				getValueChangeSupport().<V>getValue("Fld#qtyavailfrom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldValavailfromView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#valavailfrom", "fypq",
				getValueChangeSupport().<V>getValue("Fld#valavailfrom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldQtyavailtoView(final Class<V> definition) throws BusinessLogicException {
		// Mirrors getFldQtyavailfromView with the to role. The id behind it is at index 36, not
		// next to its from counterpart at 32.
		return (V) getForeignView(definition, "Fld#qtyavailto", "fypq",
				getValueChangeSupport().<V>getValue("Fld#qtyavailto", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldValavailtoView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#valavailto", "fypq",
				getValueChangeSupport().<V>getValue("Fld#valavailto", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspFromView(final Class<V> definition) throws BusinessLogicException {
		// Qstqsp#from and Qstqsp#to share 19mda, and Qlt#from and Qlt#to share 1dy6q. Each of
		// these prefixes comes as a from/to pair.
		return (V) getForeignView(definition, "Qstqsp#from", "19mda",
				getValueChangeSupport().<V>getValue("Qstqsp#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltFromView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#from", "1dy6q", getValueChangeSupport().<V>getValue("Qlt#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#to", "19mda", getValueChangeSupport().<V>getValue("Qstqsp#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#to", "1dy6q", getValueChangeSupport().<V>getValue("Qlt#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwselObserveView(final Class<V> definition) throws BusinessLogicException {
		// Viwsel#observe is the only reference that passes fyq2.
		return (V) getForeignView(definition, "Viwsel#observe", "fyq2",
				getValueChangeSupport().<V>getValue("Viwsel#observe", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcObserveView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Buotrgsrc#observe", "iphd",
				getValueChangeSupport().<V>getValue("Buotrgsrc#observe", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldObserveView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Fld#observe", "fypq",
				getValueChangeSupport().<V>getValue("Fld#observe", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltgrpToView(final Class<V> definition) throws BusinessLogicException {
		// Qltgrp#to and Qstqspgrp#to each have only a to reference here, with no from counterpart.
		// Each passes a code of its own, pbtxe0 and 73h792.
		return (V) getForeignView(definition, "Qltgrp#to", "pbtxe0",
				getValueChangeSupport().<V>getValue("Qltgrp#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspgrpToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspgrp#to", "73h792",
				getValueChangeSupport().<V>getValue("Qstqspgrp#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getApprlsFromView(final Class<V> definition) throws BusinessLogicException {
		// The from partner of getApprlsView. Its id is at index 50, near the end of the
		// getAttribute sequence.
		return (V) getForeignView(definition, "Apprls#from", "fyqi",
				getValueChangeSupport().<V>getValue("Apprls#from", false));
	}

	/**
	 * Presence is decided by name alone through hasAttributeInternal. getAttribute is not called,
	 * so this can be checked before getMdtId to avoid the missing-attribute path.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Index 0 starts the run from 0 to 52 that the getters pass to getAttribute, one index per
	 * name. The name in the has check and in getAttribute must stay identical, since the check
	 * guards only the name it is given.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Trace for setMdtId(v): hasMdtId is checked, then getAttribute(0, "Mdt#", ObjectId.class) is
	 * read, then setValue(v) is called on that object. A view without Mdt# reaches
	 * throwBleHasNoAttributeException before setValue is called.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Index 1, typed ChrNarrative. The class passed to getAttribute and the cast on its result
	 * name the same type, so changing an attribute's datatype means editing both together.
	 */
	@Override
	public final ChrNarrative getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (ChrNarrative)getAttribute(1, "Code", ChrNarrative.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasSign() {
		return hasAttributeInternal("Sign");
	}

	/**
	 * Index 2, typed QSUSIGN. QSUSIGN is used by no other attribute in this view.
	 */
	@Override
	public final QSUSIGN getSign() throws BusinessLogicException {
		if (!hasSign()) {
			throwBleHasNoAttributeException("Sign");
		}
		return (QSUSIGN)getAttribute(2, "Sign", QSUSIGN.class);
	}

	/**
	 * Takes any Bdatatype, not only a QSUSIGN. Any check or conversion of the given value happens
	 * inside setValue, not here.
	 */
	@Override
	public final void setSign(final Bdatatype value) throws BusinessLogicException {
		getSign().setValue(value);
	}

	@Override
	public final boolean hasQtyval() {
		return hasAttributeInternal("Qtyval");
	}

	/**
	 * Index 3, typed QSUQTYVAL.
	 */
	@Override
	public final QSUQTYVAL getQtyval() throws BusinessLogicException {
		if (!hasQtyval()) {
			throwBleHasNoAttributeException("Qtyval");
		}
		return (QSUQTYVAL)getAttribute(3, "Qtyval", QSUQTYVAL.class);
	}

	@Override
	public final void setQtyval(final Bdatatype value) throws BusinessLogicException {
		getQtyval().setValue(value);
	}

	@Override
	public final boolean hasFlagsecured() {
		return hasAttributeInternal("Flagsecured");
	}

	/**
	 * Index 4, typed QSUFLAGSECURED. Like the other flag-style attributes with their own QSU type,
	 * it is not StsYN.
	 */
	@Override
	public final QSUFLAGSECURED getFlagsecured() throws BusinessLogicException {
		if (!hasFlagsecured()) {
			throwBleHasNoAttributeException("Flagsecured");
		}
		return (QSUFLAGSECURED)getAttribute(4, "Flagsecured", QSUFLAGSECURED.class);
	}

	@Override
	public final void setFlagsecured(final Bdatatype value) throws BusinessLogicException {
		getFlagsecured().setValue(value);
	}

	@Override
	public final boolean hasQualifiedrelation() {
		return hasAttributeInternal("Qualifiedrelation");
	}

	/**
	 * Indexes 5 to 8 cover the relation-style attributes Qualifiedrelation, Definitivrelation,
	 * Transferclosure and Mandatoryrelation, each with its own QSU datatype.
	 */
	@Override
	public final QSUQUALIFIEDRELATION getQualifiedrelation() throws BusinessLogicException {
		if (!hasQualifiedrelation()) {
			throwBleHasNoAttributeException("Qualifiedrelation");
		}
		return (QSUQUALIFIEDRELATION)getAttribute(5, "Qualifiedrelation", QSUQUALIFIEDRELATION.class);
	}

	@Override
	public final void setQualifiedrelation(final Bdatatype value) throws BusinessLogicException {
		getQualifiedrelation().setValue(value);
	}

	@Override
	public final boolean hasDefinitivrelation() {
		return hasAttributeInternal("Definitivrelation");
	}

	/**
	 * Index 6. A missing Definitivrelation is reported under that exact name, which is the string
	 * passed to both hasAttributeInternal and throwBleHasNoAttributeException.
	 */
	@Override
	public final QSUDEFINITIVRELATION getDefinitivrelation() throws BusinessLogicException {
		if (!hasDefinitivrelation()) {
			throwBleHasNoAttributeException("Definitivrelation");
		}
		return (QSUDEFINITIVRELATION)getAttribute(6, "Definitivrelation", QSUDEFINITIVRELATION.class);
	}

	@Override
	public final void setDefinitivrelation(final Bdatatype value) throws BusinessLogicException {
		getDefinitivrelation().setValue(value);
	}

	@Override
	public final boolean hasTransferclosure() {
		return hasAttributeInternal("Transferclosure");
	}

	/**
	 * Index 7, typed QSUTRANSFERCLOSURE. Its cancel counterpart Transfercancel sits at index 20.
	 */
	@Override
	public final QSUTRANSFERCLOSURE getTransferclosure() throws BusinessLogicException {
		if (!hasTransferclosure()) {
			throwBleHasNoAttributeException("Transferclosure");
		}
		return (QSUTRANSFERCLOSURE)getAttribute(7, "Transferclosure", QSUTRANSFERCLOSURE.class);
	}

	@Override
	public final void setTransferclosure(final Bdatatype value) throws BusinessLogicException {
		getTransferclosure().setValue(value);
	}

	@Override
	public final boolean hasMandatoryrelation() {
		return hasAttributeInternal("Mandatoryrelation");
	}

	/**
	 * Index 8, typed QSUMANDATORYRELATION.
	 */
	@Override
	public final QSUMANDATORYRELATION getMandatoryrelation() throws BusinessLogicException {
		if (!hasMandatoryrelation()) {
			throwBleHasNoAttributeException("Mandatoryrelation");
		}
		return (QSUMANDATORYRELATION)getAttribute(8, "Mandatoryrelation", QSUMANDATORYRELATION.class);
	}

	@Override
	public final void setMandatoryrelation(final Bdatatype value) throws BusinessLogicException {
		getMandatoryrelation().setValue(value);
	}

	@Override
	public final boolean hasDeletenotify() {
		return hasAttributeInternal("Deletenotify");
	}

	/**
	 * Index 9 and the first of five StsYN attributes. The others are Changenotify at 12,
	 * Flagbeginning at 14, Flagpredecessor at 15 and Flagmanual at 43.
	 */
	@Override
	public final StsYN getDeletenotify() throws BusinessLogicException {
		if (!hasDeletenotify()) {
			throwBleHasNoAttributeException("Deletenotify");
		}
		return (StsYN)getAttribute(9, "Deletenotify", StsYN.class);
	}

	@Override
	public final void setDeletenotify(final Bdatatype value) throws BusinessLogicException {
		getDeletenotify().setValue(value);
	}

	@Override
	public final boolean hasRelationcheckcur() {
		return hasAttributeInternal("Relationcheckcur");
	}

	/**
	 * Index 10, typed QSURELATIONCHECKCUR.
	 */
	@Override
	public final QSURELATIONCHECKCUR getRelationcheckcur() throws BusinessLogicException {
		if (!hasRelationcheckcur()) {
			throwBleHasNoAttributeException("Relationcheckcur");
		}
		return (QSURELATIONCHECKCUR)getAttribute(10, "Relationcheckcur", QSURELATIONCHECKCUR.class);
	}

	@Override
	public final void setRelationcheckcur(final Bdatatype value) throws BusinessLogicException {
		getRelationcheckcur().setValue(value);
	}

	@Override
	public final boolean hasTrgmodDeletenotifyId() {
		return hasAttributeInternal("Trgmod#deletenotify");
	}

	/**
	 * Index 11 holds the id that getTrgmodDeletenotifyView resolves. Both use the name
	 * Trgmod#deletenotify, so renaming it means touching the has, get and View methods together.
	 */
	@Override
	public final ObjectId getTrgmodDeletenotifyId() throws BusinessLogicException {
		if (!hasTrgmodDeletenotifyId()) {
			throwBleHasNoAttributeException("Trgmod#deletenotify");
		}
		return (ObjectId)getAttribute(11, "Trgmod#deletenotify", ObjectId.class);
	}

	@Override
	public final void setTrgmodDeletenotifyId(final Bdatatype value) throws BusinessLogicException {
		getTrgmodDeletenotifyId().setValue(value);
	}

	@Override
	public final boolean hasChangenotify() {
		return hasAttributeInternal("Changenotify");
	}

	/**
	 * Index 12, typed StsYN. It pairs by name with Deletenotify at index 9.
	 */
	@Override
	public final StsYN getChangenotify() throws BusinessLogicException {
		if (!hasChangenotify()) {
			throwBleHasNoAttributeException("Changenotify");
		}
		return (StsYN)getAttribute(12, "Changenotify", StsYN.class);
	}

	@Override
	public final void setChangenotify(final Bdatatype value) throws BusinessLogicException {
		getChangenotify().setValue(value);
	}

	@Override
	public final boolean hasUniquerelation() {
		return hasAttributeInternal("Uniquerelation");
	}

	/**
	 * Index 13, typed QSUUNIQUERELATION.
	 */
	@Override
	public final QSUUNIQUERELATION getUniquerelation() throws BusinessLogicException {
		if (!hasUniquerelation()) {
			throwBleHasNoAttributeException("Uniquerelation");
		}
		return (QSUUNIQUERELATION)getAttribute(13, "Uniquerelation", QSUUNIQUERELATION.class);
	}

	@Override
	public final void setUniquerelation(final Bdatatype value) throws BusinessLogicException {
		getUniquerelation().setValue(value);
	}

	@Override
	public final boolean hasFlagbeginning() {
		return hasAttributeInternal("Flagbeginning");
	}

	/**
	 * Index 14, StsYN. Flagbeginning and Flagpredecessor take consecutive indexes 14 and 15.
	 */
	@Override
	public final StsYN getFlagbeginning() throws BusinessLogicException {
		if (!hasFlagbeginning()) {
			throwBleHasNoAttributeException("Flagbeginning");
		}
		return (StsYN)getAttribute(14, "Flagbeginning", StsYN.class);
	}

	@Override
	public final void setFlagbeginning(final Bdatatype value) throws BusinessLogicException {
		getFlagbeginning().setValue(value);
	}

	@Override
	public final boolean hasFlagpredecessor() {
		return hasAttributeInternal("Flagpredecessor");
	}

	@Override
	public final StsYN getFlagpredecessor() throws BusinessLogicException {
		if (!hasFlagpredecessor()) {
			throwBleHasNoAttributeException("Flagpredecessor");
		}
		return (StsYN)getAttribute(15, "Flagpredecessor", StsYN.class);
	}

	@Override
	public final void setFlagpredecessor(final Bdatatype value) throws BusinessLogicException {
		getFlagpredecessor().setValue(value);
	}

	@Override
	public final boolean hasPartconnectionpossible() {
		return hasAttributeInternal("Partconnectionpossible");
	}

	/**
	 * Index 16, typed QSUPARTCONNECTIONPOSSIBLE.
	 */
	@Override
	public final QSUPARTCONNECTIONPOSSIBLE getPartconnectionpossible() throws BusinessLogicException {
		if (!hasPartconnectionpossible()) {
			throwBleHasNoAttributeException("Partconnectionpossible");
		}
		return (QSUPARTCONNECTIONPOSSIBLE)getAttribute(16, "Partconnectionpossible", QSUPARTCONNECTIONPOSSIBLE.class);
	}

	@Override
	public final void setPartconnectionpossible(final Bdatatype value) throws BusinessLogicException {
		getPartconnectionpossible().setValue(value);
	}

	@Override
	public final boolean hasObservesequence() {
		return hasAttributeInternal("Observesequence");
	}

	/**
	 * Index 17, typed NumLineNumberPositive. It is the only attribute here with that numeric type.
	 */
	@Override
	public final NumLineNumberPositive getObservesequence() throws BusinessLogicException {
		if (!hasObservesequence()) {
			throwBleHasNoAttributeException("Observesequence");
		}
		return (NumLineNumberPositive)getAttribute(17, "Observesequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setObservesequence(final Bdatatype value) throws BusinessLogicException {
		getObservesequence().setValue(value);
	}

	@Override
	public final boolean hasFlagcancelprotection() {
		return hasAttributeInternal("Flagcancelprotection");
	}

	/**
	 * Indexes 18 and 19 are the two cancel flags, Flagcancelprotection and Flagcancelbehaviour,
	 * each with its own QSU type.
	 */
	@Override
	public final QSUFLAGCANCELPROTECTION getFlagcancelprotection() throws BusinessLogicException {
		if (!hasFlagcancelprotection()) {
			throwBleHasNoAttributeException("Flagcancelprotection");
		}
		return (QSUFLAGCANCELPROTECTION)getAttribute(18, "Flagcancelprotection", QSUFLAGCANCELPROTECTION.class);
	}

	@Override
	public final void setFlagcancelprotection(final Bdatatype value) throws BusinessLogicException {
		getFlagcancelprotection().setValue(value);
	}

	@Override
	public final boolean hasFlagcancelbehaviour() {
		return hasAttributeInternal("Flagcancelbehaviour");
	}

	@Override
	public final QSUFLAGCANCELBEHAVIOUR getFlagcancelbehaviour() throws BusinessLogicException {
		if (!hasFlagcancelbehaviour()) {
			throwBleHasNoAttributeException("Flagcancelbehaviour");
		}
		return (QSUFLAGCANCELBEHAVIOUR)getAttribute(19, "Flagcancelbehaviour", QSUFLAGCANCELBEHAVIOUR.class);
	}

	@Override
	public final void setFlagcancelbehaviour(final Bdatatype value) throws BusinessLogicException {
		getFlagcancelbehaviour().setValue(value);
	}

	@Override
	public final boolean hasTransfercancel() {
		return hasAttributeInternal("Transfercancel");
	}

	/**
	 * Index 20, typed QSUTRANSFERCANCEL.
	 */
	@Override
	public final QSUTRANSFERCANCEL getTransfercancel() throws BusinessLogicException {
		if (!hasTransfercancel()) {
			throwBleHasNoAttributeException("Transfercancel");
		}
		return (QSUTRANSFERCANCEL)getAttribute(20, "Transfercancel", QSUTRANSFERCANCEL.class);
	}

	@Override
	public final void setTransfercancel(final Bdatatype value) throws BusinessLogicException {
		getTransfercancel().setValue(value);
	}

	@Override
	public final boolean hasDisporelevant() {
		return hasAttributeInternal("Disporelevant");
	}

	/**
	 * Index 21, typed QSUDISPORELEVANT.
	 */
	@Override
	public final QSUDISPORELEVANT getDisporelevant() throws BusinessLogicException {
		if (!hasDisporelevant()) {
			throwBleHasNoAttributeException("Disporelevant");
		}
		return (QSUDISPORELEVANT)getAttribute(21, "Disporelevant", QSUDISPORELEVANT.class);
	}

	@Override
	public final void setDisporelevant(final Bdatatype value) throws BusinessLogicException {
		getDisporelevant().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcValidateheadId() {
		return hasAttributeInternal("Buotrgsrc#validatehead");
	}

	/**
	 * Index 22 is the first reference id in the sequence. From here on, ObjectId attributes are
	 * interleaved with plain ones, in a different order from the View methods above.
	 */
	@Override
	public final ObjectId getBuotrgsrcValidateheadId() throws BusinessLogicException {
		if (!hasBuotrgsrcValidateheadId()) {
			throwBleHasNoAttributeException("Buotrgsrc#validatehead");
		}
		return (ObjectId)getAttribute(22, "Buotrgsrc#validatehead", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcValidateheadId(final Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcValidateheadId().setValue(value);
	}

	@Override
	public final boolean hasApprlsId() {
		return hasAttributeInternal("Apprls#");
	}

	/**
	 * Index 23, the Apprls# id that getApprlsView reads by the same name.
	 */
	@Override
	public final ObjectId getApprlsId() throws BusinessLogicException {
		if (!hasApprlsId()) {
			throwBleHasNoAttributeException("Apprls#");
		}
		return (ObjectId)getAttribute(23, "Apprls#", ObjectId.class);
	}

	@Override
	public final void setApprlsId(final Bdatatype value) throws BusinessLogicException {
		getApprlsId().setValue(value);
	}

	@Override
	public final boolean hasObservedecision() {
		return hasAttributeInternal("Observedecision");
	}

	/**
	 * Index 24, typed QSUOBSERVEDECISION.
	 */
	@Override
	public final QSUOBSERVEDECISION getObservedecision() throws BusinessLogicException {
		if (!hasObservedecision()) {
			throwBleHasNoAttributeException("Observedecision");
		}
		return (QSUOBSERVEDECISION)getAttribute(24, "Observedecision", QSUOBSERVEDECISION.class);
	}

	@Override
	public final void setObservedecision(final Bdatatype value) throws BusinessLogicException {
		getObservedecision().setValue(value);
	}

	@Override
	public final boolean hasCopyobjnbr() {
		return hasAttributeInternal("Copyobjnbr");
	}

	/**
	 * Index 25, typed QSUCOPYOBJNBR. It is the first of three copy settings, with Copyqsdcnd at 27
	 * and Copyimportqsdcnd at 33.
	 */
	@Override
	public final QSUCOPYOBJNBR getCopyobjnbr() throws BusinessLogicException {
		if (!hasCopyobjnbr()) {
			throwBleHasNoAttributeException("Copyobjnbr");
		}
		return (QSUCOPYOBJNBR)getAttribute(25, "Copyobjnbr", QSUCOPYOBJNBR.class);
	}

	@Override
	public final void setCopyobjnbr(final Bdatatype value) throws BusinessLogicException {
		getCopyobjnbr().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcValidateitemId() {
		return hasAttributeInternal("Buotrgsrc#validateitem");
	}

	/**
	 * Index 26 holds the id resolved by getBuotrgsrcValidateitemView.
	 */
	@Override
	public final ObjectId getBuotrgsrcValidateitemId() throws BusinessLogicException {
		if (!hasBuotrgsrcValidateitemId()) {
			throwBleHasNoAttributeException("Buotrgsrc#validateitem");
		}
		return (ObjectId)getAttribute(26, "Buotrgsrc#validateitem", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcValidateitemId(final Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcValidateitemId().setValue(value);
	}

	@Override
	public final boolean hasCopyqsdcnd() {
		return hasAttributeInternal("Copyqsdcnd");
	}

	/**
	 * Index 27, typed QSUCOPYQSDCND.
	 */
	@Override
	public final QSUCOPYQSDCND getCopyqsdcnd() throws BusinessLogicException {
		if (!hasCopyqsdcnd()) {
			throwBleHasNoAttributeException("Copyqsdcnd");
		}
		return (QSUCOPYQSDCND)getAttribute(27, "Copyqsdcnd", QSUCOPYQSDCND.class);
	}

	@Override
	public final void setCopyqsdcnd(final Bdatatype value) throws BusinessLogicException {
		getCopyqsdcnd().setValue(value);
	}

	@Override
	public final boolean hasQsuHeadrelationId() {
		return hasAttributeInternal("Qsu#headrelation");
	}

	/**
	 * Index 28 holds the Qsu#headrelation id behind getQsuHeadrelationView.
	 */
	@Override
	public final ObjectId getQsuHeadrelationId() throws BusinessLogicException {
		if (!hasQsuHeadrelationId()) {
			throwBleHasNoAttributeException("Qsu#headrelation");
		}
		return (ObjectId)getAttribute(28, "Qsu#headrelation", ObjectId.class);
	}

	@Override
	public final void setQsuHeadrelationId(final Bdatatype value) throws BusinessLogicException {
		getQsuHeadrelationId().setValue(value);
	}

	@Override
	public final boolean hasProtectionlevelfrom() {
		return hasAttributeInternal("Protectionlevelfrom");
	}

	/**
	 * Index 29, typed DddProtectionlevel. The same type is used for Protectionlevelto at index 31,
	 * so the two levels accept the same kind of value.
	 */
	@Override
	public final DddProtectionlevel getProtectionlevelfrom() throws BusinessLogicException {
		if (!hasProtectionlevelfrom()) {
			throwBleHasNoAttributeException("Protectionlevelfrom");
		}
		return (DddProtectionlevel)getAttribute(29, "Protectionlevelfrom", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectionlevelfrom(final Bdatatype value) throws BusinessLogicException {
		getProtectionlevelfrom().setValue(value);
	}

	@Override
	public final boolean hasQsuItemrelationId() {
		return hasAttributeInternal("Qsu#itemrelation");
	}

	/**
	 * Index 30 holds the Qsu#itemrelation id. It sits between the two protection levels, not next
	 * to the headrelation id.
	 */
	@Override
	public final ObjectId getQsuItemrelationId() throws BusinessLogicException {
		if (!hasQsuItemrelationId()) {
			throwBleHasNoAttributeException("Qsu#itemrelation");
		}
		return (ObjectId)getAttribute(30, "Qsu#itemrelation", ObjectId.class);
	}

	@Override
	public final void setQsuItemrelationId(final Bdatatype value) throws BusinessLogicException {
		getQsuItemrelationId().setValue(value);
	}

	@Override
	public final boolean hasProtectionlevelto() {
		return hasAttributeInternal("Protectionlevelto");
	}

	/**
	 * Index 31, DddProtectionlevel. It is the to side of Protectionlevelfrom.
	 */
	@Override
	public final DddProtectionlevel getProtectionlevelto() throws BusinessLogicException {
		if (!hasProtectionlevelto()) {
			throwBleHasNoAttributeException("Protectionlevelto");
		}
		return (DddProtectionlevel)getAttribute(31, "Protectionlevelto", DddProtectionlevel.class);
	}

	@Override
	public final void setProtectionlevelto(final Bdatatype value) throws BusinessLogicException {
		getProtectionlevelto().setValue(value);
	}

	@Override
	public final boolean hasFldQtyavailfromId() {
		return hasAttributeInternal("Fld#qtyavailfrom");
	}

	/**
	 * Index 32 is the first of the four Fld availability ids. The others are valavailfrom at 34,
	 * qtyavailto at 36 and valavailto at 37.
	 */
	@Override
	public final ObjectId getFldQtyavailfromId() throws BusinessLogicException {
		if (!hasFldQtyavailfromId()) {
			throwBleHasNoAttributeException("Fld#qtyavailfrom");
		}
		return (ObjectId)getAttribute(32, "Fld#qtyavailfrom", ObjectId.class);
	}

	@Override
	public final void setFldQtyavailfromId(final Bdatatype value) throws BusinessLogicException {
		getFldQtyavailfromId().setValue(value);
	}

	@Override
	public final boolean hasCopyimportqsdcnd() {
		return hasAttributeInternal("Copyimportqsdcnd");
	}

	/**
	 * Index 33, typed QSUCOPYIMPORTQSDCND.
	 */
	@Override
	public final QSUCOPYIMPORTQSDCND getCopyimportqsdcnd() throws BusinessLogicException {
		if (!hasCopyimportqsdcnd()) {
			throwBleHasNoAttributeException("Copyimportqsdcnd");
		}
		return (QSUCOPYIMPORTQSDCND)getAttribute(33, "Copyimportqsdcnd", QSUCOPYIMPORTQSDCND.class);
	}

	@Override
	public final void setCopyimportqsdcnd(final Bdatatype value) throws BusinessLogicException {
		getCopyimportqsdcnd().setValue(value);
	}

	@Override
	public final boolean hasFldValavailfromId() {
		return hasAttributeInternal("Fld#valavailfrom");
	}

	/**
	 * Index 34 holds the Fld#valavailfrom id read by getFldValavailfromView.
	 */
	@Override
	public final ObjectId getFldValavailfromId() throws BusinessLogicException {
		if (!hasFldValavailfromId()) {
			throwBleHasNoAttributeException("Fld#valavailfrom");
		}
		return (ObjectId)getAttribute(34, "Fld#valavailfrom", ObjectId.class);
	}

	@Override
	public final void setFldValavailfromId(final Bdatatype value) throws BusinessLogicException {
		getFldValavailfromId().setValue(value);
	}

	@Override
	public final boolean hasSourcekey() {
		return hasAttributeInternal("Sourcekey");
	}

	/**
	 * Index 35, typed ChrJavaClass. It is the only attribute of that type in this view.
	 */
	@Override
	public final ChrJavaClass getSourcekey() throws BusinessLogicException {
		if (!hasSourcekey()) {
			throwBleHasNoAttributeException("Sourcekey");
		}
		return (ChrJavaClass)getAttribute(35, "Sourcekey", ChrJavaClass.class);
	}

	@Override
	public final void setSourcekey(final Bdatatype value) throws BusinessLogicException {
		getSourcekey().setValue(value);
	}

	@Override
	public final boolean hasFldQtyavailtoId() {
		return hasAttributeInternal("Fld#qtyavailto");
	}

	/**
	 * Index 36, the Fld#qtyavailto id.
	 */
	@Override
	public final ObjectId getFldQtyavailtoId() throws BusinessLogicException {
		if (!hasFldQtyavailtoId()) {
			throwBleHasNoAttributeException("Fld#qtyavailto");
		}
		return (ObjectId)getAttribute(36, "Fld#qtyavailto", ObjectId.class);
	}

	@Override
	public final void setFldQtyavailtoId(final Bdatatype value) throws BusinessLogicException {
		getFldQtyavailtoId().setValue(value);
	}

	@Override
	public final boolean hasFldValavailtoId() {
		return hasAttributeInternal("Fld#valavailto");
	}

	/**
	 * Index 37, the Fld#valavailto id. It completes the four availability references.
	 */
	@Override
	public final ObjectId getFldValavailtoId() throws BusinessLogicException {
		if (!hasFldValavailtoId()) {
			throwBleHasNoAttributeException("Fld#valavailto");
		}
		return (ObjectId)getAttribute(37, "Fld#valavailto", ObjectId.class);
	}

	@Override
	public final void setFldValavailtoId(final Bdatatype value) throws BusinessLogicException {
		getFldValavailtoId().setValue(value);
	}

	@Override
	public final boolean hasFlagmanualdelete() {
		return hasAttributeInternal("Flagmanualdelete");
	}

	/**
	 * Index 38, typed QSUFLAGMANUALDELETE. It is distinct from the StsYN attribute Flagmanual at
	 * index 43.
	 */
	@Override
	public final QSUFLAGMANUALDELETE getFlagmanualdelete() throws BusinessLogicException {
		if (!hasFlagmanualdelete()) {
			throwBleHasNoAttributeException("Flagmanualdelete");
		}
		return (QSUFLAGMANUALDELETE)getAttribute(38, "Flagmanualdelete", QSUFLAGMANUALDELETE.class);
	}

	@Override
	public final void setFlagmanualdelete(final Bdatatype value) throws BusinessLogicException {
		getFlagmanualdelete().setValue(value);
	}

	@Override
	public final boolean hasQstqspFromId() {
		return hasAttributeInternal("Qstqsp#from");
	}

	/**
	 * Indexes 39 to 42 run Qstqsp#from, Qlt#from, Qstqsp#to and Qlt#to, alternating the two
	 * prefixes by role.
	 */
	@Override
	public final ObjectId getQstqspFromId() throws BusinessLogicException {
		if (!hasQstqspFromId()) {
			throwBleHasNoAttributeException("Qstqsp#from");
		}
		return (ObjectId)getAttribute(39, "Qstqsp#from", ObjectId.class);
	}

	@Override
	public final void setQstqspFromId(final Bdatatype value) throws BusinessLogicException {
		getQstqspFromId().setValue(value);
	}

	@Override
	public final boolean hasQltFromId() {
		return hasAttributeInternal("Qlt#from");
	}

	/**
	 * Index 40, the Qlt#from id.
	 */
	@Override
	public final ObjectId getQltFromId() throws BusinessLogicException {
		if (!hasQltFromId()) {
			throwBleHasNoAttributeException("Qlt#from");
		}
		return (ObjectId)getAttribute(40, "Qlt#from", ObjectId.class);
	}

	@Override
	public final void setQltFromId(final Bdatatype value) throws BusinessLogicException {
		getQltFromId().setValue(value);
	}

	@Override
	public final boolean hasQstqspToId() {
		return hasAttributeInternal("Qstqsp#to");
	}

	/**
	 * Index 41, the Qstqsp#to id.
	 */
	@Override
	public final ObjectId getQstqspToId() throws BusinessLogicException {
		if (!hasQstqspToId()) {
			throwBleHasNoAttributeException("Qstqsp#to");
		}
		return (ObjectId)getAttribute(41, "Qstqsp#to", ObjectId.class);
	}

	@Override
	public final void setQstqspToId(final Bdatatype value) throws BusinessLogicException {
		getQstqspToId().setValue(value);
	}

	@Override
	public final boolean hasQltToId() {
		return hasAttributeInternal("Qlt#to");
	}

	/**
	 * Index 42, the Qlt#to id.
	 */
	@Override
	public final ObjectId getQltToId() throws BusinessLogicException {
		if (!hasQltToId()) {
			throwBleHasNoAttributeException("Qlt#to");
		}
		return (ObjectId)getAttribute(42, "Qlt#to", ObjectId.class);
	}

	@Override
	public final void setQltToId(final Bdatatype value) throws BusinessLogicException {
		getQltToId().setValue(value);
	}

	@Override
	public final boolean hasFlagmanual() {
		return hasAttributeInternal("Flagmanual");
	}

	/**
	 * Index 43, StsYN, the last of the five yes/no attributes.
	 */
	@Override
	public final StsYN getFlagmanual() throws BusinessLogicException {
		if (!hasFlagmanual()) {
			throwBleHasNoAttributeException("Flagmanual");
		}
		return (StsYN)getAttribute(43, "Flagmanual", StsYN.class);
	}

	@Override
	public final void setFlagmanual(final Bdatatype value) throws BusinessLogicException {
		getFlagmanual().setValue(value);
	}

	@Override
	public final boolean hasPlugobserve() {
		return hasAttributeInternal("Plugobserve");
	}

	/**
	 * Index 44, typed QSUPLUGOBSERVE. It is followed by the three observe ids at 45, 46 and 47.
	 */
	@Override
	public final QSUPLUGOBSERVE getPlugobserve() throws BusinessLogicException {
		if (!hasPlugobserve()) {
			throwBleHasNoAttributeException("Plugobserve");
		}
		return (QSUPLUGOBSERVE)getAttribute(44, "Plugobserve", QSUPLUGOBSERVE.class);
	}

	@Override
	public final void setPlugobserve(final Bdatatype value) throws BusinessLogicException {
		getPlugobserve().setValue(value);
	}

	@Override
	public final boolean hasViwselObserveId() {
		return hasAttributeInternal("Viwsel#observe");
	}

	/**
	 * Index 45 holds the Viwsel#observe id behind getViwselObserveView.
	 */
	@Override
	public final ObjectId getViwselObserveId() throws BusinessLogicException {
		if (!hasViwselObserveId()) {
			throwBleHasNoAttributeException("Viwsel#observe");
		}
		return (ObjectId)getAttribute(45, "Viwsel#observe", ObjectId.class);
	}

	@Override
	public final void setViwselObserveId(final Bdatatype value) throws BusinessLogicException {
		getViwselObserveId().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcObserveId() {
		return hasAttributeInternal("Buotrgsrc#observe");
	}

	/**
	 * Index 46, the Buotrgsrc#observe id. It is the third Buotrgsrc reference, after 22 and 26.
	 */
	@Override
	public final ObjectId getBuotrgsrcObserveId() throws BusinessLogicException {
		if (!hasBuotrgsrcObserveId()) {
			throwBleHasNoAttributeException("Buotrgsrc#observe");
		}
		return (ObjectId)getAttribute(46, "Buotrgsrc#observe", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcObserveId(final Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcObserveId().setValue(value);
	}

	@Override
	public final boolean hasFldObserveId() {
		return hasAttributeInternal("Fld#observe");
	}

	/**
	 * Index 47, the Fld#observe id. It is the fifth Fld reference, passed to getForeignView with
	 * fypq like the others.
	 */
	@Override
	public final ObjectId getFldObserveId() throws BusinessLogicException {
		if (!hasFldObserveId()) {
			throwBleHasNoAttributeException("Fld#observe");
		}
		return (ObjectId)getAttribute(47, "Fld#observe", ObjectId.class);
	}

	@Override
	public final void setFldObserveId(final Bdatatype value) throws BusinessLogicException {
		getFldObserveId().setValue(value);
	}

	@Override
	public final boolean hasQltgrpToId() {
		return hasAttributeInternal("Qltgrp#to");
	}

	/**
	 * Index 48, the Qltgrp#to id.
	 */
	@Override
	public final ObjectId getQltgrpToId() throws BusinessLogicException {
		if (!hasQltgrpToId()) {
			throwBleHasNoAttributeException("Qltgrp#to");
		}
		return (ObjectId)getAttribute(48, "Qltgrp#to", ObjectId.class);
	}

	@Override
	public final void setQltgrpToId(final Bdatatype value) throws BusinessLogicException {
		getQltgrpToId().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpToId() {
		return hasAttributeInternal("Qstqspgrp#to");
	}

	/**
	 * Index 49, the Qstqspgrp#to id.
	 */
	@Override
	public final ObjectId getQstqspgrpToId() throws BusinessLogicException {
		if (!hasQstqspgrpToId()) {
			throwBleHasNoAttributeException("Qstqspgrp#to");
		}
		return (ObjectId)getAttribute(49, "Qstqspgrp#to", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpToId(final Bdatatype value) throws BusinessLogicException {
		getQstqspgrpToId().setValue(value);
	}

	@Override
	public final boolean hasApprlsFromId() {
		return hasAttributeInternal("Apprls#from");
	}

	/**
	 * Index 50, Apprls#from, the last of the 21 reference ids that have a matching View method.
	 */
	@Override
	public final ObjectId getApprlsFromId() throws BusinessLogicException {
		if (!hasApprlsFromId()) {
			throwBleHasNoAttributeException("Apprls#from");
		}
		return (ObjectId)getAttribute(50, "Apprls#from", ObjectId.class);
	}

	@Override
	public final void setApprlsFromId(final Bdatatype value) throws BusinessLogicException {
		getApprlsFromId().setValue(value);
	}

	/**
	 * Checks the attribute named "#" alone, with nothing before or after the separator. It is the
	 * only '#'-style id with no getXxxView counterpart.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 51, typed ObjectId like the 21 reference ids, so 22 attributes in all use
		// ObjectId.
		return (ObjectId)getAttribute(51, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Index 52, typed NumChangeCounter, is the last one. Together the getters use every index from
	 * 0 to 52 exactly once, 53 attributes in total.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(52, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Handled like every other setter, through setValue on the object getChgcnt returns. Nothing
	 * here treats the counter differently from the other attributes.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
