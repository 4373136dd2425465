/*
 * Runs named database selections for a duplicate-address view and returns the rows as an Iterable
 * or a Stream, or as a boolean query or a void request for single-record lookups. Every public
 * method follows the same path: it gets a QueryInputManager from the data factory by selection id,
 * binds parameters from the host view's current values or from explicit arguments, then passes it
 * to an inherited start or create method. The no-argument overloads read the host view, so its
 * fields must be filled before they are called. Failures are rethrown as SystemException tagged
 * with the selection id, a method label and, in most branches, the bound input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoDuplicatePmc;
import CH.obj.entityview.address.IAdrBuoDuplicatePmcQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so any state lives in GeneratedQueryAdapter and in the view
 * handed to the constructor.
 */
public final class AdrBuoDuplicatePmcQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoDuplicatePmc> implements IAdrBuoDuplicatePmcQueryAdapter {

	/**
	 * The view goes to the base class; the parameterless methods below read their parameter values
	 * through getView().
	 */
	public AdrBuoDuplicatePmcQueryAdapterImpl(IAdrBuoDuplicatePmc hostView) {
		super (hostView);
	}

	/**
	 * Unfiltered selection: no parameters are bound before the find starts.
	 */
	public Iterable<IAdrBuoDuplicatePmc> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#hvco5i");

