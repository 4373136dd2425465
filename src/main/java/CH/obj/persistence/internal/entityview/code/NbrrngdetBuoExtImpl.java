package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NBRRNGDETMETHOD;
import CH.obj.Libraries.Datatypes.NBRRNGDETRELEASEDNUMBERS;
import CH.obj.Libraries.Datatypes.NBRRNGDETUSEDNUMBERS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.INbrrngdetBuoExt;
import CH.obj.entityview.code.INbrrngdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed entity view over 19 attributes. Each getter reads by a fixed position (0 to 18) together
 * with the attribute name, so the positions must follow this view's attribute order. Inserting or
 * reordering an attribute means renumbering every later getter by hand.
 */
public final class NbrrngdetBuoExtImpl extends GeneratedEntityView<INbrrngdetBuoExt> implements
		INbrrngdetBuoExt {

	/**
	 * Passing null on leaves the data buffer manager chosen by the superclass in place.
	 */
	public NbrrngdetBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public NbrrngdetBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(INbrrngdetBuoExt.class, session);
		// Only a non-null manager replaces the superclass's one, so null is accepted and means
		// keep the default.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The view is its own typed interface, so the superclass hands out this same instance wherever
	 * an INbrrngdetBuoExt is expected.
	 */
	@Override
	protected final INbrrngdetBuoExt getView() {
		return this;
	}
	
	/**
	 * Only forwards to the query adapter, so cursor position and adapter state are the same
	 * whichever entry point a caller uses.
	 */
	@Deprecated
	public boolean next(){
		return getQueryAdapter().next();
	}
	
	/**
	 * Created on first use by getQueryAdapter and kept for the life of this view, so all callers
	 * share one adapter and its position.
	 */
	private INbrrngdetBuoExtQueryAdapter _queryAdapter;
	@Override
	public final INbrrngdetBuoExtQueryAdapter getQueryAdapter() {
		// The first call creates the adapter; every later call returns that same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new NbrrngdetBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Resolves the row referenced by 'Nbrrng#'. The cast is unchecked because V is erased at run
	 * time, so a definition that does not fit the returned view fails with a ClassCastException
	 * where the caller uses the result, not here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getNbrrngView(Class<V> definition) throws BusinessLogicException {
		// The key is read straight from the value-change support, which skips the hasNbrrngId
		// check that getNbrrngId performs.
		return (V) getForeignView(definition, "Nbrrng#", "fyrz", getValueChangeSupport().getValue("Nbrrng#", false));
	}

	/**
	 * Works like getNbrrngView but follows 'Mba#'; the same unchecked-cast rule applies.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}


	/**
	 * Returns true if the view has attribute 'Nbrrng#'.
	 * @return true if the view has attribute 'Nbrrng#'.
	 */
	@Override
	public final boolean hasNbrrngId() {
		return hasAttributeInternal("Nbrrng#");
	}

	/**
	 * Returns value of attribute 'Nbrrng#'.
	 * @return The value of attribute 'Nbrrng#'
	 * @throws BusinessLogicException if the view has no 'Nbrrng#' attribute
	 */
	@Override
	public final ObjectId getNbrrngId() throws BusinessLogicException{
		// The presence check runs before the indexed read, so a view lacking this attribute is
		// reported by its name.
		if(!hasNbrrngId()) {
			throwBleHasNoAttributeException("Nbrrng#");
		}
		// Position 0 in this view. The same attribute sits at position 10 in NbrrngdetBuoPlgImpl,
		// so a getter copied between the two views must be renumbered.
		return getAttribute(0, "Nbrrng#", ObjectId.class);
	}

	/**
	 * Sets the value of attribute 'Nbrrng#'.
    * @throws BusinessLogicException if the view has no 'Nbrrng#' attribute
	 */
	@Override
	public final void setNbrrngId(Bdatatype value) throws BusinessLogicException {
	    // Writes into the datatype object the getter returns rather than replacing it. A view
	    // without 'Nbrrng#' therefore throws here exactly as the getter does.
	    getNbrrngId().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Method'.
	 * @return true if the view has attribute 'Method'.
	 */
	@Override
	public final boolean hasMethod() {
		return hasAttributeInternal("Method");
	}

	/**
	 * Returns value of attribute 'Method'.
	 * @return The value of attribute 'Method'
	 * @throws BusinessLogicException if the view has no 'Method' attribute
	 */
	@Override
	public final NBRRNGDETMETHOD getMethod() throws BusinessLogicException{
		if(!hasMethod()) {
			throwBleHasNoAttributeException("Method");
		}
		// Position 1 here; in NbrrngdetBuoPlgImpl 'Method' is position 0.
		return getAttribute(1, "Method", NBRRNGDETMETHOD.class);
	}

	/**
	 * Sets the value of attribute 'Method'.
    * @throws BusinessLogicException if the view has no 'Method' attribute
	 */
	@Override
	public final void setMethod(Bdatatype value) throws BusinessLogicException {
	    getMethod().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Prefix'.
	 * @return true if the view has attribute 'Prefix'.
	 */
	@Override
	public final boolean hasPrefix() {
		return hasAttributeInternal("Prefix");
	}

	/**
	 * Returns value of attribute 'Prefix'.
	 * @return The value of attribute 'Prefix'
	 * @throws BusinessLogicException if the view has no 'Prefix' attribute
	 */
	@Override
	public final CdeLong10 getPrefix() throws BusinessLogicException{
		if(!hasPrefix()) {
			throwBleHasNoAttributeException("Prefix");
		}
		return getAttribute(2, "Prefix", CdeLong10.class);
	}

	/**
	 * Sets the value of attribute 'Prefix'.
    * @throws BusinessLogicException if the view has no 'Prefix' attribute
	 */
	@Override
	public final void setPrefix(Bdatatype value) throws BusinessLogicException {
	    getPrefix().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Manual'.
	 * @return true if the view has attribute 'Manual'.
	 */
	@Override
	public final boolean hasManual() {
		return hasAttributeInternal("Manual");
	}

	/**
	 * Returns value of attribute 'Manual'.
	 * @return The value of attribute 'Manual'
	 * @throws BusinessLogicException if the view has no 'Manual' attribute
	 */
	@Override
	public final StsYN getManual() throws BusinessLogicException{
		if(!hasManual()) {
			throwBleHasNoAttributeException("Manual");
		}
		// 'Manual', 'Leadingzeroes' and 'Datecheck' (positions 3, 4, 10) share StsYN, so swapping
		// their positions still compiles and only shows up as wrong values at run time.
		return getAttribute(3, "Manual", StsYN.class);
	}

	/**
	 * Sets the value of attribute 'Manual'.
    * @throws BusinessLogicException if the view has no 'Manual' attribute
	 */
	@Override
	public final void setManual(Bdatatype value) throws BusinessLogicException {
	    getManual().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Leadingzeroes'.
	 * @return true if the view has attribute 'Leadingzeroes'.
	 */
	@Override
	public final boolean hasLeadingzeroes() {
		return hasAttributeInternal("Leadingzeroes");
	}

	/**
	 * Returns value of attribute 'Leadingzeroes'.
	 * @return The value of attribute 'Leadingzeroes'
	 * @throws BusinessLogicException if the view has no 'Leadingzeroes' attribute
	 */
	@Override
	public final StsYN getLeadingzeroes() throws BusinessLogicException{
		if(!hasLeadingzeroes()) {
			throwBleHasNoAttributeException("Leadingzeroes");
		}
		return getAttribute(4, "Leadingzeroes", StsYN.class);
	}

	/**
	 * Sets the value of attribute 'Leadingzeroes'.
    * @throws BusinessLogicException if the view has no 'Leadingzeroes' attribute
	 */
	@Override
	public final void setLeadingzeroes(Bdatatype value) throws BusinessLogicException {
	    getLeadingzeroes().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Numberfrom'.
	 * @return true if the view has attribute 'Numberfrom'.
	 */
	@Override
	public final boolean hasNumberfrom() {
		return hasAttributeInternal("Numberfrom");
	}

	/**
	 * Returns value of attribute 'Numberfrom'.
	 * @return The value of attribute 'Numberfrom'
	 * @throws BusinessLogicException if the view has no 'Numberfrom' attribute
	 */
	@Override
	public final NumNumberPositive getNumberfrom() throws BusinessLogicException{
		if(!hasNumberfrom()) {
			throwBleHasNoAttributeException("Numberfrom");
		}
		// 'Numberfrom', 'Numberuntil', 'Numberactual' and 'Warning' (5, 7, 9, 14) all use
		// NumNumberPositive, so a wrong position among them is not caught by the type check.
		return getAttribute(5, "Numberfrom", NumNumberPositive.class);
	}

	/**
	 * Sets the value of attribute 'Numberfrom'.
    * @throws BusinessLogicException if the view has no 'Numberfrom' attribute
	 */
	@Override
	public final void setNumberfrom(Bdatatype value) throws BusinessLogicException {
	    getNumberfrom().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Usednumbers'.
	 * @return true if the view has attribute 'Usednumbers'.
	 */
	@Override
	public final boolean hasUsednumbers() {
		return hasAttributeInternal("Usednumbers");
	}

	/**
	 * Returns value of attribute 'Usednumbers'.
	 * @return The value of attribute 'Usednumbers'
	 * @throws BusinessLogicException if the view has no 'Usednumbers' attribute
	 */
	@Override
	public final NBRRNGDETUSEDNUMBERS getUsednumbers() throws BusinessLogicException{
		if(!hasUsednumbers()) {
			throwBleHasNoAttributeException("Usednumbers");
		}
		// 'Usednumbers' is 6 and 'Releasednumbers' 8 here, while NbrrngdetBuoPlgImpl puts them at
		// 7 and 6.
		return getAttribute(6, "Usednumbers", NBRRNGDETUSEDNUMBERS.class);
	}

	/**
	 * Sets the value of attribute 'Usednumbers'.
    * @throws BusinessLogicException if the view has no 'Usednumbers' attribute
	 */
	@Override
	public final void setUsednumbers(Bdatatype value) throws BusinessLogicException {
	    getUsednumbers().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Numberuntil'.
	 * @return true if the view has attribute 'Numberuntil'.
	 */
	@Override
	public final boolean hasNumberuntil() {
		return hasAttributeInternal("Numberuntil");
	}

	/**
	 * Returns value of attribute 'Numberuntil'.
	 * @return The value of attribute 'Numberuntil'
	 * @throws BusinessLogicException if the view has no 'Numberuntil' attribute
	 */
	@Override
	public final NumNumberPositive getNumberuntil() throws BusinessLogicException{
		if(!hasNumberuntil()) {
			throwBleHasNoAttributeException("Numberuntil");
		}
		return getAttribute(7, "Numberuntil", NumNumberPositive.class);
	}

	/**
	 * Sets the value of attribute 'Numberuntil'.
    * @throws BusinessLogicException if the view has no 'Numberuntil' attribute
	 */
	@Override
	public final void setNumberuntil(Bdatatype value) throws BusinessLogicException {
	    getNumberuntil().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Releasednumbers'.
	 * @return true if the view has attribute 'Releasednumbers'.
	 */
	@Override
	public final boolean hasReleasednumbers() {
		return hasAttributeInternal("Releasednumbers");
	}

	/**
	 * Returns value of attribute 'Releasednumbers'.
	 * @return The value of attribute 'Releasednumbers'
	 * @throws BusinessLogicException if the view has no 'Releasednumbers' attribute
	 */
	@Override
	public final NBRRNGDETRELEASEDNUMBERS getReleasednumbers() throws BusinessLogicException{
		if(!hasReleasednumbers()) {
			throwBleHasNoAttributeException("Releasednumbers");
		}
		return getAttribute(8, "Releasednumbers", NBRRNGDETRELEASEDNUMBERS.class);
	}

	/**
	 * Sets the value of attribute 'Releasednumbers'.
    * @throws BusinessLogicException if the view has no 'Releasednumbers' attribute
	 */
	@Override
	public final void setReleasednumbers(Bdatatype value) throws BusinessLogicException {
	    getReleasednumbers().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Numberactual'.
	 * @return true if the view has attribute 'Numberactual'.
	 */
	@Override
	public final boolean hasNumberactual() {
		return hasAttributeInternal("Numberactual");
	}

	/**
	 * Returns value of attribute 'Numberactual'.
	 * @return The value of attribute 'Numberactual'
	 * @throws BusinessLogicException if the view has no 'Numberactual' attribute
	 */
	@Override
	public final NumNumberPositive getNumberactual() throws BusinessLogicException{
		if(!hasNumberactual()) {
			throwBleHasNoAttributeException("Numberactual");
		}
		return getAttribute(9, "Numberactual", NumNumberPositive.class);
	}

	/**
	 * Sets the value of attribute 'Numberactual'.
    * @throws BusinessLogicException if the view has no 'Numberactual' attribute
	 */
	@Override
	public final void setNumberactual(Bdatatype value) throws BusinessLogicException {
	    getNumberactual().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Datecheck'.
	 * @return true if the view has attribute 'Datecheck'.
	 */
	@Override
	public final boolean hasDatecheck() {
		return hasAttributeInternal("Datecheck");
	}

	/**
	 * Returns value of attribute 'Datecheck'.
	 * @return The value of attribute 'Datecheck'
	 * @throws BusinessLogicException if the view has no 'Datecheck' attribute
	 */
	@Override
	public final StsYN getDatecheck() throws BusinessLogicException{
		if(!hasDatecheck()) {
			throwBleHasNoAttributeException("Datecheck");
		}
		return getAttribute(10, "Datecheck", StsYN.class);
	}

	/**
	 * Sets the value of attribute 'Datecheck'.
    * @throws BusinessLogicException if the view has no 'Datecheck' attribute
	 */
	@Override
	public final void setDatecheck(Bdatatype value) throws BusinessLogicException {
	    getDatecheck().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Codefrom'.
	 * @return true if the view has attribute 'Codefrom'.
	 */
	@Override
	public final boolean hasCodefrom() {
		return hasAttributeInternal("Codefrom");
	}

	/**
	 * Returns value of attribute 'Codefrom'.
	 * @return The value of attribute 'Codefrom'
	 * @throws BusinessLogicException if the view has no 'Codefrom' attribute
	 */
	@Override
	public final ChrShortText getCodefrom() throws BusinessLogicException{
		if(!hasCodefrom()) {
			throwBleHasNoAttributeException("Codefrom");
		}
		// 'Codefrom', 'Codeuntil' and 'Codeactual' (11, 12, 13) share ChrShortText, so their
		// positions must be kept apart by hand.
		return getAttribute(11, "Codefrom", ChrShortText.class);
	}

	/**
	 * Sets the value of attribute 'Codefrom'.
    * @throws BusinessLogicException if the view has no 'Codefrom' attribute
	 */
	@Override
	public final void setCodefrom(Bdatatype value) throws BusinessLogicException {
	    getCodefrom().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Codeuntil'.
	 * @return true if the view has attribute 'Codeuntil'.
	 */
	@Override
	public final boolean hasCodeuntil() {
		return hasAttributeInternal("Codeuntil");
	}

	/**
	 * Returns value of attribute 'Codeuntil'.
	 * @return The value of attribute 'Codeuntil'
	 * @throws BusinessLogicException if the view has no 'Codeuntil' attribute
	 */
	@Override
	public final ChrShortText getCodeuntil() throws BusinessLogicException{
		if(!hasCodeuntil()) {
			throwBleHasNoAttributeException("Codeuntil");
		}
		return getAttribute(12, "Codeuntil", ChrShortText.class);
	}

	/**
	 * Sets the value of attribute 'Codeuntil'.
    * @throws BusinessLogicException if the view has no 'Codeuntil' attribute
	 */
	@Override
	public final void setCodeuntil(Bdatatype value) throws BusinessLogicException {
	    getCodeuntil().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Codeactual'.
	 * @return true if the view has attribute 'Codeactual'.
	 */
	@Override
	public final boolean hasCodeactual() {
		return hasAttributeInternal("Codeactual");
	}

	/**
	 * Returns value of attribute 'Codeactual'.
	 * @return The value of attribute 'Codeactual'
	 * @throws BusinessLogicException if the view has no 'Codeactual' attribute
	 */
	@Override
	public final ChrShortText getCodeactual() throws BusinessLogicException{
		if(!hasCodeactual()) {
			throwBleHasNoAttributeException("Codeactual");
		}
		return getAttribute(13, "Codeactual", ChrShortText.class);
	}

	/**
	 * Sets the value of attribute 'Codeactual'.
    * @throws BusinessLogicException if the view has no 'Codeactual' attribute
	 */
	@Override
	public final void setCodeactual(Bdatatype value) throws BusinessLogicException {
	    getCodeactual().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Warning'.
	 * @return true if the view has attribute 'Warning'.
	 */
	@Override
	public final boolean hasWarning() {
		return hasAttributeInternal("Warning");
	}

	/**
	 * Returns value of attribute 'Warning'.
	 * @return The value of attribute 'Warning'
	 * @throws BusinessLogicException if the view has no 'Warning' attribute
	 */
	@Override
	public final NumNumberPositive getWarning() throws BusinessLogicException{
		if(!hasWarning()) {
			throwBleHasNoAttributeException("Warning");
		}
		return getAttribute(14, "Warning", NumNumberPositive.class);
	}

	/**
	 * Sets the value of attribute 'Warning'.
    * @throws BusinessLogicException if the view has no 'Warning' attribute
	 */
	@Override
	public final void setWarning(Bdatatype value) throws BusinessLogicException {
	    getWarning().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Objtranslation'.
	 * @return true if the view has attribute 'Objtranslation'.
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Returns value of attribute 'Objtranslation'.
	 * @return The value of attribute 'Objtranslation'
	 * @throws BusinessLogicException if the view has no 'Objtranslation' attribute
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException{
		if(!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(15, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Sets the value of attribute 'Objtranslation'.
    * @throws BusinessLogicException if the view has no 'Objtranslation' attribute
	 */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
	    getObjtranslation().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Mba#'.
	 * @return true if the view has attribute 'Mba#'.
	 */
	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}

	/**
	 * Returns value of attribute 'Mba#'.
	 * @return The value of attribute 'Mba#'
	 * @throws BusinessLogicException if the view has no 'Mba#' attribute
	 */
	@Override
	public final ObjectId getMbaId() throws BusinessLogicException{
		if(!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		// 'Mba#' has no counterpart in NbrrngdetBuoPlgImpl; it exists only in this view.
		return getAttribute(16, "Mba#", ObjectId.class);
	}

	/**
	 * Sets the value of attribute 'Mba#'.
    * @throws BusinessLogicException if the view has no 'Mba#' attribute
	 */
	@Override
	public final void setMbaId(Bdatatype value) throws BusinessLogicException {
	    getMbaId().setValue(value);
	}



	/**
	 * Returns true if the view has attribute '#'.
	 * @return true if the view has attribute '#'.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Returns value of attribute '#'.
	 * @return The value of attribute '#'
	 * @throws BusinessLogicException if the view has no '#' attribute
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException{
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// '#' and 'Chgcnt' take the last two positions, 17 and 18. Any attribute added before them
		// shifts both.
		return getAttribute(17, "#", ObjectId.class);
	}

	/**
	 * Sets the value of attribute '#'.
    * @throws BusinessLogicException if the view has no '#' attribute
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
	    getId().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'Chgcnt'.
	 * @return true if the view has attribute 'Chgcnt'.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns value of attribute 'Chgcnt'.
	 * @return The value of attribute 'Chgcnt'
	 * @throws BusinessLogicException if the view has no 'Chgcnt' attribute
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(18, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the value of attribute 'Chgcnt'.
    * @throws BusinessLogicException if the view has no 'Chgcnt' attribute
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
	    getChgcnt().setValue(value);
	}




}
