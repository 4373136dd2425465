/*
 * Runs named selections against the IObjinfBuoExt view, using the helpers inherited from
 * GeneratedQueryAdapter. Each selection method takes the same path: the data factory builds a
 * QueryInputManager from a fixed selection id, and named attributes are then filled either from
 * the bound view's getters or from the caller's arguments. The filled input then goes to startFind
 * followed by createIterable, to createStream, to startQuery (which returns a boolean), or to
 * startRequest. The view passed to the constructor is the shared state: no-argument overloads read
 * their attribute values from it, and the primary-key forms read its id. Failures surface as
 * SystemException carrying the selection id, a method label and, in most catch clauses, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.NumNumber;

/**
 * Adapter that runs predefined selections against the IObjinfBuoExt view.
 * Each method builds query input, fills in its parameters, and runs a find,
 * query or request, translating lookup failures into system exceptions.
 */
@SuppressWarnings("all")
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt> implements IObjinfBuoExtQueryAdapter {
	/**
	 * Binds the adapter to one view instance; every no-argument overload later reads its attribute
	 * values from this view through getView(), so the view's fields must already be set before
	 * such a call.
	 */
	public ObjinfBuoExtQueryAdapterImpl(IObjinfBuoExt view) {
		super(view);
	}

	/**
	 * Returns every row of selection "a#1x7sk", which binds no attributes, as an Iterable.
	 * startFind has to run first, because createIterable() takes no input and can only build its
	 * result from what startFind leaves on this adapter.
	 */
	public Iterable<IObjinfBuoExt> findAll()
	throws BusinessLogicException {
		// Declared before the try so that both catch clauses can still attach it to the error.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x7sk");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection id is wrapped in a new SystemException; only id and method are
			// recorded, with no details entry. The label "All" is the method name without its find
			// prefix.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x7sk")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// If newQueryInputManagerWithID itself throws, queryInput is still null and "details"
			// records null. The same exception object is rethrown, so its type and stack stay
			// intact and only context entries are added.
			throw se.addContextInfo("id", "a#1x7sk")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams the same selection as findAll, but hands the input straight to createStream instead
	 * of calling startFind, so it uses no find state left on the adapter. Both forms record the
	 * label "All", so an error entry does not show which of them failed.
	 */
	public Stream<IObjinfBuoExt> findAllAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x7sk");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x7sk")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1x7sk")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks the view's own id by delegating to the ObjectId overload, so a view whose id is null
	 * or empty returns false and no query input is built.
	 */
	public boolean queryPrimaryKey()
	throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns startQuery's boolean for selection "p#1x7sk" keyed by the given id. A null or empty
	 * id short-circuits to false before the data factory is touched, so queryPrimaryKey(null)
	 * yields false instead of an exception.
	 */
	public boolean queryPrimaryKey(ObjectId id)
	throws BusinessLogicException {
		boolean result;
		// The null test comes first; without it id.isEmpty() would throw NullPointerException on a
		// null id.
		if ((id == null) || id.isEmpty()) {
			result = false;
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1x7sk");
				// Unlike most methods here, the key is written through QueryInputManager.setValue
				// directly, under the attribute name "#", as its string form.
				queryInput.setValue("#", id.stringValue());
				result = startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x7sk")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An attribute failure becomes a SystemException labelled "Attribute not found"
				// whose details entry holds the already built input. This method has no
				// SystemException catch, so one raised inside the try leaves without id or method
				// context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x7sk")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return result;
	}

	/**
	 * Requests the row for the view's own id by delegating to the ObjectId overload, which raises
	 * a business error when that id is null or empty.
	 */
	public void requestPrimaryKey()
	throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Loads the row for the given key through startRequest under selection "p#1x7sk". Unlike
	 * queryPrimaryKey, a null or empty key is not answered with false: it raises
	 * BusinessLogicException with code "BOP0011", the text "Primary key empty" and the long class
	 * name.
	 */
	public void requestPrimaryKey(ObjectId id)
	throws BusinessLogicException {
		if ((id == null) || id.isEmpty()) {
			// The class id comes from the view's data buffer manager and is used only to look up
			// the long name shown in the error, through the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The two-element array fills the message parameters of code BOP0011 in the order
			// shown: the fixed text first, the class long name second.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1x7sk");
				// The key is bound directly under attribute "#", exactly as in queryPrimaryKey, so
				// both methods agree on the input for the same id.
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x7sk")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x7sk")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
	}

	/**
	 * Returns all rows of selection "i#1x7sk", which binds no attributes. startFind must precede
	 * createIterable(), which has no input of its own; errors carry the label "Index".
	 */
	public Iterable<IObjinfBuoExt> findIndex()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x7sk");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x7sk")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x7sk")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex: the same selection id with no attributes, passed to createStream
	 * without a prior startFind, and the same "Index" label on errors.
	 */
	public Stream<IObjinfBuoExt> findIndexAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x7sk");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x7sk")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x7sk")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Tests selection "2b5t9q$$rldi" with Obj# taken from the view's current object id and returns
	 * startQuery's boolean. If getObjId() returns null, stringValue() throws NullPointerException,
	 * which neither catch clause handles.
	 */
	@Override
	public boolean queryAdvertisingByObjIdAndValidNow()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2b5t9q$$rldi");
			// The inherited setValue helper receives the typed id as text, so every attribute in
			// this class is bound by name with a string value.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the same selection as the boolean form with Obj# from the view, but through
	 * startRequest, so nothing is returned and errors are the only feedback.
	 */
	@Override
	public void requestAdvertisingByObjIdAndValidNow()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2b5t9q$$rldi");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the no-argument form, but Obj# comes from the caller; a null objId throws
	 * NullPointerException at stringValue() before any query runs.
	 */
	@Override
	public boolean queryAdvertisingByObjIdAndValidNow(ObjectId objId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2b5t9q$$rldi");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with a caller-supplied object id under Obj#; errors share the label
	 * "AdvertisingByObjIdAndValidNow" with all three sibling overloads.
	 */
	@Override
	public void requestAdvertisingByObjIdAndValidNow(ObjectId objId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2b5t9q$$rldi");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds every row of selection "276yli", which binds no attributes. createIterable() depends
	 * on the startFind call just before it; errors are labelled "Archive".
	 */
	@Override
	public Iterable<IObjinfBuoExt> findArchive()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("276yli");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "276yli")
					.addContextInfo("method", "Archive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "276yli")
					.addContextInfo("method", "Archive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams selection "276yli" with no attributes by passing the input to createStream; the
	 * error label is "Archive", shared with the Iterable form.
	 */
	@Override
	public Stream<IObjinfBuoExt> findArchiveAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("276yli");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "276yli")
					.addContextInfo("method", "Archive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "276yli")
					.addContextInfo("method", "Archive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection "jb6mp2" for the view's parent object, bound as Obj#parent. The find
	 * runs before createIterable(), which reads no input of its own.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findByNotArchivedOnQsh()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6mp2");
			// The parent id is read from the view at call time, so changing the view's parent
			// before the call changes the rows found.
			setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the view-driven lookup under "jb6mp2": Obj#parent from the view, input handed
	 * to createStream with no separate find step.
	 */
	@Override
	public Stream<IObjinfBuoExt> findByNotArchivedOnQshAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6mp2");
			setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the view-driven form, with the parent id supplied by the caller; a null
	 * objParentId throws NullPointerException before the data layer is reached.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findByNotArchivedOnQsh(ObjectId objParentId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6mp2");
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams selection "jb6mp2" for an explicit parent id; errors carry the label
	 * "ByNotArchivedOnQsh", identical for all four overloads.
	 */
	@Override
	public Stream<IObjinfBuoExt> findByNotArchivedOnQshAsStream(ObjectId objParentId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jb6mp2");
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection "13ej53k" using three values from the view: content type as Ctp#,
	 * object as Obj# and locale as Lcl#. Each getter's result is converted with stringValue(), so
	 * any one of them being null stops the call with NullPointerException.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findByObjAndLocaleAndNotContentType()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13ej53k");
			setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream variant of the three-attribute lookup, with Ctp#, Obj# and Lcl# from the view and the
	 * input passed to createStream instead of startFind.
	 */
	@Override
	public Stream<IObjinfBuoExt> findByObjAndLocaleAndNotContentTypeAsStream()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13ej53k");
			setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied form; the arguments map in their listed order to Ctp#, Obj# and Lcl#, so
	 * swapping ctpId and lclId silently queries different values rather than failing.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findByObjAndLocaleAndNotContentType(ObjectId ctpId, ObjectId objId, ObjectId lclId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13ej53k");
			setValue(queryInput, "Ctp#", ctpId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Lcl#", lclId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streams selection "13ej53k" with explicit ctpId, objId and lclId; errors are labelled
	 * "ByObjAndLocaleAndNotContentType", the method name without its find prefix and AsStream
	 * suffix.
	 */
	@Override
	public Stream<IObjinfBuoExt> findByObjAndLocaleAndNotContentTypeAsStream(ObjectId ctpId, ObjectId objId,
			ObjectId lclId)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13ej53k");
			setValue(queryInput, "Ctp#", ctpId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Lcl#", lclId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Tests selection "1cx91xr" with Obj#, Objname and Objtext from the view and returns
	 * startQuery's boolean. The rich-text field is bound through its stringValue(), so it travels
	 * as plain text like every other attribute.
	 */
	@Override
	public boolean queryByObjAndObjNameAndObjtext()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cx91xr");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Objname", getView().getObjname().stringValue());
			setValue(queryInput, "Objtext", getView().getObjtext().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the three-attribute check, binding the same view values as the boolean form
	 * and calling startRequest, which returns nothing.
	 */
	@Override
	public void requestByObjAndObjNameAndObjtext()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cx91xr");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Objname", getView().getObjname().stringValue());
			setValue(queryInput, "Objtext", getView().getObjtext().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Boolean check against caller values: objId to Obj#, objname to Objname and objtext to
	 * Objtext. A null in any of them throws NullPointerException at stringValue().
	 */
	@Override
	public boolean queryByObjAndObjNameAndObjtext(ObjectId objId, ChrObjectName objname, TxtRichText objtext)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cx91xr");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Objname", objname.stringValue());
			setValue(queryInput, "Objtext", objtext.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the caller's object id, name and rich text; all four sibling overloads
	 * record the label "ByObjAndObjNameAndObjtext" on error.
	 */
	@Override
	public void requestByObjAndObjNameAndObjtext(ObjectId objId, ChrObjectName objname, TxtRichText objtext)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cx91xr");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Objname", objname.stringValue());
			setValue(queryInput, "Objtext", objtext.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds rows of selection "85t2uv" for the view's object id bound as Obj#. startFind has to
	 * run before createIterable(), which takes no input.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findByObjId()
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("85t2uv");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "85t2uv")
					.addContextInfo("method", "ByObjId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "85t2uv")
					.addContextInfo("method", "ByObjId")
					.addContextInfo("details", queryInput);
		}
	}


  /**
   * Same lookup with a caller-supplied id. Building the SystemException in a local before adding
   * context gives the same exception and context as the inline form used elsewhere.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjId(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85t2uv");
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streams selection "85t2uv" for an explicit object id; the input goes to createStream and no
   * startFind call is made.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAsStream(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85t2uv");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form driven by the view's object id; errors carry "ByObjId", the same label as the
   * three other overloads.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85t2uv");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "85t2uv").addContextInfo("method", "ByObjId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds rows of selection "2sii2t" from caller values; note the parameter order, lclId first and
   * objId second, which map to Lcl# and Obj#.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndLcl(final ObjectId lclId, final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sii2t");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streams selection "2sii2t" with lclId as Lcl# and objId as Obj#, in the same argument order as
   * the Iterable form.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndLclAsStream(final ObjectId lclId, final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sii2t");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * View-driven form of the locale and object lookup: Lcl# and Obj# are read from the view's
   * current fields before startFind.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndLcl() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sii2t");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form reading Lcl# and Obj# from the view; errors are labelled "ByObjIdAndLcl" for all
   * four overloads.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndLclAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2sii2t");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2sii2t").addContextInfo("method", "ByObjIdAndLcl").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds every row of selection "13fuxh9" without binding any attribute, so the view's field
   * values play no part in the result. startFind precedes createIterable() as usual.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndLclIdOrMbaLclId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13fuxh9");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "13fuxh9").addContextInfo("method", "ByObjIdAndLclIdOrMbaLclId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13fuxh9").addContextInfo("method", "ByObjIdAndLclIdOrMbaLclId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of selection "13fuxh9" with no attributes bound; the input is handed unchanged to
   * createStream.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndLclIdOrMbaLclIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13fuxh9");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "13fuxh9").addContextInfo("method", "ByObjIdAndLclIdOrMbaLclId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13fuxh9").addContextInfo("method", "ByObjIdAndLclIdOrMbaLclId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds rows of selection "jfcdwu" for a caller's object id (Obj#) and name (Objname). The name
   * is a ChrObjectName bound through stringValue(); a null name throws NullPointerException.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndObjname(final ObjectId objId, final ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jfcdwu");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streams selection "jfcdwu" with the caller's object id and name, skipping the separate find
   * step the Iterable form needs.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndObjnameAsStream(final ObjectId objId, final ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jfcdwu");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * View-driven lookup under "jfcdwu": Obj# and Objname are copied from the view as strings, then
   * startFind runs before createIterable().
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdAndObjname() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jfcdwu");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form reading Obj# and Objname from the view; errors are labelled "ByObjIdAndObjname".
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdAndObjnameAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jfcdwu");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jfcdwu").addContextInfo("method", "ByObjIdAndObjname").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds rows of selection "6su6t3" by object id, a date bound as Valfrom and a StsShort2 value
   * bound as Usage. Each typed argument is sent as its stringValue(), so the selection receives
   * text.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdDateAndUsage(final ObjectId objId, final DatDate valfrom, final StsShort2 usage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6su6t3");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Valfrom", valfrom.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streams selection "6su6t3" with the caller's objId, valfrom and usage, using the same
   * attribute names as the Iterable form.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdDateAndUsageAsStream(final ObjectId objId, final DatDate valfrom, final StsShort2 usage) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6su6t3");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Valfrom", valfrom.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * View-driven form: Obj#, Valfrom and Usage come from the view's current object id, valid-from
   * date and usage value, read in that order.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdDateAndUsage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6su6t3");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Valfrom", getView().getValfrom().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form with Obj#, Valfrom and Usage from the view; all four overloads share the label
   * "ByObjIdDateAndUsage".
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdDateAndUsageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6su6t3");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Valfrom", getView().getValfrom().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6su6t3").addContextInfo("method", "ByObjIdDateAndUsage").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds rows of selection "gim2xy" for an explicit object id bound as Obj#; whatever the Max in
   * the name means is left to the selection, as no ordering or limit is applied here.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdMax(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gim2xy");
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streams selection "gim2xy" for the caller's object id, with no prior startFind.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdMaxAsStream(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gim2xy");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * View-driven form of selection "gim2xy", reading Obj# from the view before startFind and
   * createIterable().
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjIdMax() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gim2xy");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form with Obj# from the view; errors carry "ByObjIdMax".
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjIdMaxAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gim2xy");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gim2xy").addContextInfo("method", "ByObjIdMax").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds rows of selection "1d4ujzy" for an explicit parent id bound as Obj#parent, the same
   * attribute name used by the other parent-based lookups here.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjParent(final ObjectId objParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d4ujzy");
      setValue(queryInput, "Obj#parent", objParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streams selection "1d4ujzy" for the caller's parent id; the input is passed directly to
   * createStream.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjParentAsStream(final ObjectId objParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d4ujzy");
      setValue(queryInput, "Obj#parent", objParentId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * View-driven form: the parent id is read from the view, so the view's parent field has to be
   * set beforehand or getObjParentId().stringValue() cannot supply a value.
   */
  @Override
  public Iterable<IObjinfBuoExt> findByObjParent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d4ujzy");
      setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form with Obj#parent from the view; errors are labelled "ByObjParent" for all four
   * overloads.
   */
  @Override
  public Stream<IObjinfBuoExt> findByObjParentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d4ujzy");
      setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      final SystemException se = new SystemException("Selection not found", nfe);
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d4ujzy").addContextInfo("method", "ByObjParent").addContextInfo("details", queryInput);
    }
  }

   /**
    * Finds rows of selection "j4ly6x" with Obj#parent from the view. It binds the same single
    * attribute as findByObjParent; only the selection id differs, so the two can return different
    * rows for the same parent.
    */
   @Override
   public Iterable<IObjinfBuoExt> findByObjParentAndLocation() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j4ly6x");
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j4ly6x").addContextInfo("method",
               "ByObjParentAndLocation");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "j4ly6x").addContextInfo("method", "ByObjParentAndLocation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of selection "j4ly6x" with the view's parent id and no separate find step.
    */
   @Override
   public Stream<IObjinfBuoExt> findByObjParentAndLocationAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j4ly6x");
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j4ly6x").addContextInfo("method",
               "ByObjParentAndLocation");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "j4ly6x").addContextInfo("method", "ByObjParentAndLocation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection with an explicit parent id; startFind must run before createIterable() builds
    * the result.
    */
   @Override
   public Iterable<IObjinfBuoExt> findByObjParentAndLocation(ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j4ly6x");
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j4ly6x").addContextInfo("method",
               "ByObjParentAndLocation");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "j4ly6x").addContextInfo("method", "ByObjParentAndLocation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Streams selection "j4ly6x" for an explicit parent id; errors are labelled
    * "ByObjParentAndLocation".
    */
   @Override
   public Stream<IObjinfBuoExt> findByObjParentAndLocationAsStream(ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j4ly6x");
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j4ly6x").addContextInfo("method",
               "ByObjParentAndLocation");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "j4ly6x").addContextInfo("method", "ByObjParentAndLocation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds rows of selection "1cwi8e7" with three view values: content type as Ctp#, a StsShort2
    * merge value as Mergewith, and parent as Obj#parent.
    */
   @Override
   public Iterable<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWith() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1cwi8e7");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         setValue(queryInput, "Mergewith", getView().getMergewith().stringValue());
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi8e7").addContextInfo("method",
               "ByObjParentIdCtpIdAndMergeWith");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1cwi8e7").addContextInfo("method", "ByObjParentIdCtpIdAndMergeWith")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the three-attribute view lookup, handing the filled input to createStream.
    */
   @Override
   public Stream<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWithAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1cwi8e7");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         setValue(queryInput, "Mergewith", getView().getMergewith().stringValue());
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi8e7").addContextInfo("method",
               "ByObjParentIdCtpIdAndMergeWith");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1cwi8e7").addContextInfo("method", "ByObjParentIdCtpIdAndMergeWith")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form; ctpId, mergewith and objParentId map in that order to Ctp#, Mergewith and
    * Obj#parent, and a null in any of them throws NullPointerException.
    */
   @Override
   public Iterable<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWith(ObjectId ctpId, StsShort2 mergewith,
         ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1cwi8e7");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         setValue(queryInput, "Mergewith", mergewith.stringValue());
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi8e7").addContextInfo("method",
               "ByObjParentIdCtpIdAndMergeWith");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1cwi8e7").addContextInfo("method", "ByObjParentIdCtpIdAndMergeWith")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Streams selection "1cwi8e7" with the caller's three values; all overloads report the label
    * "ByObjParentIdCtpIdAndMergeWith".
    */
   @Override
   public Stream<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWithAsStream(ObjectId ctpId, StsShort2 mergewith,
         ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1cwi8e7");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         setValue(queryInput, "Mergewith", mergewith.stringValue());
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi8e7").addContextInfo("method",
               "ByObjParentIdCtpIdAndMergeWith");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1cwi8e7").addContextInfo("method", "ByObjParentIdCtpIdAndMergeWith")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds rows of selection "1el5iy3" with Ctp# and Valuntil read from the view. Valuntil is the
    * view's end date, converted with stringValue().
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqBetAndCtp() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1el5iy3");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         setValue(queryInput, "Valuntil", getView().getValuntil().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1el5iy3").addContextInfo("method",
               "EqBetAndCtp");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1el5iy3").addContextInfo("method", "EqBetAndCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-driven lookup under "1el5iy3", binding Ctp# and Valuntil before
    * createStream.
    */
   @Override
   public Stream<IObjinfBuoExt> findEqBetAndCtpAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1el5iy3");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         setValue(queryInput, "Valuntil", getView().getValuntil().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1el5iy3").addContextInfo("method",
               "EqBetAndCtp");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1el5iy3").addContextInfo("method", "EqBetAndCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form binding three attributes: ctpId as Ctp#, objBetId as "objBet#" (spelled with a
    * lower-case first letter, unlike the other names here) and valuntil as Valuntil.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqBetAndCtp(ObjectId ctpId, ObjectId objBetId, DatDate valuntil)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1el5iy3");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         setValue(queryInput, "objBet#", objBetId.stringValue());
         setValue(queryInput, "Valuntil", valuntil.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1el5iy3").addContextInfo("method",
               "EqBetAndCtp");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1el5iy3").addContextInfo("method", "EqBetAndCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Streams selection "1el5iy3" with the caller's ctpId, objBetId and valuntil; errors are
    * labelled "EqBetAndCtp".
    */
   @Override
   public Stream<IObjinfBuoExt> findEqBetAndCtpAsStream(ObjectId ctpId, ObjectId objBetId, DatDate valuntil)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1el5iy3");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         setValue(queryInput, "objBet#", objBetId.stringValue());
         setValue(queryInput, "Valuntil", valuntil.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1el5iy3").addContextInfo("method",
               "EqBetAndCtp");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1el5iy3").addContextInfo("method", "EqBetAndCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds rows of selection "3e3e8" for the view's content type bound as Ctp#, then builds the
    * Iterable from the find state.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqCtpLclDependent() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3e8");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3e8").addContextInfo("method",
               "EqCtpLclDependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3e8").addContextInfo("method", "EqCtpLclDependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form reading Ctp# from the view; the selection id matches the Iterable form.
    */
   @Override
   public Stream<IObjinfBuoExt> findEqCtpLclDependentAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3e8");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3e8").addContextInfo("method",
               "EqCtpLclDependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3e8").addContextInfo("method", "EqCtpLclDependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form: the caller's ctpId goes to Ctp#, and startFind precedes createIterable().
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqCtpLclDependent(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3e8");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3e8").addContextInfo("method",
               "EqCtpLclDependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3e8").addContextInfo("method", "EqCtpLclDependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Streams selection "3e3e8" for an explicit content type; errors carry "EqCtpLclDependent".
    */
   @Override
   public Stream<IObjinfBuoExt> findEqCtpLclDependentAsStream(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3e8");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3e8").addContextInfo("method",
               "EqCtpLclDependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3e8").addContextInfo("method", "EqCtpLclDependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds rows of selection "3e3gs" for the view's content type. It binds only Ctp#, like the
    * Dependent variant, so the two differ only in their selection ids.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqCtpLclIndependent() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3gs");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3gs").addContextInfo("method",
               "EqCtpLclIndependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3gs").addContextInfo("method", "EqCtpLclIndependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of selection "3e3gs" with Ctp# from the view.
    */
   @Override
   public Stream<IObjinfBuoExt> findEqCtpLclIndependentAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3gs");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3gs").addContextInfo("method",
               "EqCtpLclIndependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3gs").addContextInfo("method", "EqCtpLclIndependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form with the caller's ctpId bound as Ctp#, followed by startFind and
    * createIterable().
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqCtpLclIndependent(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3gs");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3gs").addContextInfo("method",
               "EqCtpLclIndependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3gs").addContextInfo("method", "EqCtpLclIndependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Streams selection "3e3gs" for an explicit content type; errors are labelled
    * "EqCtpLclIndependent".
    */
   @Override
   public Stream<IObjinfBuoExt> findEqCtpLclIndependentAsStream(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3gs");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3gs").addContextInfo("method",
               "EqCtpLclIndependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3gs").addContextInfo("method", "EqCtpLclIndependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds every row of selection "g4qppd" without binding attributes, so the view's fields do not
    * affect the result.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqLocationAndArchive() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("g4qppd");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "g4qppd").addContextInfo("method",
               "EqLocationAndArchive");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "g4qppd").addContextInfo("method", "EqLocationAndArchive")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of selection "g4qppd" with no attributes bound.
    */
   @Override
   public Stream<IObjinfBuoExt> findEqLocationAndArchiveAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("g4qppd");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "g4qppd").addContextInfo("method",
               "EqLocationAndArchive");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "g4qppd").addContextInfo("method", "EqLocationAndArchive")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds rows of selection "1bz9h3" for the view's object id bound as Obj#; createIterable()
    * relies on the startFind just before it.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqObj() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1bz9h3");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bz9h3").addContextInfo("method",
               "EqObj");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1bz9h3").addContextInfo("method", "EqObj").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Stream form of selection "1bz9h3" with Obj# from the view.
    */
   @Override
   public Stream<IObjinfBuoExt> findEqObjAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1bz9h3");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bz9h3").addContextInfo("method",
               "EqObj");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1bz9h3").addContextInfo("method", "EqObj").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Explicit form binding the caller's objId as Obj#; a null objId throws NullPointerException
    * before startFind.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqObj(ObjectId objId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1bz9h3");
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bz9h3").addContextInfo("method",
               "EqObj");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1bz9h3").addContextInfo("method", "EqObj").addContextInfo("details",
               queryInput);
      }
   }

  /**
   * Streams selection "1bz9h3" for an explicit object id; errors are labelled "EqObj".
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAsStream(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    // Holding the selection id in one local keeps the id used to build the input and the id
    // recorded by both catch clauses identical, so editing it here changes all three together.
    final String id = ("1bz9h3");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObj");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows of selection "1586rh" with content type (Ctp#) and object (Obj#) from the view. The
   * cast to IObjinfBuoExt reads the same view the other no-argument methods use.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndContentType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    // One local carries the selection id into the factory call and into both error paths.
    final String id = ("1586rh");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-driven lookup under "1586rh", binding Ctp# and Obj# before
   * createStream.
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndContentTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1586rh");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form; ctpId and objId go to Ctp# and Obj#, and startFind must run before
   * createIterable().
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndContentType(ObjectId ctpId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1586rh");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "1586rh" with the caller's ids; errors carry "EqObjAndContentType".
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndContentTypeAsStream(ObjectId ctpId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1586rh");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows of selection "1el5iuy" with four view values: Ctp#, Notgrp#, Obj# and the end date
   * as Valuntil. Any of the four getters returning null stops the call with NullPointerException.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndCtpAndNotgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1el5iuy");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Notgrp#", ((IObjinfBuoExt)this.getView()).getNotgrpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Valuntil", ((IObjinfBuoExt)this.getView()).getValuntil().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndCtpAndNotgrp");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndCtpAndNotgrp")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the four-attribute view lookup, with the same binding order as the Iterable
   * form.
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndCtpAndNotgrpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1el5iuy");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Notgrp#", ((IObjinfBuoExt)this.getView()).getNotgrpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Valuntil", ((IObjinfBuoExt)this.getView()).getValuntil().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndCtpAndNotgrp");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndCtpAndNotgrp")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form; ctpId, notgrpId, objId and valuntil map in order to Ctp#, Notgrp#, Obj# and
   * Valuntil.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndCtpAndNotgrp(ObjectId ctpId, ObjectId notgrpId, ObjectId objId, DatDate valuntil) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1el5iuy");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Notgrp#", notgrpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Valuntil", valuntil.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndCtpAndNotgrp");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndCtpAndNotgrp")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "1el5iuy" with the caller's four values; errors are labelled
   * "EqObjAndCtpAndNotgrp".
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndCtpAndNotgrpAsStream(ObjectId ctpId, ObjectId notgrpId, ObjectId objId, DatDate valuntil) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("1el5iuy");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Notgrp#", notgrpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Valuntil", valuntil.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndCtpAndNotgrp");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndCtpAndNotgrp")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows of selection "4sjg73" with Ctp# and Obj# from the view. It binds the same two
   * attributes as findEqObjAndContentType, so only the selection id separates the two lookups.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndNotContentType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("4sjg73");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndNotContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndNotContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection "4sjg73" with Ctp# and Obj# from the view.
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndNotContentTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("4sjg73");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ((IObjinfBuoExt)this.getView()).getCtpId().stringValue());
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndNotContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndNotContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form binding ctpId and objId; startFind precedes createIterable().
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndNotContentType(ObjectId ctpId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("4sjg73");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndNotContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndNotContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "4sjg73" for the caller's ids; errors carry "EqObjAndNotContentType".
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndNotContentTypeAsStream(ObjectId ctpId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("4sjg73");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Ctp#", ctpId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndNotContentType");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndNotContentType")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows of selection "3jpd4b" with Obj#, Usage and Valfrom from the view. Only the
   * four-argument overloads also bind Thr#.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndUsageWarnings() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("3jpd4b");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Usage", ((IObjinfBuoExt)this.getView()).getUsage().stringValue());
      this.setValue(queryInput, "Valfrom", ((IObjinfBuoExt)this.getView()).getValfrom().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarnings");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarnings")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form binding Obj#, Usage and Valfrom from the view, like the Iterable form.
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("3jpd4b");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Usage", ((IObjinfBuoExt)this.getView()).getUsage().stringValue());
      this.setValue(queryInput, "Valfrom", ((IObjinfBuoExt)this.getView()).getValfrom().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarnings");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarnings")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form binding four attributes: objId to Obj#, usage to Usage, thrId to Thr# and
   * valfrom to Valfrom. A null in any argument throws NullPointerException.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndUsageWarnings(ObjectId objId, StsShort2 usage, ObjectId thrId, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("3jpd4b");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Usage", usage.stringValue());
      this.setValue(queryInput, "Thr#", thrId.stringValue());
      this.setValue(queryInput, "Valfrom", valfrom.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarnings");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarnings")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "3jpd4b" with the caller's four values; errors are labelled
   * "EqObjAndUsageWarnings".
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsAsStream(ObjectId objId, StsShort2 usage, ObjectId thrId, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("3jpd4b");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Usage", usage.stringValue());
      this.setValue(queryInput, "Thr#", thrId.stringValue());
      this.setValue(queryInput, "Valfrom", valfrom.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarnings");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarnings")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows of selection "71jxaw" with Obj#, Usage and Valfrom from the view; Thr# is bound
   * only by the four-argument overloads.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndUsageWarningsPer() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("71jxaw");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Usage", ((IObjinfBuoExt)this.getView()).getUsage().stringValue());
      this.setValue(queryInput, "Valfrom", ((IObjinfBuoExt)this.getView()).getValfrom().stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarningsPer");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarningsPer")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-driven lookup under "71jxaw".
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsPerAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("71jxaw");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", ((IObjinfBuoExt)this.getView()).getObjId().stringValue());
      this.setValue(queryInput, "Usage", ((IObjinfBuoExt)this.getView()).getUsage().stringValue());
      this.setValue(queryInput, "Valfrom", ((IObjinfBuoExt)this.getView()).getValfrom().stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarningsPer");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarningsPer")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form; note the argument order objId, thrId, usage, valfrom, which differs from the
   * non-Per sibling where usage comes before thrId.
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjAndUsageWarningsPer(ObjectId objId, ObjectId thrId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("71jxaw");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Thr#", thrId.stringValue());
      this.setValue(queryInput, "Usage", usage.stringValue());
      this.setValue(queryInput, "Valfrom", valfrom.stringValue());
    
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarningsPer");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarningsPer")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "71jxaw" with the caller's four values; errors carry
   * "EqObjAndUsageWarningsPer".
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsPerAsStream(ObjectId objId, ObjectId thrId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    final String id = ("71jxaw");
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
    
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.setValue(queryInput, "Thr#", thrId.stringValue());
      this.setValue(queryInput, "Usage", usage.stringValue());
      this.setValue(queryInput, "Valfrom", valfrom.stringValue());
    
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", id)
        .addContextInfo("method", "EqObjAndUsageWarningsPer");
	} catch (SystemException se) {
      throw se
	    .addContextInfo("id", id)
	    .addContextInfo("method", "EqObjAndUsageWarningsPer")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjContentTyp() throws BusinessLogicException {
    // Finds rows of selection "378ko" for the view's content type bound as Ctp#; startFind must
    // run before createIterable() builds the result.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("378ko");
      setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjContentTypAsStream() throws BusinessLogicException {
    // Stream form of selection "378ko" with Ctp# from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("378ko");
      setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjContentTyp(final ObjectId ctpId) throws
      BusinessLogicException {
    // Explicit form binding the caller's ctpId as Ctp#.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("378ko");
      setValue(queryInput, "Ctp#", ctpId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjContentTypAsStream(final ObjectId ctpId) throws
      BusinessLogicException {
    // Streams selection "378ko" for an explicit content type; errors are labelled
    // "EqObjContentTyp".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("378ko");
      setValue(queryInput, "Ctp#", ctpId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjCtpObjtext() throws BusinessLogicException {
    // Tests selection "ty5kl9" with Obj# and Ctp# from the view and returns startQuery's boolean.
    // Despite the name, no object text is bound here.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ty5kl9");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjCtpObjtext() throws BusinessLogicException {
    // Request form of the same check: Obj# and Ctp# from the view, run through startRequest with
    // no return value.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ty5kl9");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjCtpObjtext(final ObjectId objId, final ObjectId ctpId) throws
      BusinessLogicException {
    // Boolean check with explicit values; objId goes to Obj# and ctpId to Ctp#, in the argument
    // order given.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ty5kl9");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Ctp#", ctpId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjCtpObjtext(final ObjectId objId, final ObjectId ctpId) throws
      BusinessLogicException {
    // Request form with explicit ids; all four overloads share the label "EqObjCtpObjtext".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ty5kl9");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Ctp#", ctpId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjIdAndLikeObjname() throws BusinessLogicException {
    // Finds rows of selection "auwa5w" with Obj# and Objname from the view. The name is passed as
    // plain text; any pattern matching is up to the selection.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auwa5w");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjIdAndLikeObjnameAsStream() throws BusinessLogicException {
    // Stream form of selection "auwa5w" with the view's object id and name.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auwa5w");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjIdAndLikeObjname(final ObjectId objId,
      final ChrObjectName objname) throws BusinessLogicException {
    // Explicit form binding objId and objname; startFind precedes createIterable().
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auwa5w");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjIdAndLikeObjnameAsStream(final ObjectId objId,
      final ChrObjectName objname) throws BusinessLogicException {
    // Streams selection "auwa5w" with the caller's id and name; errors carry
    // "EqObjIdAndLikeObjname".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auwa5w");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdAndObjName() throws BusinessLogicException {
    // Tests selection "807v1j" with Obj# and Objname from the view and returns the boolean from
    // startQuery.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807v1j");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdAndObjName() throws BusinessLogicException {
    // Request form with the view's object id and name, run through startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807v1j");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdAndObjName(final ObjectId objId, final ChrObjectName objname) throws
      BusinessLogicException {
    // Boolean check with the caller's objId and objname; a null name throws NullPointerException
    // at stringValue().
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807v1j");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdAndObjName(final ObjectId objId, final ChrObjectName objname) throws
      BusinessLogicException {
    // Request form with explicit values; errors are labelled "EqObjIdAndObjName".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807v1j");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdLast() throws BusinessLogicException {
    // Tests selection "19n6ov$$rlch" with only Obj# from the view. Any choice of a last row
    // belongs to the selection; nothing here orders or limits results.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n6ov$$rlch");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdLast() throws BusinessLogicException {
    // Request form of the same selection, binding Obj# from the view before startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n6ov$$rlch");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdLast(final ObjectId objId) throws BusinessLogicException {
    // Boolean check with the caller's objId bound as Obj#.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n6ov$$rlch");
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdLast(final ObjectId objId) throws BusinessLogicException {
    // Request form with an explicit object id; errors carry "EqObjIdLast".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n6ov$$rlch");
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdLastByObjnameLike() throws BusinessLogicException {
    // Tests selection "4d188n$$rlch" with Obj# and Objname from the view, returning startQuery's
    // result.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4d188n$$rlch");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdLastByObjnameLike() throws BusinessLogicException {
    // Request form binding the view's object id and name, run through startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4d188n$$rlch");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdLastByObjnameLike(final ObjectId objId, final ChrObjectName objname) throws
      BusinessLogicException {
    // Boolean check with the caller's objId and objname, bound under the same names as the
    // view-driven form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4d188n$$rlch");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdLastByObjnameLike(final ObjectId objId, final ChrObjectName objname) throws
      BusinessLogicException {
    // Request form with explicit values; errors are labelled "EqObjIdLastByObjnameLike".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4d188n$$rlch");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjLocation() throws BusinessLogicException {
    // Finds every row of selection "6uf52c" with no attributes bound, so the view's state does not
    // change the result.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6uf52c");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6uf52c")
          .addContextInfo("method", "EqObjLocation");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "6uf52c")
          .addContextInfo("method", "EqObjLocation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjLocationAsStream() throws BusinessLogicException {
    // Stream form of selection "6uf52c" with no attributes.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6uf52c");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6uf52c")
          .addContextInfo("method", "EqObjLocation");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "6uf52c")
          .addContextInfo("method", "EqObjLocation")
          .addContextInfo("details", queryInput);
    }
  }

	/**
	 * Tests selection "1e0q5m0" with three view values: locale as Lcl#, object as Obj# and name as
	 * Objname.
	 */
	@Override
   public boolean queryEqObjObjnameAndLcl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e0q5m0");
			setValue(queryInput,"Lcl#",((IObjinfBuoExt)getView()).getLclId().stringValue());
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Objname",((IObjinfBuoExt)getView()).getObjname().stringValue());

			// The result goes through a local before return; this is the same as returning
			// startQuery directly.
			boolean result = startQuery(queryInput);
			return result;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl").addContextInfo("details",queryInput);
		}

	}

	/**
	 * Request form of the three-attribute check, binding the same view values before startRequest.
	 */
	@Override
   public void requestEqObjObjnameAndLcl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e0q5m0");
			setValue(queryInput,"Lcl#",((IObjinfBuoExt)getView()).getLclId().stringValue());
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Objname",((IObjinfBuoExt)getView()).getObjname().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl").addContextInfo("details",queryInput);
		}

	}

	/**
	 * Boolean check with explicit values; lclId, objId and objname go in that order to Lcl#, Obj#
	 * and Objname.
	 */
	@Override
   public boolean queryEqObjObjnameAndLcl(ObjectId lclId, ObjectId objId, ChrObjectName objname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e0q5m0");
			setValue(queryInput,"Lcl#",lclId.stringValue());
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Objname",objname.stringValue());

			boolean result = startQuery(queryInput);
			return result;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl").addContextInfo("details",queryInput);
		}

	}

	/**
	 * Request form with the caller's three values; errors carry "EqObjObjnameAndLcl".
	 */
	@Override
   public void requestEqObjObjnameAndLcl(ObjectId lclId, ObjectId objId, ChrObjectName objname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e0q5m0");
			setValue(queryInput,"Lcl#",lclId.stringValue());
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Objname",objname.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl").addContextInfo("details",queryInput);
		}

	}

	/**
	 * Finds rows of selection "sj1mr5" with one attribute, the view's object id as Obj#; no parent
	 * id is bound here.
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqObjOrObjparent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj1mr5");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent");
		} catch (SystemException se) {
			throw se.addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent").addContextInfo("details",queryInput);
		}

	}


	/**
	 * Stream form of selection "sj1mr5" with Obj# from the view; it returns
	 * java.util.stream.Stream, the same type as the imported Stream.
	 */
	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqObjOrObjparentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj1mr5");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent");
		} catch (SystemException se) {
			throw se.addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Explicit form binding the caller's objId; startFind precedes createIterable().
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqObjOrObjparent(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj1mr5");
			setValue(queryInput,"Obj#",objId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent");
		} catch (SystemException se) {
			throw se.addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent").addContextInfo("details",queryInput);
		}
	}


	/**
	 * Streams selection "sj1mr5" for an explicit object id; errors are labelled
	 * "EqObjOrObjparent".
	 */
	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqObjOrObjparentAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj1mr5");
			setValue(queryInput,"Obj#",objId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent");
		} catch (SystemException se) {
			throw se.addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Finds rows of selection "1fl82k2" with only Obj# from the view bound; it takes the same
	 * input as findEqObjOrObjparent but runs a different selection.
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopy() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl82k2");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy").addContextInfo("details",queryInput);
		}

	}


	/**
	 * Stream form of selection "1fl82k2" with Obj# from the view.
	 */
	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl82k2");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Explicit form binding objId as Obj#; the find step must come before createIterable().
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopy(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl82k2");
			setValue(queryInput,"Obj#",objId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy").addContextInfo("details",queryInput);
		}

	}


	/**
	 * Streams selection "1fl82k2" for the caller's id; errors carry
	 * "EqObjOrObjparentAndIsNotCopy".
	 */
	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopyAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl82k2");
			setValue(queryInput,"Obj#",objId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Tests selection "1cw8k2l" with Obj#parent and Ctp# from the view and returns startQuery's
	 * boolean; no object name is bound.
	 */
	@Override
   public boolean queryEqObjParentIdCtpIdBlobObjname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw8k2l");
			setValue(queryInput,"Obj#parent",((IObjinfBuoExt)getView()).getObjParentId().stringValue());
			setValue(queryInput,"Ctp#",((IObjinfBuoExt)getView()).getCtpId().stringValue());

			boolean result = startQuery(queryInput);
			return result;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname").addContextInfo("details",queryInput);
		}

	}

	/**
	 * Request form of the same check, with parent and content type read from the view.
	 */
	@Override
   public void requestEqObjParentIdCtpIdBlobObjname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw8k2l");
			setValue(queryInput,"Obj#parent",((IObjinfBuoExt)getView()).getObjParentId().stringValue());
			setValue(queryInput,"Ctp#",((IObjinfBuoExt)getView()).getCtpId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname").addContextInfo("details",queryInput);
		}

	}

	/**
	 * Boolean check with explicit values; objParentId goes to Obj#parent and ctpId to Ctp#.
	 */
	@Override
   public boolean queryEqObjParentIdCtpIdBlobObjname(ObjectId objParentId, ObjectId ctpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw8k2l");
			setValue(queryInput,"Obj#parent",objParentId.stringValue());
			setValue(queryInput,"Ctp#",ctpId.stringValue());

			boolean result = startQuery(queryInput);
			return result;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname").addContextInfo("details",queryInput);
		}

	}

	/**
	 * Request form with explicit ids; errors are labelled "EqObjParentIdCtpIdBlobObjname".
	 */
	@Override
   public void requestEqObjParentIdCtpIdBlobObjname(ObjectId objParentId, ObjectId ctpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw8k2l");
			setValue(queryInput,"Obj#parent",objParentId.stringValue());
			setValue(queryInput,"Ctp#",ctpId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname").addContextInfo("details",queryInput);
		}

	}

	/**
	 * Finds rows of selection "dlvv6" with Obj#, Valfrom and Usage from the view, the same three
	 * attributes findByObjIdDateAndUsage binds under another selection id.
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqQuattroObjInfo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dlvv6");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Valfrom",((IObjinfBuoExt)getView()).getValfrom().stringValue());
			setValue(queryInput,"Usage",((IObjinfBuoExt)getView()).getUsage().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo").addContextInfo("details",queryInput);
		}

	}


	/**
	 * Stream form of selection "dlvv6" with the three view values.
	 */
	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqQuattroObjInfoAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dlvv6");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Valfrom",((IObjinfBuoExt)getView()).getValfrom().stringValue());
			setValue(queryInput,"Usage",((IObjinfBuoExt)getView()).getUsage().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Explicit form; objId, valfrom and usage go to Obj#, Valfrom and Usage in that order.
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqQuattroObjInfo(ObjectId objId, DatDate valfrom, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dlvv6");
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Valfrom",valfrom.stringValue());
			setValue(queryInput,"Usage",usage.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo").addContextInfo("details",queryInput);
		}
	}


	/**
	 * Streams selection "dlvv6" with the caller's values; errors carry "EqQuattroObjInfo".
	 */
	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqQuattroObjInfoAsStream(ObjectId objId, DatDate valfrom, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dlvv6");
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Valfrom",valfrom.stringValue());
			setValue(queryInput,"Usage",usage.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Finds rows of selection "71jv9q" with Obj#, Usage and Valfrom from the view, then builds the
	 * Iterable from the find state.
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqQuattroObjInfoPer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jv9q");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Usage",((IObjinfBuoExt)getView()).getUsage().stringValue());
			setValue(queryInput,"Valfrom",((IObjinfBuoExt)getView()).getValfrom().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer").addContextInfo("details",queryInput);
		}
	}


	/**
	 * Stream form of selection "71jv9q" with the three view values.
	 */
	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqQuattroObjInfoPerAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jv9q");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Usage",((IObjinfBuoExt)getView()).getUsage().stringValue());
			setValue(queryInput,"Valfrom",((IObjinfBuoExt)getView()).getValfrom().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Explicit form; note the order objId, usage, valfrom, which differs from the non-Per sibling
	 * where valfrom precedes usage.
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqQuattroObjInfoPer(ObjectId objId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jv9q");
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Usage",usage.stringValue());
			setValue(queryInput,"Valfrom",valfrom.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Streams selection "71jv9q" with explicit values; errors are labelled "EqQuattroObjInfoPer".
	 */
	@Override
	public Stream<IObjinfBuoExt> findEqQuattroObjInfoPerAsStream(final ObjectId objId,final StsShort2 usage,final DatDate valfrom) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("71jv9q");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "71jv9q").addContextInfo("method", "EqQuattroObjInfoPer");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "71jv9q").addContextInfo("method", "EqQuattroObjInfoPer")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Finds every row of selection "j9bfiy" with no attributes bound; startFind runs before
	 * createIterable().
	 */
	@Override
	public Iterable<IObjinfBuoExt> findFlagArchivingLocationCtpCode() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("j9bfiy");
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bfiy").addContextInfo("method", "FlagArchivingLocationCtpCode");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "j9bfiy").addContextInfo("method", "FlagArchivingLocationCtpCode")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Stream form of selection "j9bfiy" with no attributes.
	 */
	@Override
	public Stream<IObjinfBuoExt> findFlagArchivingLocationCtpCodeAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("j9bfiy");
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "j9bfiy").addContextInfo("method", "FlagArchivingLocationCtpCode");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "j9bfiy").addContextInfo("method", "FlagArchivingLocationCtpCode")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Finds rows of selection "3gb3oe$$rldi" for the view's parent id bound as Obj#parent.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findFlagarchivingYesAndByQsh() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("3gb3oe$$rldi");
            setValue(queryInput, "Obj#parent", ((IObjinfBuoExt)getView()).getObjParentId().stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Stream form of selection "3gb3oe$$rldi" with the parent id read from the view.
	 */
	@Override
	public Stream<IObjinfBuoExt> findFlagarchivingYesAndByQshAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("3gb3oe$$rldi");
            setValue(queryInput, "Obj#parent", ((IObjinfBuoExt)getView()).getObjParentId().stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Explicit form binding the caller's objParentId; a null argument throws NullPointerException
	 * before the find.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findFlagarchivingYesAndByQsh(final ObjectId objParentId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("3gb3oe$$rldi");
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Streams selection "3gb3oe$$rldi" for an explicit parent id; errors carry
	 * "FlagarchivingYesAndByQsh".
	 */
	@Override
	public Stream<IObjinfBuoExt> findFlagarchivingYesAndByQshAsStream(final ObjectId objParentId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("3gb3oe$$rldi");
            setValue(queryInput, "Obj#parent", objParentId.stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "3gb3oe$$rldi").addContextInfo("method", "FlagarchivingYesAndByQsh")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Finds rows of selection "od5a0g" with Obj#, Valfrom and Usage from the view.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsage() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("od5a0g");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Valfrom", ((IObjinfBuoExt)getView()).getValfrom().stringValue());
            setValue(queryInput, "Usage", ((IObjinfBuoExt)getView()).getUsage().stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Stream form of selection "od5a0g" with the same three view values.
	 */
	@Override
	public Stream<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsageAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("od5a0g");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Valfrom", ((IObjinfBuoExt)getView()).getValfrom().stringValue());
            setValue(queryInput, "Usage", ((IObjinfBuoExt)getView()).getUsage().stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Explicit form; objId, valfrom and usage map to Obj#, Valfrom and Usage.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsage(final ObjectId objId,final DatDate valfrom,final StsShort2 usage) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("od5a0g");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Streams selection "od5a0g" with explicit values; errors are labelled
	 * "InfoWarningByObjIdDateAndUsage".
	 */
	@Override
	public Stream<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsageAsStream(final ObjectId objId,final DatDate valfrom,final StsShort2 usage) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("od5a0g");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "od5a0g").addContextInfo("method", "InfoWarningByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Finds rows of selection "6wmdwn" with Obj#, Usage and Valfrom from the view.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findInfosByObjIdDateAndUsage() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6wmdwn");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Usage", ((IObjinfBuoExt)getView()).getUsage().stringValue());
            setValue(queryInput, "Valfrom", ((IObjinfBuoExt)getView()).getValfrom().stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Stream form of selection "6wmdwn" with the view's values.
	 */
	@Override
	public Stream<IObjinfBuoExt> findInfosByObjIdDateAndUsageAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6wmdwn");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Usage", ((IObjinfBuoExt)getView()).getUsage().stringValue());
            setValue(queryInput, "Valfrom", ((IObjinfBuoExt)getView()).getValfrom().stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Explicit form; the argument order is objId, usage, valfrom, unlike the InfoWarning sibling,
	 * which takes valfrom before usage.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findInfosByObjIdDateAndUsage(final ObjectId objId,final StsShort2 usage,final DatDate valfrom) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6wmdwn");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Streams selection "6wmdwn" with explicit values; errors carry "InfosByObjIdDateAndUsage".
	 */
	@Override
	public Stream<IObjinfBuoExt> findInfosByObjIdDateAndUsageAsStream(final ObjectId objId,final StsShort2 usage,final DatDate valfrom) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6wmdwn");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Usage", usage.stringValue());
            setValue(queryInput, "Valfrom", valfrom.stringValue());
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "6wmdwn").addContextInfo("method", "InfosByObjIdDateAndUsage")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Tests selection "1x7sq" with object id, name and locale from the view as Obj#, Objname and
	 * Lcl#, and returns startQuery's boolean.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1x7sq");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Objname", ((IObjinfBuoExt)getView()).getObjname().stringValue());
            setValue(queryInput, "Lcl#", ((IObjinfBuoExt)getView()).getLclId().stringValue());
            return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Request form of the same check, binding the view's three values before startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1x7sq");
            setValue(queryInput, "Obj#", ((IObjinfBuoExt)getView()).getObjId().stringValue());
            setValue(queryInput, "Objname", ((IObjinfBuoExt)getView()).getObjname().stringValue());
            setValue(queryInput, "Lcl#", ((IObjinfBuoExt)getView()).getLclId().stringValue());
            startRequest(queryInput);
            
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Boolean check with explicit values; objId, objname and lclId go to Obj#, Objname and Lcl#.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId objId,final ChrObjectName objname,final ObjectId lclId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1x7sq");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Objname", objname.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Request form with the caller's three values; errors are labelled "NaturalKey".
	 */
	@Override
	public void requestNaturalKey(final ObjectId objId,final ChrObjectName objname,final ObjectId lclId) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1x7sq");
            setValue(queryInput, "Obj#", objId.stringValue());
            setValue(queryInput, "Objname", objname.stringValue());
            setValue(queryInput, "Lcl#", lclId.stringValue());
            startRequest(queryInput);
            
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "1x7sq").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Finds every row of selection "4xwo$$rldi" with no attributes bound.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findObjEqQstqspAndRef() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4xwo$$rldi");
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4xwo$$rldi").addContextInfo("method", "ObjEqQstqspAndRef");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "4xwo$$rldi").addContextInfo("method", "ObjEqQstqspAndRef")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Stream form of selection "4xwo$$rldi" with no attributes.
	 */
	@Override
	public Stream<IObjinfBuoExt> findObjEqQstqspAndRefAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4xwo$$rldi");
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4xwo$$rldi").addContextInfo("method", "ObjEqQstqspAndRef");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "4xwo$$rldi").addContextInfo("method", "ObjEqQstqspAndRef")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Finds rows of selection "g3xnkb" without binding Reorglifespan; only the NumNumber overloads
	 * set that attribute.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findReorgArchived() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("g3xnkb");
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Stream form of selection "g3xnkb" with no attributes bound.
	 */
	@Override
	public Stream<IObjinfBuoExt> findReorgArchivedAsStream() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("g3xnkb");
            return createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived")
                    .addContextInfo("details", queryInput);
		}
			
	}

	/**
	 * Explicit form binding the caller's reorglifespan, a NumNumber, as text under Reorglifespan;
	 * a null value throws NullPointerException.
	 */
	@Override
	public Iterable<IObjinfBuoExt> findReorgArchived(final NumNumber reorglifespan) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		
		try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("g3xnkb");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "g3xnkb").addContextInfo("method", "ReorgArchived")
                    .addContextInfo("details", queryInput);
		}
			
	}

  /**
   * Streams selection "g3xnkb" with Reorglifespan bound; errors carry "ReorgArchived".
   */
  @Override
  public Stream<IObjinfBuoExt> findReorgArchivedAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("g3xnkb");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "g3xnkb")
          .addContextInfo("method", "ReorgArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "g3xnkb")
          .addContextInfo("method", "ReorgArchived")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds every row of selection "3wvnua$$rldi" with no attributes bound; Reorglifespan is bound
   * only by the NumNumber overloads.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgCrystalMETA() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3wvnua$$rldi");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection "3wvnua$$rldi" with no attributes.
   */
  @Override
  public Stream<IObjinfBuoExt> findReorgCrystalMETAAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3wvnua$$rldi");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form binding reorglifespan under Reorglifespan before startFind.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgCrystalMETA(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3wvnua$$rldi");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "3wvnua$$rldi" with Reorglifespan; errors are labelled "ReorgCrystalMETA".
   */
  @Override
  public Stream<IObjinfBuoExt> findReorgCrystalMETAAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3wvnua$$rldi");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3wvnua$$rldi")
          .addContextInfo("method", "ReorgCrystalMETA")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds every row of selection "4lnc3" with no attributes bound.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnc3");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection "4lnc3" with no attributes.
   */
  @Override
  public Stream<IObjinfBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnc3");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form binding reorglifespan as Reorglifespan; startFind precedes createIterable().
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnc3");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "4lnc3" with Reorglifespan; errors carry "ReorgGeneral".
   */
  @Override
  public Stream<IObjinfBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnc3");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4lnc3")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds every row of selection "3jwr34$$rldi" with no attributes bound.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgPDFNotArchived() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jwr34$$rldi");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection "3jwr34$$rldi" with no attributes.
   */
  @Override
  public Stream<IObjinfBuoExt> findReorgPDFNotArchivedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jwr34$$rldi");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form binding reorglifespan as Reorglifespan before the find.
   */
  @Override
  public Iterable<IObjinfBuoExt> findReorgPDFNotArchived(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jwr34$$rldi");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "3jwr34$$rldi" with Reorglifespan; errors are labelled
   * "ReorgPDFNotArchived".
   */
  @Override
  public Stream<IObjinfBuoExt> findReorgPDFNotArchivedAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jwr34$$rldi");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3jwr34$$rldi")
          .addContextInfo("method", "ReorgPDFNotArchived")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds every row of selection "6ylgnz" with no attributes bound.
   */
  @Override
  public Iterable<IObjinfBuoExt> findShowAllFilesWithoutExt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ylgnz");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6ylgnz")
          .addContextInfo("method", "ShowAllFilesWithoutExt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6ylgnz")
          .addContextInfo("method", "ShowAllFilesWithoutExt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection "6ylgnz" with no attributes.
   */
  @Override
  public Stream<IObjinfBuoExt> findShowAllFilesWithoutExtAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ylgnz");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6ylgnz")
          .addContextInfo("method", "ShowAllFilesWithoutExt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6ylgnz")
          .addContextInfo("method", "ShowAllFilesWithoutExt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Tests selection "343ur" with Obj# and Objname from the view and returns startQuery's boolean;
   * no locale is bound despite the name.
   */
  @Override
  public boolean querySmartNkLocale() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("343ur");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the same check, run through startRequest with the view's object id and name.
   */
  @Override
  public void requestSmartNkLocale() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("343ur");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean check with the caller's objId and objname bound under Obj# and Objname.
   */
  @Override
  public boolean querySmartNkLocale(ObjectId objId, ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("343ur");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with explicit values; errors are labelled "SmartNkLocale".
   */
  @Override
  public void requestSmartNkLocale(ObjectId objId, ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("343ur");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "343ur")
          .addContextInfo("method", "SmartNkLocale")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows of selection "6wmdbf" with Obj#, Usage and Valfrom from the view; the method label
   * on errors keeps the name's spelling, "WaringsByObjIdDateAndUsage".
   */
  @Override
  public Iterable<IObjinfBuoExt> findWaringsByObjIdDateAndUsage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6wmdbf");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      setValue(queryInput, "Valfrom", getView().getValfrom().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection "6wmdbf" with the three view values.
   */
  @Override
  public Stream<IObjinfBuoExt> findWaringsByObjIdDateAndUsageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6wmdbf");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Usage", getView().getUsage().stringValue());
      setValue(queryInput, "Valfrom", getView().getValfrom().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form; objId, usage and valfrom go to Obj#, Usage and Valfrom.
   */
  @Override
  public Iterable<IObjinfBuoExt> findWaringsByObjIdDateAndUsage(ObjectId objId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6wmdbf");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      setValue(queryInput, "Valfrom", valfrom.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams selection "6wmdbf" with explicit values and the same error label as the Iterable form.
   */
  @Override
  public Stream<IObjinfBuoExt> findWaringsByObjIdDateAndUsageAsStream(ObjectId objId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6wmdbf");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Usage", usage.stringValue());
      setValue(queryInput, "Valfrom", valfrom.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6wmdbf")
          .addContextInfo("method", "WaringsByObjIdDateAndUsage")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds every row of selection "10v96y" with no attributes bound. The error label
   * "allScriptsTool" keeps the lower-case first letter of the method name.
   */
  @Override
  public Iterable<IObjinfBuoExt> findallScriptsTool() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10v96y");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10v96y")
          .addContextInfo("method", "allScriptsTool");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10v96y")
          .addContextInfo("method", "allScriptsTool")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection "10v96y" with no attributes, reporting the same "allScriptsTool"
   * label on error.
   */
  @Override
  public Stream<IObjinfBuoExt> findallScriptsToolAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10v96y");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10v96y")
          .addContextInfo("method", "allScriptsTool");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10v96y")
          .addContextInfo("method", "allScriptsTool")
          .addContextInfo("details", queryInput);
    }
  }
}