			// startFind must run before createIterable, which takes no input and so draws on the
			// find begun here.
			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe) {
			// Becomes a SystemException carrying the selection id and the "All" label; unlike the
			// next branch it does not attach queryInput.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#hvco5i").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The caught exception is rethrown with context added; queryInput is still null here
			// if the factory call itself failed, so the details entry can be null.
			throw se.addContextInfo("id", "a#hvco5i").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, no startFind call is made; the prepared input goes straight to createStream.
	 * The context label is also "All", so errors from this method and from findAll carry the same
	 * tags.
	 */
	public Stream<IAdrBuoDuplicatePmc> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#hvco5i");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#hvco5i").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#hvco5i").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the host view's own id, so an empty id on the view yields false rather than
	 * an error.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Example: a null id, or one whose isEmpty() is true, returns false before any query input is
	 * created; otherwise the id string is bound to the "#" parameter of the "p#hvco5i" selection
	 * and the result comes straight from startQuery.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Nothing to look up without a key
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#hvco5i");

			// The value is set directly on the manager, not through the inherited setValue helper
			// that the other methods use.
			queryInput.setValue("#", id.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#hvco5i").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// Any InvalidInputException from the block becomes a SystemException labelled
			// "Attribute not found" with the bound input attached; the primary-key methods have no
			// SystemException branch, so one thrown here passes out without the id and method
			// context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#hvco5i").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup as the boolean form, but an empty id on the view throws instead of returning
	 * false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Example: with an empty id no selection runs, and a BusinessLogicException with code BOP0011
	 * is thrown whose parameters are the text "Primary key empty" and the class long name. With a
	 * non-empty id it uses the same "p#hvco5i" selection as queryPrimaryKey but calls
	 * startRequest, which returns nothing.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// An empty key is reported as a business error
		if (id == null || id.isEmpty()) {
			// The class id comes from the view's data buffer manager and is resolved to a long
			// name through the session's data dictionary, so the error names the kind of record
			// whose key is missing.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#hvco5i");

			queryInput.setValue("#", id.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#hvco5i").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#hvco5i").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the "i#hvco5i" selection with no parameters; it follows the same steps as findAll, and
	 * only the id and the "Index" label differ.
	 */
	public Iterable<IAdrBuoDuplicatePmc> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#hvco5i");

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#hvco5i").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#hvco5i").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; as with findAllAsStream, startFind is not called first.
	 */
	public Stream<IAdrBuoDuplicatePmc> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#hvco5i");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#hvco5i").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#hvco5i").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds no parameters to the "jgjdlw" selection; it starts the find and wraps the result as an
	 * Iterable, as findAll does.
	 */
	public Iterable<IAdrBuoDuplicatePmc> findByCheckDuplicateAdrPmc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("jgjdlw");

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgjdlw").addContextInfo("method", "ByCheckDuplicateAdrPmc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jgjdlw").addContextInfo("method", "ByCheckDuplicateAdrPmc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the same selection, with the unbound input handed straight to createStream.
	 */
	public Stream<IAdrBuoDuplicatePmc> findByCheckDuplicateAdrPmcAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("jgjdlw");

			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgjdlw").addContextInfo("method", "ByCheckDuplicateAdrPmc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jgjdlw").addContextInfo("method", "ByCheckDuplicateAdrPmc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds eighteen parameters read from the host view's current values and runs the "hvco61"
	 * selection. stringValue() is called on each getter's result, so every one of these view
	 * fields must hold a non-null value, or a NullPointerException escapes, since neither catch
	 * branch handles it.
	 */
	public Iterable<IAdrBuoDuplicatePmc> findDuplicatePmc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hvco61");

			// Each key string is a parameter name of the "hvco61" selection and is passed as
			// written; the bind order matches the parameter order of the explicit overloads.
			setValue(queryInput, "Number", getView().getNumber().stringValue());

			setValue(queryInput, "Identification", getView().getIdentification().stringValue());

			setValue(queryInput, "perName", getView().getPerName().stringValue());

			setValue(queryInput, "perFirstname", getView().getPerFirstname().stringValue());

			setValue(queryInput, "perType", getView().getPerType().stringValue());

			setValue(queryInput, "perPerfrm#", getView().getPerPerfrmId().stringValue());

			setValue(queryInput, "perIdentification", getView().getPerIdentification().stringValue());

			setValue(queryInput, "perPer#parent", getView().getPerPerParentId().stringValue());

			setValue(queryInput, "perPer#addressowner", getView().getPerPerAddressownerId().stringValue());

			setValue(queryInput, "adrlocCity", getView().getAdrlocCity().stringValue());

			setValue(queryInput, "adrlocCtr#", getView().getAdrlocCtrId().stringValue());

			setValue(queryInput, "adrlocZipcode", getView().getAdrlocZipcode().stringValue());

			setValue(queryInput, "adrlocStreet", getView().getAdrlocStreet().stringValue());

			setValue(queryInput, "Flagmain", getView().getFlagmain().stringValue());

			setValue(queryInput, "Type", getView().getType().stringValue());

			setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());

			setValue(queryInput, "Temp", getView().getTemp().stringValue());

			// The record's own id is bound last under "#", the same key the primary-key lookup
			// uses.
			setValue(queryInput, "#", getView().getId().stringValue());

			// As in findAll, the find must start before createIterable is called.
			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hvco61").addContextInfo("method", "DuplicatePmc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "hvco61").addContextInfo("method", "DuplicatePmc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same eighteen bindings from the view as findDuplicatePmc, but the input goes to createStream
	 * without a prior startFind. All four duplicate finders repeat this bind list, so a parameter
	 * added to or renamed in the selection must be changed in every one.
	 */
	public Stream<IAdrBuoDuplicatePmc> findDuplicatePmcAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hvco61");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			setValue(queryInput, "Identification", getView().getIdentification().stringValue());

			setValue(queryInput, "perName", getView().getPerName().stringValue());

			setValue(queryInput, "perFirstname", getView().getPerFirstname().stringValue());

			setValue(queryInput, "perType", getView().getPerType().stringValue());

			setValue(queryInput, "perPerfrm#", getView().getPerPerfrmId().stringValue());

			setValue(queryInput, "perIdentification", getView().getPerIdentification().stringValue());

			setValue(queryInput, "perPer#parent", getView().getPerPerParentId().stringValue());

			setValue(queryInput, "perPer#addressowner", getView().getPerPerAddressownerId().stringValue());

			setValue(queryInput, "adrlocCity", getView().getAdrlocCity().stringValue());

			setValue(queryInput, "adrlocCtr#", getView().getAdrlocCtrId().stringValue());

			setValue(queryInput, "adrlocZipcode", getView().getAdrlocZipcode().stringValue());

			setValue(queryInput, "adrlocStreet", getView().getAdrlocStreet().stringValue());

			setValue(queryInput, "Flagmain", getView().getFlagmain().stringValue());

			setValue(queryInput, "Type", getView().getType().stringValue());

			setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());

			setValue(queryInput, "Temp", getView().getTemp().stringValue());

			setValue(queryInput, "#", getView().getId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hvco61").addContextInfo("method", "DuplicatePmc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "hvco61").addContextInfo("method", "DuplicatePmc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form: the caller supplies every value instead of the view. stringValue()
	 * is called on each argument, so none may be null. Several arguments share a type (ChrText,
	 * ObjectId, StsYN, StsChar1), so swapped positions compile and simply bind the wrong values.
	 */
	public Iterable<IAdrBuoDuplicatePmc> findDuplicatePmc(NumNumberPositive number, ChrIdentify identification, ChrJavaClass perName, ChrText perFirstname, StsChar1 perType, ObjectId perPerfrmId, ChrText perIdentification, ObjectId perPerParentId, ObjectId perPerAddressownerId, ChrText adrlocCity, ObjectId adrlocCtrId, CdeLong20 adrlocZipcode, ChrText adrlocStreet, StsYN flagmain, StsShort2 type, StsChar1 flagactive, StsYN temp, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hvco61");

			setValue(queryInput, "Number", number.stringValue());

			setValue(queryInput, "Identification", identification.stringValue());

			setValue(queryInput, "perName", perName.stringValue());

			setValue(queryInput, "perFirstname", perFirstname.stringValue());

			setValue(queryInput, "perType", perType.stringValue());

			setValue(queryInput, "perPerfrm#", perPerfrmId.stringValue());

			setValue(queryInput, "perIdentification", perIdentification.stringValue());

			setValue(queryInput, "perPer#parent", perPerParentId.stringValue());

			setValue(queryInput, "perPer#addressowner", perPerAddressownerId.stringValue());

			setValue(queryInput, "adrlocCity", adrlocCity.stringValue());

			setValue(queryInput, "adrlocCtr#", adrlocCtrId.stringValue());

			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());

			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());

			setValue(queryInput, "Flagmain", flagmain.stringValue());

			setValue(queryInput, "Type", type.stringValue());

			setValue(queryInput, "Flagactive", flagactive.stringValue());

			setValue(queryInput, "Temp", temp.stringValue());

			setValue(queryInput, "#", id.stringValue());

			startFind(queryInput);

			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hvco61").addContextInfo("method", "DuplicatePmc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "hvco61").addContextInfo("method", "DuplicatePmc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking explicit values; the binding is identical to the Iterable overload, and
	 * only the final call to createStream differs.
	 */
	public Stream<IAdrBuoDuplicatePmc> findDuplicatePmcAsStream(NumNumberPositive number, ChrIdentify identification, ChrJavaClass perName, ChrText perFirstname, StsChar1 perType, ObjectId perPerfrmId, ChrText perIdentification, ObjectId perPerParentId, ObjectId perPerAddressownerId, ChrText adrlocCity, ObjectId adrlocCtrId, CdeLong20 adrlocZipcode, ChrText adrlocStreet, StsYN flagmain, StsShort2 type, StsChar1 flagactive, StsYN temp, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hvco61");

			setValue(queryInput, "Number", number.stringValue());

			setValue(queryInput, "Identification", identification.stringValue());

			setValue(queryInput, "perName", perName.stringValue());

			setValue(queryInput, "perFirstname", perFirstname.stringValue());

			setValue(queryInput, "perType", perType.stringValue());

			setValue(queryInput, "perPerfrm#", perPerfrmId.stringValue());

			setValue(queryInput, "perIdentification", perIdentification.stringValue());

			setValue(queryInput, "perPer#parent", perPerParentId.stringValue());

			setValue(queryInput, "perPer#addressowner", perPerAddressownerId.stringValue());

			setValue(queryInput, "adrlocCity", adrlocCity.stringValue());

			setValue(queryInput, "adrlocCtr#", adrlocCtrId.stringValue());

			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());

			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());

			setValue(queryInput, "Flagmain", flagmain.stringValue());

			setValue(queryInput, "Type", type.stringValue());

			setValue(queryInput, "Flagactive", flagactive.stringValue());

			setValue(queryInput, "Temp", temp.stringValue());

			setValue(queryInput, "#", id.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hvco61").addContextInfo("method", "DuplicatePmc");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "hvco61").addContextInfo("method", "DuplicatePmc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds only the view's Number to the "hvco5o" selection and returns startQuery's result
	 * directly; no emptiness check runs before the query.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hvco5o");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hvco5o").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "hvco5o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup: it calls startRequest and returns nothing, with the
	 * same binding and error context as queryNaturalKey.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hvco5o");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hvco5o").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "hvco5o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as queryNaturalKey but with the number passed in; number must not be null, since
	 * stringValue() is called on it.
	 */
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hvco5o");

			setValue(queryInput, "Number", number.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hvco5o").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "hvco5o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form taking an explicit number; its failures carry the "NaturalKey" label shared by
	 * all four natural-key methods.
	 */
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("hvco5o");

			setValue(queryInput, "Number", number.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hvco5o").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "hvco5o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
