/*
 * Implements the address-view query adapter by mapping each named selection or query onto a query
 * input manager that the data factory builds from a fixed selection ID. Every method follows the
 * same path: obtain the manager for its ID, bind named input values, then hand the manager to the
 * inherited startFind, createStream, startQuery or startRequest. The input values come either from
 * the view given to the constructor (parameterless forms) or from explicit arguments (overloads).
 * Iterable finders call startFind before createIterable, while stream finders pass the manager
 * straight to createStream. Failures are rethrown as SystemException tagged with the selection ID
 * and selection name, plus the bound manager where the branch adds it.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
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
import CH.obj.entityview.address.IAdrBuoExt;
import CH.obj.entityview.address.IAdrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The generic parameter ties the inherited helpers (getDataFactory, getView, startFind,
 * createIterable, createStream, startQuery, startRequest, setValue) to IAdrBuoExt rows. Each
 * selection appears as an Iterable/Stream pair, and each query as a boolean query/void request
 * pair. Both members of a pair use the same selection ID string and the same method tag in error
 * context. When a selection ID or input key changes, every copy in that group has to change
 * together.
 */
final public class AdrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoExt> implements IAdrBuoExtQueryAdapter {
	/**
	 * The parameterless methods below read their inputs through getView(), cast to IAdrBuoExt. So
	 * they use the field values the view holds when each method is called.
	 */
	public AdrBuoExtQueryAdapterImpl(IAdrBuoExt view) {
		super(view);
	}
	/** Selections: All */
	public Iterable<IAdrBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it. If
		// newQueryInputManagerWithID itself throws, it is still null, and the SystemException
		// branch then records a null details entry.
		QueryInputManager queryInput = null;
		try {
			// The All selection binds no input values: the manager goes to startFind exactly as
			// the factory built it for this ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wydc");
			startFind(queryInput);
			// createIterable takes no argument, so it builds its result from what startFind has
			// just set up on this adapter. These two calls must stay in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with the message "Selection
			// not found", the selection ID and the selection name. This branch adds no details
			// entry, unlike the SystemException branch below.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1wydc").addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException raised inside is not wrapped but enriched and rethrown. The caller
			// receives the original exception with the ID, the selection name and the manager
			// added as context. The tag is the selection name All, not the Java method name.
			throw se.addContextInfo("id", "a#1wydc").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	public Stream<IAdrBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection ID as findAll. No startFind call comes first here: the manager is
			// handed to createStream, which receives it as its argument.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1wydc");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			// The catch blocks repeat those of findAll with the same tag All. Context entries
			// alone therefore cannot tell the stream failure from the iterable one.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1wydc").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1wydc").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: PrimaryKey */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates using the view's own id. A view whose id is null or empty therefore yields
		// false rather than an exception.
		return queryPrimaryKey(((IAdrBuoExt)getView()).getId());
	}
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Null and empty ids return false before the data factory is touched. For example,
		// queryPrimaryKey(null) answers false without preparing any query.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// The value is set directly on the manager under the key "#", not through the
			// inherited setValue helper. That is why this method catches InvalidInputException
			// below instead of SystemException.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1wydc");
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1wydc").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from binding "#" is wrapped with the message "Attribute not
			// found" and the bound manager. This method has no SystemException branch, so such
			// exceptions pass out without the ID and method context the other methods attach.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1wydc").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}

	}
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same view-based delegation as queryPrimaryKey(), but the overload it calls throws on an
		// empty id instead of returning false.
		requestPrimaryKey(((IAdrBuoExt)getView()).getId());
	}
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Where the query form returns false, the request form rejects a null or empty id with a
		// BusinessLogicException. The exception carries message code BOP0011 and arguments naming
		// the problem and the class's long name.
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager, not from the id argument, so
			// the long name can be looked up even though the id is unusable. The long name is then
			// read from the session's data dictionary.
			String classId = (((IAdrBuoExt)getView())).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1wydc");
			queryInput.setValue("#", id.stringValue());
			// startRequest gives back no value, so this method reports nothing on success; only
			// exceptions signal trouble.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1wydc").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Catch structure matches queryPrimaryKey(ObjectId), including the
			// InvalidInputException wrapping and the absence of a SystemException branch.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1wydc").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}

	}
	/** Selections: Index */
	public Iterable<IAdrBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Like All, the Index selection binds no inputs; only the selection ID and the tag
			// Index differ from findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wydc");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1wydc").addContextInfo("method", "Index");
		} catch (SystemException se) {
			// The details entry holds the manager as built, with nothing bound, since this
			// selection takes no inputs here.
			throw se.addContextInfo("id", "i#1wydc").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	public Stream<IAdrBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1wydc");
			// Stream variant of Index: the unbound manager is passed straight to createStream,
			// with no startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1wydc").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1wydc").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByAddressLocationZipCode */
	@Override
	public Iterable<IAdrBuoExt> findByAddressLocationZipCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Uses the ByAddressLocationZipCode selection; each of its four methods below passes
			// this same ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ek22kg");
			// The zip code is read from the view at call time and converted with stringValue(). If
			// getAdrlocZipcode() returns null, this throws NullPointerException, which neither
			// catch block handles. The inherited setValue helper is used here, and
			// InvalidInputException is not caught, unlike the primary-key methods.
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			// startFind runs only after the zip code is bound, so the find uses the view's current
			// value.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ek22kg").addContextInfo("method", "ByAddressLocationZipCode");
		} catch (SystemException se) {
			// When the failure happens after binding, the details entry carries the manager with
			// the zip code set, so the context shows the value used.
			throw se.addContextInfo("id", "1ek22kg").addContextInfo("method", "ByAddressLocationZipCode")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByAddressLocationZipCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ek22kg");
			// Same binding as findByAddressLocationZipCode(); the stream variant hands the bound
			// manager to createStream instead of calling startFind.
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ek22kg").addContextInfo("method", "ByAddressLocationZipCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ek22kg").addContextInfo("method", "ByAddressLocationZipCode")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findByAddressLocationZipCode(CdeLong20 adrlocZipcode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ek22kg");
			// The explicit zip code replaces the view's value. A null argument throws
			// NullPointerException at stringValue() after the manager is created but before
			// startFind runs.
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ek22kg").addContextInfo("method", "ByAddressLocationZipCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ek22kg").addContextInfo("method", "ByAddressLocationZipCode")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByAddressLocationZipCodeAsStream(CdeLong20 adrlocZipcode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ek22kg");
			// Stream form of the explicit overload; the binding and the NullPointerException
			// behaviour match the Iterable form above.
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ek22kg").addContextInfo("method", "ByAddressLocationZipCode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ek22kg").addContextInfo("method", "ByAddressLocationZipCode")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByAddresstypeAndTransferDate */
	@Override
	public Iterable<IAdrBuoExt> findByAddresstypeAndTransferDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This parameterless form binds no inputs, whereas the two-argument overload binds
			// both the address type and the change date. The view's own values are not read here.
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7vhvy");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7vhvy").addContextInfo("method", "ByAddresstypeAndTransferDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7vhvy").addContextInfo("method", "ByAddresstypeAndTransferDate")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByAddresstypeAndTransferDateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7vhvy");
			// Also binds nothing before createStream, mirroring the parameterless Iterable form
			// above.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7vhvy").addContextInfo("method", "ByAddresstypeAndTransferDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7vhvy").addContextInfo("method", "ByAddresstypeAndTransferDate")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findByAddresstypeAndTransferDate(StsChar1 dadDadAddresstype, DatDateTime objPkChgdate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7vhvy");
			// Both inputs are bound in this order before startFind. For example, a type and a date
			// put the keys dadDadAddresstype and objPkChgdate on the manager. A null for either
			// argument throws NullPointerException here.
			setValue(queryInput, "dadDadAddresstype", dadDadAddresstype.stringValue());
			setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7vhvy").addContextInfo("method", "ByAddresstypeAndTransferDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7vhvy").addContextInfo("method", "ByAddresstypeAndTransferDate")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByAddresstypeAndTransferDateAsStream(StsChar1 dadDadAddresstype, DatDateTime objPkChgdate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7vhvy");
			// Same two bindings as the Iterable overload, then the manager is passed to
			// createStream.
			setValue(queryInput, "dadDadAddresstype", dadDadAddresstype.stringValue());
			setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7vhvy").addContextInfo("method", "ByAddresstypeAndTransferDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7vhvy").addContextInfo("method", "ByAddresstypeAndTransferDate")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByAdrloc */
	@Override
	public Iterable<IAdrBuoExt> findByAdrloc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// ByAdrloc uses one selection ID for all four of its methods, with a single input.
			queryInput = getDataFactory().newQueryInputManagerWithID("1cypw45");
			// The key is written "adrloc#" in lower case, while EqAddressLocation and EqAdrloc
			// bind the same view value under "Adrloc#". Keys are passed verbatim, so each spelling
			// belongs to its own selection ID.
			setValue(queryInput, "adrloc#", ((IAdrBuoExt)getView()).getAdrlocId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cypw45").addContextInfo("method", "ByAdrloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cypw45").addContextInfo("method", "ByAdrloc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByAdrlocAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cypw45");
			// The view's location id is read here at call time, then the bound manager goes to
			// createStream.
			setValue(queryInput, "adrloc#", ((IAdrBuoExt)getView()).getAdrlocId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cypw45").addContextInfo("method", "ByAdrloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cypw45").addContextInfo("method", "ByAdrloc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findByAdrloc(ObjectId adrlocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cypw45");
			// The explicit location id replaces the view's value; a null argument throws
			// NullPointerException before startFind.
			setValue(queryInput, "adrloc#", adrlocId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cypw45").addContextInfo("method", "ByAdrloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cypw45").addContextInfo("method", "ByAdrloc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByAdrlocAsStream(ObjectId adrlocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cypw45");
			// Stream form of the explicit overload, binding the same "adrloc#" key.
			setValue(queryInput, "adrloc#", adrlocId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1cypw45").addContextInfo("method", "ByAdrloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cypw45").addContextInfo("method", "ByAdrloc")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByAdrlocAndCtr */
	@Override
	public Iterable<IAdrBuoExt> findByAdrlocAndCtr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only parameterless forms exist for ByAdrlocAndCtr in this adapter, and neither binds
			// an input.
			queryInput = getDataFactory().newQueryInputManagerWithID("9gj3nw");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9gj3nw").addContextInfo("method", "ByAdrlocAndCtr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9gj3nw").addContextInfo("method", "ByAdrlocAndCtr")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByAdrlocAndCtrAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9gj3nw");
			// Passes the unbound manager to createStream, as the Iterable form passes it to
			// startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9gj3nw").addContextInfo("method", "ByAdrlocAndCtr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9gj3nw").addContextInfo("method", "ByAdrlocAndCtr")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByDadAdrType */
	@Override
	public Iterable<IAdrBuoExt> findByDadAdrType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The parameterless ByDadAdrType form binds nothing, while the overload binds
			// dadDadAddresstype. The two forms therefore run the same selection ID with different
			// inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1c699qs");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c699qs").addContextInfo("method", "ByDadAdrType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c699qs").addContextInfo("method", "ByDadAdrType")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByDadAdrTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c699qs");
			// Mirrors the parameterless Iterable form: no input is bound before createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c699qs").addContextInfo("method", "ByDadAdrType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c699qs").addContextInfo("method", "ByDadAdrType")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findByDadAdrType(StsChar1 dadDadAddresstype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c699qs");
			// The address type is bound under dadDadAddresstype, the same key used by
			// ByAddresstypeAndTransferDate and ForMdeExport.
			setValue(queryInput, "dadDadAddresstype", dadDadAddresstype.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c699qs").addContextInfo("method", "ByDadAdrType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c699qs").addContextInfo("method", "ByDadAdrType")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByDadAdrTypeAsStream(StsChar1 dadDadAddresstype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c699qs");
			// Stream form of the overload, with the same binding and the same NullPointerException
			// on a null argument.
			setValue(queryInput, "dadDadAddresstype", dadDadAddresstype.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c699qs").addContextInfo("method", "ByDadAdrType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c699qs").addContextInfo("method", "ByDadAdrType")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: ByPerActive */
	@Override
	public boolean queryByPerActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// ByPerActive is a query: the bound manager goes to startQuery, and its boolean is
			// returned.
			queryInput = getDataFactory().newQueryInputManagerWithID("12ier3c");
			// Unlike queryPrimaryKey, there is no null or empty check. An empty person id is bound
			// as whatever its stringValue() yields, and a null one throws NullPointerException.
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12ier3c").addContextInfo("method", "ByPerActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12ier3c").addContextInfo("method", "ByPerActive")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByPerActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12ier3c");
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			// The request form binds the same input but calls startRequest and returns nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12ier3c").addContextInfo("method", "ByPerActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12ier3c").addContextInfo("method", "ByPerActive")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByPerActive(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12ier3c");
			// The explicit person id replaces the view's value; otherwise this matches
			// queryByPerActive().
			setValue(queryInput, "Per#", perId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12ier3c").addContextInfo("method", "ByPerActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12ier3c").addContextInfo("method", "ByPerActive")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByPerActive(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12ier3c");
			// Explicit-id request form; same key "Per#", same selection ID, no return value.
			setValue(queryInput, "Per#", perId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12ier3c").addContextInfo("method", "ByPerActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12ier3c").addContextInfo("method", "ByPerActive")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByPerId */
	@Override
	public Iterable<IAdrBuoExt> findByPerId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// ByPerId also binds the person id under "Per#", but under a different selection ID
			// from ByPerActive. As a find, it yields all matching rows rather than a boolean.
			queryInput = getDataFactory().newQueryInputManagerWithID("ketabc");
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ketabc").addContextInfo("method", "ByPerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ketabc").addContextInfo("method", "ByPerId")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByPerIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ketabc");
			// Same binding from the view; the manager is handed to createStream.
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ketabc").addContextInfo("method", "ByPerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ketabc").addContextInfo("method", "ByPerId")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findByPerId(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ketabc");
			// The explicit person id is bound under "Per#"; a null argument throws
			// NullPointerException before startFind.
			setValue(queryInput, "Per#", perId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ketabc").addContextInfo("method", "ByPerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ketabc").addContextInfo("method", "ByPerId")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByPerIdAsStream(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ketabc");
			// Stream form of the explicit overload.
			setValue(queryInput, "Per#", perId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ketabc").addContextInfo("method", "ByPerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ketabc").addContextInfo("method", "ByPerId")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByPerfrmAdrgrpRelevant */
	@Override
	public Iterable<IAdrBuoExt> findByPerfrmAdrgrpRelevant() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// ByPerfrmAdrgrpRelevant has only parameterless forms here, and no inputs are bound.
			queryInput = getDataFactory().newQueryInputManagerWithID("16uq07f");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16uq07f").addContextInfo("method", "ByPerfrmAdrgrpRelevant");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16uq07f").addContextInfo("method", "ByPerfrmAdrgrpRelevant")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByPerfrmAdrgrpRelevantAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16uq07f");
			// The unbound manager is passed to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16uq07f").addContextInfo("method", "ByPerfrmAdrgrpRelevant");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16uq07f").addContextInfo("method", "ByPerfrmAdrgrpRelevant")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByRstNotEmpty */
	@Override
	public Iterable<IAdrBuoExt> findByRstNotEmpty() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// ByRstNotEmpty binds no inputs. The selection ID string is passed to the factory
			// exactly as written, in all four of its uses.
			queryInput = getDataFactory().newQueryInputManagerWithID("p0fh7$$flg");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p0fh7$$flg").addContextInfo("method", "ByRstNotEmpty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p0fh7$$flg").addContextInfo("method", "ByRstNotEmpty")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByRstNotEmptyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p0fh7$$flg");
			// Stream form; same ID, same tag, no inputs.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p0fh7$$flg").addContextInfo("method", "ByRstNotEmpty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p0fh7$$flg").addContextInfo("method", "ByRstNotEmpty")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByTaxNotNull */
	@Override
	public Iterable<IAdrBuoExt> findByTaxNotNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// ByTaxNotNull likewise binds nothing before startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("kqqk9n");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "kqqk9n").addContextInfo("method", "ByTaxNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kqqk9n").addContextInfo("method", "ByTaxNotNull")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kqqk9n");
			// Stream form of ByTaxNotNull, again with no inputs bound.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "kqqk9n").addContextInfo("method", "ByTaxNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kqqk9n").addContextInfo("method", "ByTaxNotNull")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ByTransferDateAndDeliveryAdress */
	@Override
	public Iterable<IAdrBuoExt> findByTransferDateAndDeliveryAdress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The parameterless form binds nothing, while the overload binds the change date under
			// objPkChgdate.
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7vnh9");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7vnh9").addContextInfo("method", "ByTransferDateAndDeliveryAdress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7vnh9").addContextInfo("method", "ByTransferDateAndDeliveryAdress")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByTransferDateAndDeliveryAdressAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7vnh9");
			// Mirrors the parameterless Iterable form: no input before createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7vnh9").addContextInfo("method", "ByTransferDateAndDeliveryAdress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7vnh9").addContextInfo("method", "ByTransferDateAndDeliveryAdress")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findByTransferDateAndDeliveryAdress(DatDateTime objPkChgdate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7vnh9");
			// The explicit change date is bound under objPkChgdate, the same key used by
			// ByAddresstypeAndTransferDate; a null argument throws NullPointerException.
			setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7vnh9").addContextInfo("method", "ByTransferDateAndDeliveryAdress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7vnh9").addContextInfo("method", "ByTransferDateAndDeliveryAdress")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findByTransferDateAndDeliveryAdressAsStream(DatDateTime objPkChgdate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7vnh9");
			// Stream form of the overload with the same single binding.
			setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7vnh9").addContextInfo("method", "ByTransferDateAndDeliveryAdress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c7vnh9").addContextInfo("method", "ByTransferDateAndDeliveryAdress")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: CheckForDuplicateEntry */
	@Override
	public Iterable<IAdrBuoExt> findCheckForDuplicateEntry() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// CheckForDuplicateEntry binds sixteen values from the view, one setValue per field,
			// before startFind. The four person inputs the twenty-argument overload adds
			// (perFirstname, perName, perAfo#, perLcl#) are not set here.
			queryInput = getDataFactory().newQueryInputManagerWithID("26zaut");
			// Each getter is called on a fresh cast of getView(). If any getter returns null,
			// stringValue() throws NullPointerException: the remaining inputs stay unbound and the
			// find never starts.
			setValue(queryInput, "Flagactive", ((IAdrBuoExt)getView()).getFlagactive().stringValue());
			setValue(queryInput, "Flagmain", ((IAdrBuoExt)getView()).getFlagmain().stringValue());
			setValue(queryInput, "Temp", ((IAdrBuoExt)getView()).getTemp().stringValue());
			setValue(queryInput, "Type", ((IAdrBuoExt)getView()).getType().stringValue());
			// Both country and city-level ids are bound under keys containing '#', matching the
			// ObjectId binding pattern used across this class.
			setValue(queryInput, "adrlocCtr#", ((IAdrBuoExt)getView()).getAdrlocCtrId().stringValue());
			setValue(queryInput, "adrlocCty#", ((IAdrBuoExt)getView()).getAdrlocCtyId().stringValue());
			setValue(queryInput, "adrlocDistrict", ((IAdrBuoExt)getView()).getAdrlocDistrict().stringValue());
			setValue(queryInput, "adrlocLine1", ((IAdrBuoExt)getView()).getAdrlocLine1().stringValue());
			setValue(queryInput, "adrlocLine2", ((IAdrBuoExt)getView()).getAdrlocLine2().stringValue());
			setValue(queryInput, "adrlocLine3", ((IAdrBuoExt)getView()).getAdrlocLine3().stringValue());
			setValue(queryInput, "adrlocLine4", ((IAdrBuoExt)getView()).getAdrlocLine4().stringValue());
			setValue(queryInput, "adrlocLine5", ((IAdrBuoExt)getView()).getAdrlocLine5().stringValue());
			setValue(queryInput, "adrlocPostofficebox", ((IAdrBuoExt)getView()).getAdrlocPostofficebox().stringValue());
			setValue(queryInput, "adrlocStreet", ((IAdrBuoExt)getView()).getAdrlocStreet().stringValue());
			setValue(queryInput, "adrlocTemp", ((IAdrBuoExt)getView()).getAdrlocTemp().stringValue());
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			// startFind runs only after all sixteen inputs are set, and createIterable then reads
			// what it prepared.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26zaut").addContextInfo("method", "CheckForDuplicateEntry");
		} catch (SystemException se) {
			// The details entry is the manager with however many of the sixteen inputs were bound
			// before the failure.
			throw se.addContextInfo("id", "26zaut").addContextInfo("method", "CheckForDuplicateEntry")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findCheckForDuplicateEntryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26zaut");
			// Same sixteen view-based bindings in the same order, then createStream instead of
			// startFind.
			setValue(queryInput, "Flagactive", ((IAdrBuoExt)getView()).getFlagactive().stringValue());
			setValue(queryInput, "Flagmain", ((IAdrBuoExt)getView()).getFlagmain().stringValue());
			setValue(queryInput, "Temp", ((IAdrBuoExt)getView()).getTemp().stringValue());
			setValue(queryInput, "Type", ((IAdrBuoExt)getView()).getType().stringValue());
			setValue(queryInput, "adrlocCtr#", ((IAdrBuoExt)getView()).getAdrlocCtrId().stringValue());
			setValue(queryInput, "adrlocCty#", ((IAdrBuoExt)getView()).getAdrlocCtyId().stringValue());
			setValue(queryInput, "adrlocDistrict", ((IAdrBuoExt)getView()).getAdrlocDistrict().stringValue());
			setValue(queryInput, "adrlocLine1", ((IAdrBuoExt)getView()).getAdrlocLine1().stringValue());
			setValue(queryInput, "adrlocLine2", ((IAdrBuoExt)getView()).getAdrlocLine2().stringValue());
			setValue(queryInput, "adrlocLine3", ((IAdrBuoExt)getView()).getAdrlocLine3().stringValue());
			setValue(queryInput, "adrlocLine4", ((IAdrBuoExt)getView()).getAdrlocLine4().stringValue());
			setValue(queryInput, "adrlocLine5", ((IAdrBuoExt)getView()).getAdrlocLine5().stringValue());
			setValue(queryInput, "adrlocPostofficebox", ((IAdrBuoExt)getView()).getAdrlocPostofficebox().stringValue());
			setValue(queryInput, "adrlocStreet", ((IAdrBuoExt)getView()).getAdrlocStreet().stringValue());
			setValue(queryInput, "adrlocTemp", ((IAdrBuoExt)getView()).getAdrlocTemp().stringValue());
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			// The fully bound manager is passed as the argument; the stream form keeps no separate
			// find step.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26zaut").addContextInfo("method", "CheckForDuplicateEntry");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26zaut").addContextInfo("method", "CheckForDuplicateEntry")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findCheckForDuplicateEntry(StsChar1 flagactive, StsYN flagmain, StsYN temp, StsShort2 type, ObjectId adrlocCtrId, ObjectId adrlocCtyId, ChrText adrlocDistrict, ChrText adrlocLine1, ChrText adrlocLine2, ChrText adrlocLine3, ChrText adrlocLine4, ChrText adrlocLine5, CdeLong20 adrlocPostofficebox, ChrText adrlocStreet, StsYN adrlocTemp, CdeLong20 adrlocZipcode, ChrText perFirstname, ChrJavaClass perName, ObjectId perAfoId, ObjectId perLclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26zaut");
			// All twenty arguments are dereferenced with stringValue(), so a null in any position
			// throws NullPointerException before startFind.
			setValue(queryInput, "Flagactive", flagactive.stringValue());
			setValue(queryInput, "Flagmain", flagmain.stringValue());
			setValue(queryInput, "Temp", temp.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			// Every ObjectId argument is bound under a key containing '#'. For example,
			// adrlocCtrId goes to adrlocCtr# and perAfoId to perAfo#, while text, code and flag
			// arguments use plain names.
			setValue(queryInput, "adrlocCtr#", adrlocCtrId.stringValue());
			setValue(queryInput, "adrlocCty#", adrlocCtyId.stringValue());
			setValue(queryInput, "adrlocDistrict", adrlocDistrict.stringValue());
			setValue(queryInput, "adrlocLine1", adrlocLine1.stringValue());
			setValue(queryInput, "adrlocLine2", adrlocLine2.stringValue());
			setValue(queryInput, "adrlocLine3", adrlocLine3.stringValue());
			setValue(queryInput, "adrlocLine4", adrlocLine4.stringValue());
			setValue(queryInput, "adrlocLine5", adrlocLine5.stringValue());
			setValue(queryInput, "adrlocPostofficebox", adrlocPostofficebox.stringValue());
			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());
			setValue(queryInput, "adrlocTemp", adrlocTemp.stringValue());
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			// These four person inputs are bound only by the explicit overloads of
			// CheckForDuplicateEntry.
			setValue(queryInput, "perFirstname", perFirstname.stringValue());
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "perAfo#", perAfoId.stringValue());
			setValue(queryInput, "perLcl#", perLclId.stringValue());
			// The search starts only after all twenty inputs are bound.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26zaut").addContextInfo("method", "CheckForDuplicateEntry");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26zaut").addContextInfo("method", "CheckForDuplicateEntry")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findCheckForDuplicateEntryAsStream(StsChar1 flagactive, StsYN flagmain, StsYN temp, StsShort2 type, ObjectId adrlocCtrId, ObjectId adrlocCtyId, ChrText adrlocDistrict, ChrText adrlocLine1, ChrText adrlocLine2, ChrText adrlocLine3, ChrText adrlocLine4, ChrText adrlocLine5, CdeLong20 adrlocPostofficebox, ChrText adrlocStreet, StsYN adrlocTemp, CdeLong20 adrlocZipcode, ChrText perFirstname, ChrJavaClass perName, ObjectId perAfoId, ObjectId perLclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26zaut");
			// Stream form of the twenty-argument overload, with the same bindings in the same
			// order.
			setValue(queryInput, "Flagactive", flagactive.stringValue());
			setValue(queryInput, "Flagmain", flagmain.stringValue());
			setValue(queryInput, "Temp", temp.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "adrlocCtr#", adrlocCtrId.stringValue());
			setValue(queryInput, "adrlocCty#", adrlocCtyId.stringValue());
			setValue(queryInput, "adrlocDistrict", adrlocDistrict.stringValue());
			setValue(queryInput, "adrlocLine1", adrlocLine1.stringValue());
			setValue(queryInput, "adrlocLine2", adrlocLine2.stringValue());
			setValue(queryInput, "adrlocLine3", adrlocLine3.stringValue());
			setValue(queryInput, "adrlocLine4", adrlocLine4.stringValue());
			setValue(queryInput, "adrlocLine5", adrlocLine5.stringValue());
			setValue(queryInput, "adrlocPostofficebox", adrlocPostofficebox.stringValue());
			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());
			setValue(queryInput, "adrlocTemp", adrlocTemp.stringValue());
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			setValue(queryInput, "perFirstname", perFirstname.stringValue());
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "perAfo#", perAfoId.stringValue());
			setValue(queryInput, "perLcl#", perLclId.stringValue());
			// The manager carrying all twenty inputs goes to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26zaut").addContextInfo("method", "CheckForDuplicateEntry");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "26zaut").addContextInfo("method", "CheckForDuplicateEntry")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: DuplicatePmc */
	@Override
	public Iterable<IAdrBuoExt> findDuplicatePmc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The parameterless DuplicatePmc form binds eleven view values, including the view's
			// own id under "#". The explicit overload binds eighteen: the same eleven plus seven
			// person inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("hv6nbj");
			// Number and Identification are the first values bound; Number is also the sole input
			// of the NaturalKey query.
			setValue(queryInput, "Number", ((IAdrBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Identification", ((IAdrBuoExt)getView()).getIdentification().stringValue());
			setValue(queryInput, "adrlocCity", ((IAdrBuoExt)getView()).getAdrlocCity().stringValue());
			setValue(queryInput, "adrlocCtr#", ((IAdrBuoExt)getView()).getAdrlocCtrId().stringValue());
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			setValue(queryInput, "adrlocStreet", ((IAdrBuoExt)getView()).getAdrlocStreet().stringValue());
			setValue(queryInput, "Flagmain", ((IAdrBuoExt)getView()).getFlagmain().stringValue());
			setValue(queryInput, "Type", ((IAdrBuoExt)getView()).getType().stringValue());
			setValue(queryInput, "Flagactive", ((IAdrBuoExt)getView()).getFlagactive().stringValue());
			setValue(queryInput, "Temp", ((IAdrBuoExt)getView()).getTemp().stringValue());
			// The view's own id is bound together with its field values, so a null id makes
			// stringValue() throw here, after ten inputs are already set.
			setValue(queryInput, "#", ((IAdrBuoExt)getView()).getId().stringValue());
			// startFind runs only once all eleven inputs are set.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "hv6nbj").addContextInfo("method", "DuplicatePmc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hv6nbj").addContextInfo("method", "DuplicatePmc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findDuplicatePmcAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hv6nbj");
			// Same eleven view-based bindings as findDuplicatePmc(), passed to createStream.
			setValue(queryInput, "Number", ((IAdrBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Identification", ((IAdrBuoExt)getView()).getIdentification().stringValue());
			setValue(queryInput, "adrlocCity", ((IAdrBuoExt)getView()).getAdrlocCity().stringValue());
			setValue(queryInput, "adrlocCtr#", ((IAdrBuoExt)getView()).getAdrlocCtrId().stringValue());
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			setValue(queryInput, "adrlocStreet", ((IAdrBuoExt)getView()).getAdrlocStreet().stringValue());
			setValue(queryInput, "Flagmain", ((IAdrBuoExt)getView()).getFlagmain().stringValue());
			setValue(queryInput, "Type", ((IAdrBuoExt)getView()).getType().stringValue());
			setValue(queryInput, "Flagactive", ((IAdrBuoExt)getView()).getFlagactive().stringValue());
			setValue(queryInput, "Temp", ((IAdrBuoExt)getView()).getTemp().stringValue());
			setValue(queryInput, "#", ((IAdrBuoExt)getView()).getId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "hv6nbj").addContextInfo("method", "DuplicatePmc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hv6nbj").addContextInfo("method", "DuplicatePmc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findDuplicatePmc(NumNumberPositive number, ChrIdentify identification, ChrJavaClass perName, ChrText perFirstname, StsChar1 perType, ObjectId perPerfrmId, ChrText perIdentification, ObjectId perPerParentId, ObjectId perPerAddressownerId, ChrText adrlocCity, ObjectId adrlocCtrId, CdeLong20 adrlocZipcode, ChrText adrlocStreet, StsYN flagmain, StsShort2 type, StsChar1 flagactive, StsYN temp, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hv6nbj");
			// The eighteen arguments are bound in parameter order, except that none is skipped or
			// defaulted. A null anywhere throws NullPointerException before startFind.
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Identification", identification.stringValue());
			// The seven inputs starting here (perName through perPer#addressowner) exist only in
			// the explicit overloads of DuplicatePmc.
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "perFirstname", perFirstname.stringValue());
			setValue(queryInput, "perType", perType.stringValue());
			setValue(queryInput, "perPerfrm#", perPerfrmId.stringValue());
			setValue(queryInput, "perIdentification", perIdentification.stringValue());
			// Both perPer# keys carry a suffix after '#', unlike the other reference keys that end
			// with it; they are passed exactly as written.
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
			// The id argument is bound under "#", the same key the parameterless form fills from
			// the view's own id.
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "hv6nbj").addContextInfo("method", "DuplicatePmc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hv6nbj").addContextInfo("method", "DuplicatePmc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findDuplicatePmcAsStream(NumNumberPositive number, ChrIdentify identification, ChrJavaClass perName, ChrText perFirstname, StsChar1 perType, ObjectId perPerfrmId, ChrText perIdentification, ObjectId perPerParentId, ObjectId perPerAddressownerId, ChrText adrlocCity, ObjectId adrlocCtrId, CdeLong20 adrlocZipcode, ChrText adrlocStreet, StsYN flagmain, StsShort2 type, StsChar1 flagactive, StsYN temp, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hv6nbj");
			// Stream form of the eighteen-argument overload.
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
			// The bound manager goes to createStream with the same "#" binding as the Iterable
			// form.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "hv6nbj").addContextInfo("method", "DuplicatePmc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hv6nbj").addContextInfo("method", "DuplicatePmc")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: EqAddressLocation */
	@Override
	public Iterable<IAdrBuoExt> findEqAddressLocation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// EqAddressLocation uses its own selection ID for all four of its methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("1z1lf");
			// Binds the view's location id under "Adrloc#"; ByAdrloc binds the same value under
			// "adrloc#" with a different selection ID.
			setValue(queryInput, "Adrloc#", ((IAdrBuoExt)getView()).getAdrlocId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z1lf").addContextInfo("method", "EqAddressLocation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z1lf").addContextInfo("method", "EqAddressLocation")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqAddressLocationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z1lf");
			// Stream form of the view-based EqAddressLocation find.
			setValue(queryInput, "Adrloc#", ((IAdrBuoExt)getView()).getAdrlocId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z1lf").addContextInfo("method", "EqAddressLocation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z1lf").addContextInfo("method", "EqAddressLocation")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findEqAddressLocation(ObjectId adrlocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z1lf");
			// The explicit location id replaces the view's value; a null argument throws
			// NullPointerException before startFind.
			setValue(queryInput, "Adrloc#", adrlocId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z1lf").addContextInfo("method", "EqAddressLocation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z1lf").addContextInfo("method", "EqAddressLocation")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqAddressLocationAsStream(ObjectId adrlocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z1lf");
			// Stream form of the explicit overload, with the same "Adrloc#" key.
			setValue(queryInput, "Adrloc#", adrlocId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z1lf").addContextInfo("method", "EqAddressLocation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z1lf").addContextInfo("method", "EqAddressLocation")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: EqAdrloc */
	@Override
	public boolean queryEqAdrloc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// EqAdrloc binds the same key and view value as EqAddressLocation under another ID. It
			// answers through startQuery with a boolean instead of yielding rows.
			queryInput = getDataFactory().newQueryInputManagerWithID("dzy9h5");
			setValue(queryInput, "Adrloc#", ((IAdrBuoExt)getView()).getAdrlocId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dzy9h5").addContextInfo("method", "EqAdrloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dzy9h5").addContextInfo("method", "EqAdrloc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestEqAdrloc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dzy9h5");
			// Request form: same binding, startRequest, no return value.
			setValue(queryInput, "Adrloc#", ((IAdrBuoExt)getView()).getAdrlocId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dzy9h5").addContextInfo("method", "EqAdrloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dzy9h5").addContextInfo("method", "EqAdrloc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryEqAdrloc(ObjectId adrlocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dzy9h5");
			// The explicit location id replaces the view's value; the boolean from startQuery is
			// returned unchanged.
			setValue(queryInput, "Adrloc#", adrlocId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dzy9h5").addContextInfo("method", "EqAdrloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dzy9h5").addContextInfo("method", "EqAdrloc")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestEqAdrloc(ObjectId adrlocId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dzy9h5");
			// Explicit-id request form of EqAdrloc.
			setValue(queryInput, "Adrloc#", adrlocId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dzy9h5").addContextInfo("method", "EqAdrloc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dzy9h5").addContextInfo("method", "EqAdrloc")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: EqAdrlocZipcode */
	@Override
	public Iterable<IAdrBuoExt> findEqAdrlocZipcode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// EqAdrlocZipcode has only parameterless forms here, and none binds the zip code. The
			// view's zip code is used only by ByAddressLocationZipCode, CheckForDuplicateEntry,
			// DuplicatePmc and the EqCompany and EqNaturalPerson queries.
			queryInput = getDataFactory().newQueryInputManagerWithID("5kxdp0");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5kxdp0").addContextInfo("method", "EqAdrlocZipcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5kxdp0").addContextInfo("method", "EqAdrlocZipcode")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqAdrlocZipcodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5kxdp0");
			// The unbound manager is passed to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5kxdp0").addContextInfo("method", "EqAdrlocZipcode");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5kxdp0").addContextInfo("method", "EqAdrlocZipcode")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: EqCityName */
	@Override
	public Iterable<IAdrBuoExt> findEqCityName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16ojh94");
			// Binds the view's city under adrlocCity, the same key DuplicatePmc uses.
			setValue(queryInput, "adrlocCity", ((IAdrBuoExt)getView()).getAdrlocCity().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16ojh94").addContextInfo("method", "EqCityName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16ojh94").addContextInfo("method", "EqCityName")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqCityNameAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16ojh94");
			// Stream form of the view-based EqCityName find.
			setValue(queryInput, "adrlocCity", ((IAdrBuoExt)getView()).getAdrlocCity().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16ojh94").addContextInfo("method", "EqCityName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16ojh94").addContextInfo("method", "EqCityName")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findEqCityName(ChrText adrlocCity) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16ojh94");
			// The explicit city replaces the view's value; a null argument throws
			// NullPointerException before startFind.
			setValue(queryInput, "adrlocCity", adrlocCity.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16ojh94").addContextInfo("method", "EqCityName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16ojh94").addContextInfo("method", "EqCityName")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqCityNameAsStream(ChrText adrlocCity) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16ojh94");
			// Stream form of the explicit overload.
			setValue(queryInput, "adrlocCity", adrlocCity.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16ojh94").addContextInfo("method", "EqCityName");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16ojh94").addContextInfo("method", "EqCityName")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: EqCompany */
	@Override
	public boolean queryEqCompany() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The parameterless EqCompany query binds five view values: street, building,
			// adrlocCitylwc, zip code and first address line. The explicit overload binds six,
			// adding perName first, which is never read from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekn2ga");
			setValue(queryInput, "adrlocStreet", ((IAdrBuoExt)getView()).getAdrlocStreet().stringValue());
			setValue(queryInput, "adrlocBuilding", ((IAdrBuoExt)getView()).getAdrlocBuilding().stringValue());
			setValue(queryInput, "adrlocCitylwc", ((IAdrBuoExt)getView()).getAdrlocCitylwc().stringValue());
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			setValue(queryInput, "adrlocLine1", ((IAdrBuoExt)getView()).getAdrlocLine1().stringValue());
			// The boolean from startQuery is returned once all five inputs are set.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ekn2ga").addContextInfo("method", "EqCompany");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekn2ga").addContextInfo("method", "EqCompany")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestEqCompany() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekn2ga");
			// Request form: the same five view bindings, followed by startRequest with no result.
			setValue(queryInput, "adrlocStreet", ((IAdrBuoExt)getView()).getAdrlocStreet().stringValue());
			setValue(queryInput, "adrlocBuilding", ((IAdrBuoExt)getView()).getAdrlocBuilding().stringValue());
			setValue(queryInput, "adrlocCitylwc", ((IAdrBuoExt)getView()).getAdrlocCitylwc().stringValue());
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			setValue(queryInput, "adrlocLine1", ((IAdrBuoExt)getView()).getAdrlocLine1().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ekn2ga").addContextInfo("method", "EqCompany");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekn2ga").addContextInfo("method", "EqCompany")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryEqCompany(ChrJavaClass perName, ChrText adrlocStreet, ChrText adrlocBuilding, ChrText adrlocCitylwc, CdeLong20 adrlocZipcode, ChrText adrlocLine1) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekn2ga");
			// perName is bound only in the explicit EqCompany overloads; the remaining five keys
			// match the parameterless form.
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());
			setValue(queryInput, "adrlocBuilding", adrlocBuilding.stringValue());
			setValue(queryInput, "adrlocCitylwc", adrlocCitylwc.stringValue());
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			setValue(queryInput, "adrlocLine1", adrlocLine1.stringValue());
			// startQuery runs only after all six inputs are bound; a null argument throws before
			// it.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ekn2ga").addContextInfo("method", "EqCompany");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekn2ga").addContextInfo("method", "EqCompany")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestEqCompany(ChrJavaClass perName, ChrText adrlocStreet, ChrText adrlocBuilding, ChrText adrlocCitylwc, CdeLong20 adrlocZipcode, ChrText adrlocLine1) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekn2ga");
			// Explicit request form: the same six bindings, then startRequest.
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());
			setValue(queryInput, "adrlocBuilding", adrlocBuilding.stringValue());
			setValue(queryInput, "adrlocCitylwc", adrlocCitylwc.stringValue());
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			setValue(queryInput, "adrlocLine1", adrlocLine1.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ekn2ga").addContextInfo("method", "EqCompany");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekn2ga").addContextInfo("method", "EqCompany")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: EqGln */
	@Override
	public boolean queryEqGln() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlxcl7");
			// EqGln binds a single input, the view's Gln value, under the key "Gln".
			setValue(queryInput, "Gln", ((IAdrBuoExt)getView()).getGln().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tlxcl7").addContextInfo("method", "EqGln");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tlxcl7").addContextInfo("method", "EqGln")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestEqGln() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlxcl7");
			// Request form of EqGln with the same binding.
			setValue(queryInput, "Gln", ((IAdrBuoExt)getView()).getGln().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tlxcl7").addContextInfo("method", "EqGln");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tlxcl7").addContextInfo("method", "EqGln")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryEqGln(CdeLong20 gln) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlxcl7");
			// The explicit gln replaces the view's value; a null argument throws
			// NullPointerException before startQuery.
			setValue(queryInput, "Gln", gln.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tlxcl7").addContextInfo("method", "EqGln");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tlxcl7").addContextInfo("method", "EqGln")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestEqGln(CdeLong20 gln) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tlxcl7");
			// Explicit request form of EqGln.
			setValue(queryInput, "Gln", gln.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tlxcl7").addContextInfo("method", "EqGln");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tlxcl7").addContextInfo("method", "EqGln")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: EqNaturalPerson */
	@Override
	public boolean queryEqNaturalPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The parameterless EqNaturalPerson query binds four view values: street, building,
			// adrlocCitylwc and zip code. Unlike EqCompany, it has no first address line. The
			// explicit overload adds perFirstname and perName.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekn2ai");
			setValue(queryInput, "adrlocStreet", ((IAdrBuoExt)getView()).getAdrlocStreet().stringValue());
			setValue(queryInput, "adrlocBuilding", ((IAdrBuoExt)getView()).getAdrlocBuilding().stringValue());
			setValue(queryInput, "adrlocCitylwc", ((IAdrBuoExt)getView()).getAdrlocCitylwc().stringValue());
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			// The boolean from startQuery is returned after the four bindings.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ekn2ai").addContextInfo("method", "EqNaturalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekn2ai").addContextInfo("method", "EqNaturalPerson")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestEqNaturalPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekn2ai");
			// Request form: the same four view bindings, then startRequest.
			setValue(queryInput, "adrlocStreet", ((IAdrBuoExt)getView()).getAdrlocStreet().stringValue());
			setValue(queryInput, "adrlocBuilding", ((IAdrBuoExt)getView()).getAdrlocBuilding().stringValue());
			setValue(queryInput, "adrlocCitylwc", ((IAdrBuoExt)getView()).getAdrlocCitylwc().stringValue());
			setValue(queryInput, "adrlocZipcode", ((IAdrBuoExt)getView()).getAdrlocZipcode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ekn2ai").addContextInfo("method", "EqNaturalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekn2ai").addContextInfo("method", "EqNaturalPerson")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryEqNaturalPerson(ChrText perFirstname, ChrJavaClass perName, ChrText adrlocStreet, ChrText adrlocBuilding, ChrText adrlocCitylwc, CdeLong20 adrlocZipcode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekn2ai");
			// The two person inputs come first and are bound only in the explicit overloads; a
			// null for any of the six arguments throws NullPointerException.
			setValue(queryInput, "perFirstname", perFirstname.stringValue());
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());
			setValue(queryInput, "adrlocBuilding", adrlocBuilding.stringValue());
			setValue(queryInput, "adrlocCitylwc", adrlocCitylwc.stringValue());
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			// startQuery runs once all six inputs are set.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ekn2ai").addContextInfo("method", "EqNaturalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekn2ai").addContextInfo("method", "EqNaturalPerson")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestEqNaturalPerson(ChrText perFirstname, ChrJavaClass perName, ChrText adrlocStreet, ChrText adrlocBuilding, ChrText adrlocCitylwc, CdeLong20 adrlocZipcode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekn2ai");
			// Explicit request form with the same six bindings in the same order.
			setValue(queryInput, "perFirstname", perFirstname.stringValue());
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());
			setValue(queryInput, "adrlocBuilding", adrlocBuilding.stringValue());
			setValue(queryInput, "adrlocCitylwc", adrlocCitylwc.stringValue());
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1ekn2ai").addContextInfo("method", "EqNaturalPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekn2ai").addContextInfo("method", "EqNaturalPerson")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: EqPer */
	@Override
	public Iterable<IAdrBuoExt> findEqPer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// EqPer uses its own selection ID for all four of its methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("71jn1i");
			// Binds the view's own id under "#". ByPerId, EqPerson and EqPersonAndAdrNotActive
			// instead bind getPerId() under "Per#".
			setValue(queryInput, "#", ((IAdrBuoExt)getView()).getId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71jn1i").addContextInfo("method", "EqPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "71jn1i").addContextInfo("method", "EqPer")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqPerAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jn1i");
			// Stream form of the view-based EqPer find.
			setValue(queryInput, "#", ((IAdrBuoExt)getView()).getId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71jn1i").addContextInfo("method", "EqPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "71jn1i").addContextInfo("method", "EqPer")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findEqPer(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jn1i");
			// The explicit id is bound under "#"; a null argument throws NullPointerException
			// before startFind.
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71jn1i").addContextInfo("method", "EqPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "71jn1i").addContextInfo("method", "EqPer")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqPerAsStream(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jn1i");
			// Stream form of the explicit overload.
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71jn1i").addContextInfo("method", "EqPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "71jn1i").addContextInfo("method", "EqPer")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: EqPerson */
	@Override
	public Iterable<IAdrBuoExt> findEqPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z1l0");
			// EqPerson binds the view's person id under "Per#", the same key as ByPerId but a
			// different selection ID.
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z1l0").addContextInfo("method", "EqPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z1l0").addContextInfo("method", "EqPerson")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqPersonAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z1l0");
			// Stream form of the view-based EqPerson find.
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z1l0").addContextInfo("method", "EqPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z1l0").addContextInfo("method", "EqPerson")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findEqPerson(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z1l0");
			// The explicit person id replaces the view's value.
			setValue(queryInput, "Per#", perId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z1l0").addContextInfo("method", "EqPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z1l0").addContextInfo("method", "EqPerson")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqPersonAsStream(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1z1l0");
			// Stream form of the explicit overload.
			setValue(queryInput, "Per#", perId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1z1l0").addContextInfo("method", "EqPerson");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1z1l0").addContextInfo("method", "EqPerson")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: EqPersonAndAdrNotActive */
	@Override
	public Iterable<IAdrBuoExt> findEqPersonAndAdrNotActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// EqPersonAndAdrNotActive binds the person id under "Per#" as well; only the selection
			// ID and tag distinguish it from EqPerson.
			queryInput = getDataFactory().newQueryInputManagerWithID("4lh2ch");
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4lh2ch").addContextInfo("method", "EqPersonAndAdrNotActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4lh2ch").addContextInfo("method", "EqPersonAndAdrNotActive")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqPersonAndAdrNotActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4lh2ch");
			// Stream form with the same view binding.
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4lh2ch").addContextInfo("method", "EqPersonAndAdrNotActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4lh2ch").addContextInfo("method", "EqPersonAndAdrNotActive")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findEqPersonAndAdrNotActive(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4lh2ch");
			// The explicit person id replaces the view's value; a null argument throws
			// NullPointerException before startFind.
			setValue(queryInput, "Per#", perId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4lh2ch").addContextInfo("method", "EqPersonAndAdrNotActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4lh2ch").addContextInfo("method", "EqPersonAndAdrNotActive")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findEqPersonAndAdrNotActiveAsStream(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4lh2ch");
			// Stream form of the explicit overload.
			setValue(queryInput, "Per#", perId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4lh2ch").addContextInfo("method", "EqPersonAndAdrNotActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4lh2ch").addContextInfo("method", "EqPersonAndAdrNotActive")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: FlagcurrentaccountbdlNotYes */
	@Override
	public Iterable<IAdrBuoExt> findFlagcurrentaccountbdlNotYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// FlagcurrentaccountbdlNotYes has only parameterless forms, and no input is bound.
			queryInput = getDataFactory().newQueryInputManagerWithID("dqn5k9");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dqn5k9").addContextInfo("method", "FlagcurrentaccountbdlNotYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dqn5k9").addContextInfo("method", "FlagcurrentaccountbdlNotYes")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findFlagcurrentaccountbdlNotYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dqn5k9");
			// The unbound manager is passed to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dqn5k9").addContextInfo("method", "FlagcurrentaccountbdlNotYes");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dqn5k9").addContextInfo("method", "FlagcurrentaccountbdlNotYes")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ForMdeExport */
	@Override
	public Iterable<IAdrBuoExt> findForMdeExport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The parameterless ForMdeExport form binds nothing, while the overload binds
			// dadDadAddresstype; the view's address type is not read here.
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6esty");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c6esty").addContextInfo("method", "ForMdeExport");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6esty").addContextInfo("method", "ForMdeExport")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findForMdeExportAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6esty");
			// Mirrors the parameterless Iterable form: no input before createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c6esty").addContextInfo("method", "ForMdeExport");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6esty").addContextInfo("method", "ForMdeExport")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IAdrBuoExt> findForMdeExport(StsChar1 dadDadAddresstype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6esty");
			// The explicit address type is bound under dadDadAddresstype before startFind.
			setValue(queryInput, "dadDadAddresstype", dadDadAddresstype.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c6esty").addContextInfo("method", "ForMdeExport");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6esty").addContextInfo("method", "ForMdeExport")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findForMdeExportAsStream(StsChar1 dadDadAddresstype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6esty");
			// Stream form of the overload, with the same single binding.
			setValue(queryInput, "dadDadAddresstype", dadDadAddresstype.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c6esty").addContextInfo("method", "ForMdeExport");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6esty").addContextInfo("method", "ForMdeExport")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: MainAddress */
	@Override
	public boolean queryMainAddress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// MainAddress is a query keyed by the view's person id under "Per#"; it returns the
			// boolean from startQuery.
			queryInput = getDataFactory().newQueryInputManagerWithID("3dlvk");
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3dlvk").addContextInfo("method", "MainAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3dlvk").addContextInfo("method", "MainAddress")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestMainAddress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3dlvk");
			// Request form: the same binding, then startRequest with no result.
			setValue(queryInput, "Per#", ((IAdrBuoExt)getView()).getPerId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3dlvk").addContextInfo("method", "MainAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3dlvk").addContextInfo("method", "MainAddress")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryMainAddress(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3dlvk");
			// The explicit person id replaces the view's value; a null argument throws
			// NullPointerException.
			setValue(queryInput, "Per#", perId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3dlvk").addContextInfo("method", "MainAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3dlvk").addContextInfo("method", "MainAddress")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestMainAddress(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3dlvk");
			// Explicit request form of MainAddress.
			setValue(queryInput, "Per#", perId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3dlvk").addContextInfo("method", "MainAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3dlvk").addContextInfo("method", "MainAddress")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: NaturalKey */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// NaturalKey binds only the view's Number, so the answer depends on that one value
			// rather than on the object id used by the primary-key query.
			queryInput = getDataFactory().newQueryInputManagerWithID("1wydi");
			setValue(queryInput, "Number", ((IAdrBuoExt)getView()).getNumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wydi").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wydi").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wydi");
			// Request form of NaturalKey with the same single binding.
			setValue(queryInput, "Number", ((IAdrBuoExt)getView()).getNumber().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wydi").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wydi").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wydi");
			// The explicit number replaces the view's value; a null argument throws
			// NullPointerException before startQuery.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wydi").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wydi").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1wydi");
			// Explicit request form of NaturalKey.
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1wydi").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1wydi").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	/** Queries: PerId */
	@Override
	public boolean queryPerId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// PerId binds the view's own id under "#", as queryPrimaryKey does, but it goes
			// through setValue under another selection ID. It also has no null or empty guard, so
			// a null id throws instead of returning false.
			queryInput = getDataFactory().newQueryInputManagerWithID("71jsg5");
			setValue(queryInput, "#", ((IAdrBuoExt)getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71jsg5").addContextInfo("method", "PerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "71jsg5").addContextInfo("method", "PerId")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestPerId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jsg5");
			// Request form: the same "#" binding, then startRequest.
			setValue(queryInput, "#", ((IAdrBuoExt)getView()).getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71jsg5").addContextInfo("method", "PerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "71jsg5").addContextInfo("method", "PerId")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryPerId(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jsg5");
			// The explicit id is bound under "#"; unlike queryPrimaryKey(ObjectId), a null id
			// throws NullPointerException here.
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71jsg5").addContextInfo("method", "PerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "71jsg5").addContextInfo("method", "PerId")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestPerId(ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jsg5");
			// Explicit request form of PerId.
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71jsg5").addContextInfo("method", "PerId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "71jsg5").addContextInfo("method", "PerId")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: TempForCreatePMC */
	@Override
	public Iterable<IAdrBuoExt> findTempForCreatePMC() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// TempForCreatePMC has only parameterless forms and binds no inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("sgsyy");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "sgsyy").addContextInfo("method", "TempForCreatePMC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sgsyy").addContextInfo("method", "TempForCreatePMC")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findTempForCreatePMCAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sgsyy");
			// Stream form; the unbound manager goes to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "sgsyy").addContextInfo("method", "TempForCreatePMC");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "sgsyy").addContextInfo("method", "TempForCreatePMC")
				.addContextInfo("details", queryInput);
		}
	}
	/** Selections: ToBeDeliveredFromIDM */
	@Override
	public Iterable<IAdrBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// ToBeDeliveredFromIDM also binds no inputs before startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("16uq0tr");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16uq0tr").addContextInfo("method", "ToBeDeliveredFromIDM");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16uq0tr").addContextInfo("method", "ToBeDeliveredFromIDM")
				.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IAdrBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16uq0tr");
			// Stream form of ToBeDeliveredFromIDM: the unbound manager is passed to createStream,
			// with the same error tagging as every other method.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16uq0tr").addContextInfo("method", "ToBeDeliveredFromIDM");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "16uq0tr").addContextInfo("method", "ToBeDeliveredFromIDM")
				.addContextInfo("details", queryInput);
		}
	}
}
