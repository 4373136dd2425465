package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
import CH.obj.entityview.code.INbrrngdetBuoPlg;
import CH.obj.entityview.code.INbrrngdetBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed entity view over 14 attributes read by positions 0 to 13. Many names match
 * NbrrngdetBuoExtImpl but sit at other positions, so each number here belongs to this view alone.
 */
public final class NbrrngdetBuoPlgImpl extends GeneratedEntityView<INbrrngdetBuoPlg> implements
		INbrrngdetBuoPlg {

	/**
	 * Passing null on leaves the superclass's data buffer manager in place.
	 */
	public NbrrngdetBuoPlgImpl(SessionContext session) {
		this(session, null);
	}

	public NbrrngdetBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
		super(INbrrngdetBuoPlg.class, session);
		// Only a non-null manager replaces the default one.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final INbrrngdetBuoPlg getView() {
		return this;
	}
	
	/**
	 * Only forwards to the query adapter, so both entry points move the same cursor.
	 */
	@Deprecated
	public boolean next(){
		return getQueryAdapter().next();
	}
	
	/**
	 * Created on first use and then reused, so all callers of this view share one adapter.
	 */
	private INbrrngdetBuoPlgQueryAdapter _queryAdapter;
	@Override
	public final INbrrngdetBuoPlgQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new NbrrngdetBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Resolves the row referenced by 'nbrrngNbrrngtyp#'. The cast is unchecked, so a definition
	 * that does not fit fails at the caller's use of the result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getNbrrngNbrrngtypView(Class<V> definition) throws BusinessLogicException {
		// Reads the key without the hasNbrrngNbrrngtypId check that getNbrrngNbrrngtypId performs.
		return (V) getForeignView(definition, "nbrrngNbrrngtyp#", "27lzgw", getValueChangeSupport().getValue("nbrrngNbrrngtyp#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getNbrrngView(Class<V> definition) throws BusinessLogicException {
		// Uses the same attribute name and key string as NbrrngdetBuoExtImpl.getNbrrngView, so
		// both views resolve 'Nbrrng#' alike.
		return (V) getForeignView(definition, "Nbrrng#", "fyrz", getValueChangeSupport().getValue("Nbrrng#", false));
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
		// Position 0 here but 1 in NbrrngdetBuoExtImpl; positions are never shared between views.
		return getAttribute(0, "Method", NBRRNGDETMETHOD.class);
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
		// 'Numberfrom', 'Numberuntil' and 'Numberactual' (1, 2, 3) share NumNumberPositive, so a
		// swapped position compiles and returns the wrong value.
		return getAttribute(1, "Numberfrom", NumNumberPositive.class);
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
		return getAttribute(2, "Numberuntil", NumNumberPositive.class);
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
		return getAttribute(3, "Numberactual", NumNumberPositive.class);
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
		// 'Datecheck', 'Leadingzeroes' and 'nbrrngFlagsimple' (4, 5, 8) share StsYN and are
		// equally easy to mix up.
		return getAttribute(4, "Datecheck", StsYN.class);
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
		return getAttribute(5, "Leadingzeroes", StsYN.class);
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
		// 'Releasednumbers' comes before 'Usednumbers' here (6, 7), the reverse of
		// NbrrngdetBuoExtImpl (8, 6).
		return getAttribute(6, "Releasednumbers", NBRRNGDETRELEASEDNUMBERS.class);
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
		return getAttribute(7, "Usednumbers", NBRRNGDETUSEDNUMBERS.class);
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
	 * Returns true if the view has attribute 'nbrrngFlagsimple'.
	 * @return true if the view has attribute 'nbrrngFlagsimple'.
	 */
	@Override
	public final boolean hasNbrrngFlagsimple() {
		return hasAttributeInternal("nbrrngFlagsimple");
	}

	/**
	 * Returns value of attribute 'nbrrngFlagsimple'.
	 * @return The value of attribute 'nbrrngFlagsimple'
	 * @throws BusinessLogicException if the view has no 'nbrrngFlagsimple' attribute
	 */
	@Override
	public final StsYN getNbrrngFlagsimple() throws BusinessLogicException{
		if(!hasNbrrngFlagsimple()) {
			throwBleHasNoAttributeException("nbrrngFlagsimple");
		}
		// Only this view has 'nbrrngFlagsimple'. The name is matched as spelled, including the
		// lower-case start.
		return getAttribute(8, "nbrrngFlagsimple", StsYN.class);
	}

	/**
	 * Sets the value of attribute 'nbrrngFlagsimple'.
    * @throws BusinessLogicException if the view has no 'nbrrngFlagsimple' attribute
	 */
	@Override
	public final void setNbrrngFlagsimple(Bdatatype value) throws BusinessLogicException {
	    getNbrrngFlagsimple().setValue(value);
	}



	/**
	 * Returns true if the view has attribute 'nbrrngNbrrngtyp#'.
	 * @return true if the view has attribute 'nbrrngNbrrngtyp#'.
	 */
	@Override
	public final boolean hasNbrrngNbrrngtypId() {
		return hasAttributeInternal("nbrrngNbrrngtyp#");
	}

	/**
	 * Returns value of attribute 'nbrrngNbrrngtyp#'.
	 * @return The value of attribute 'nbrrngNbrrngtyp#'
	 * @throws BusinessLogicException if the view has no 'nbrrngNbrrngtyp#' attribute
	 */
	@Override
	public final ObjectId getNbrrngNbrrngtypId() throws BusinessLogicException{
		if(!hasNbrrngNbrrngtypId()) {
			throwBleHasNoAttributeException("nbrrngNbrrngtyp#");
		}
		// Exposes the same key that getNbrrngNbrrngtypView follows, but through the
		// presence-checked path.
		return getAttribute(9, "nbrrngNbrrngtyp#", ObjectId.class);
	}

	/**
	 * Sets the value of attribute 'nbrrngNbrrngtyp#'.
    * @throws BusinessLogicException if the view has no 'nbrrngNbrrngtyp#' attribute
	 */
	@Override
	public final void setNbrrngNbrrngtypId(Bdatatype value) throws BusinessLogicException {
	    // Writes into the object the getter returns, so a missing attribute throws here as it does
	    // in the getter.
	    getNbrrngNbrrngtypId().setValue(value);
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
		if(!hasNbrrngId()) {
			throwBleHasNoAttributeException("Nbrrng#");
		}
		// Position 10 here but 0 in NbrrngdetBuoExtImpl.
		return getAttribute(10, "Nbrrng#", ObjectId.class);
	}

	/**
	 * Sets the value of attribute 'Nbrrng#'.
    * @throws BusinessLogicException if the view has no 'Nbrrng#' attribute
	 */
	@Override
	public final void setNbrrngId(Bdatatype value) throws BusinessLogicException {
	    getNbrrngId().setValue(value);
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
		return getAttribute(11, "Prefix", CdeLong10.class);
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
		// '#' and 'Chgcnt' take the last two positions, 12 and 13. Any attribute added before them
		// shifts both.
		return getAttribute(12, "#", ObjectId.class);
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
		return getAttribute(13, "Chgcnt", NumChangeCounter.class);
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
