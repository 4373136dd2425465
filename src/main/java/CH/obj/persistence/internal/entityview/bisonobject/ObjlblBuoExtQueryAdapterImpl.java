/*
 * Runs fixed, prepared selections against the data layer for IObjlblBuoExt views and returns
 * either a found flag, an Iterable, a Stream, or nothing for the request variants. Each public
 * method takes a fresh QueryInputManager from getDataFactory() by a hard-coded selection ID. It
 * fills the named "#" parameters either from ObjectId arguments or from the view passed to the
 * constructor, then hands the input to an inherited startFind/createIterable pair, createStream,
 * startQuery or startRequest. Failures become SystemException objects tagged through
 * addContextInfo with the selection ID, a method tag and, in most branches, the query input
 * itself.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjlblBuoExt;
import CH.obj.entityview.bisonobject.IObjlblBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds the generic adapter to IObjlblBuoExt, which is why getView() is cast to that interface
 * wherever a key value is read. The class declares no fields of its own, so any state between
 * calls lives in the superclass.
 */
public final class ObjlblBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<IObjlblBuoExt>
	implements IObjlblBuoExtQueryAdapter {

	/**
	 * The view is handed only to the superclass constructor. The no-argument overloads below read
	 * key values through getView() when they are called, not when the adapter is built, so they
	 * use whatever IDs the view holds at that moment.
	 */
	public ObjlblBuoExtQueryAdapterImpl (IObjlblBuoExt view) {
		super(view);
	}

	/**
	 * Runs the selection "a#46i2ti" with no parameters set and returns its matches as an Iterable.
	 * Error context uses the method tag "All".
	 */
	public Iterable<IObjlblBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try and set to null so both catch blocks can reach it. If the
		// factory call itself fails, the SystemException branch attaches null as "details".
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#46i2ti");
			// Must run before createIterable. createIterable takes no argument, so it can only
			// work from what startFind set up on this adapter for this selection.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException carrying the selection ID
			// and method tag. This branch does not attach the query input, unlike the
			// SystemException branch below.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"a#46i2ti")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from inside the try is not wrapped again. It is rethrown with the
			// ID, method tag and query input added through the chained addContextInfo calls, so
			// the caller keeps the original exception type and cause.
			throw se
				.addContextInfo("id", 
					"a#46i2ti")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error tags as findAll, but the input goes straight to createStream with
	 * no startFind call. The stream variant therefore needs no separate start step in this class.
	 */
	public Stream<IObjlblBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#46i2ti");
			// The query input is passed as an argument here, whereas createIterable relies on the
			// earlier startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"a#46i2ti")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"a#46i2ti")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}





	/**
	 * Delegates to the ObjectId overload with the view's own ID. A view whose ID is null or empty
	 * therefore gets false back without any query being run.
	 */
	public boolean queryPrimaryKey() 
			throws BusinessLogicException {
		return queryPrimaryKey((((IObjlblBuoExt)getView()).getId()));
	}
	
	/**
	 * Returns false without contacting the data layer when id is null or empty. Otherwise it runs
	 * the selection "p#46i2ti" with the single parameter "#" set to id.stringValue() and returns
	 * whatever startQuery reports.
	 */
	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		// The null test comes first, so isEmpty is never called on a null reference. With
		// short-circuit evaluation a null id goes straight to the else branch.
		if (null != id && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#46i2ti");
				// Sets the parameter on queryInput directly, unlike the inherited setValue helper
				// used by the other selections. Accordingly this method catches
				// InvalidInputException, which that call can raise, instead of SystemException.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				// A SystemException thrown inside this try is not caught here and propagates
				// without the ID and method context that the find methods add.
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", 
						"p#46i2ti")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException becomes "Attribute not found". Unlike the NotFound
				// branch, it attaches the query input as "details", so the logged context shows
				// the parameter that was being set.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", 
						"p#46i2ti")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// A null or empty key yields false, the same value the caller sees as a negative
			// result. No selection is built in this case.
			return false;
		}
	}







	/**
	 * Delegates with the view's own ID. Unlike queryPrimaryKey, an empty ID here does not produce
	 * a quiet false but ends in the BusinessLogicException raised by the overload.
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException {
		requestPrimaryKey((((IObjlblBuoExt)getView()).getId()));
	};
	
	/**
	 * Uses the same selection and single "#" parameter as queryPrimaryKey, but starts it with
	 * startRequest and returns nothing. The outcome is whatever startRequest does with the
	 * adapter's view.
	 */
	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		// Same null-then-empty check as queryPrimaryKey, but here the else branch throws instead
		// of returning.
		if (null != id && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#46i2ti");
				queryInput.setValue("#", id.stringValue());
				// No result is returned, so a caller learns of failure only through the exceptions
				// below or through what startRequest does to the view.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", 
						"p#46i2ti")
					.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", 
						"p#46i2ti")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// The class ID comes from the view's data buffer manager. These lookups run only on
			// the empty-key path, and only to build a readable message.
			String classId = (((IObjlblBuoExt)getView()).getDataBufferManager().getClassID());
			// The class ID is resolved to a long name through the session's data dictionary. If
			// getClassInfo fails for that ID, its exception replaces the BOP0011 error that would
			// have followed.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown with code "BOP0011" and a two-element argument array. For example, a view
			// whose class long name is "Label" yields the arguments {"Primary key empty",
			// "Label"}.
			throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
		}
	}

	/**
	 * Runs the parameterless selection "i#46i2ti" with the same startFind-then-createIterable
	 * order as findAll. Errors are tagged with method "Index".
	 */
	public Iterable<IObjlblBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#46i2ti");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"i#46i2ti")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"i#46i2ti")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex. It builds the same input and passes it to createStream
	 * without calling startFind first.
	 */
	public Stream<IObjlblBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#46i2ti");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"i#46i2ti")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"i#46i2ti")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Filters by the view's Obj ID, read through getView().getObjId() at call time and passed as a
	 * string under "Obj#". If getObjId() returns null, stringValue() throws a NullPointerException
	 * that neither catch block handles.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c8rq5");
			// Uses the inherited three-argument setValue helper rather than queryInput.setValue.
			// This method therefore has no InvalidInputException branch, unlike the primary-key
			// methods.
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			// Called only after the parameter is filled, so the find runs with "Obj#" already set
			// on the input.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4c8rq5")
				.addContextInfo("method", "ByObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4c8rq5")
				.addContextInfo("method", "ByObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findByObj(). The view's Obj ID is read the same way, and the filled
	 * input goes directly to createStream.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c8rq5");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4c8rq5")
				.addContextInfo("method", "ByObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4c8rq5")
				.addContextInfo("method", "ByObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The caller supplies the Obj ID instead of the view. A null objId fails with
	 * NullPointerException at stringValue() before any query starts. There is no empty check like
	 * the primary-key methods have, so an empty ID is passed on as its string value.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObj(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c8rq5");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4c8rq5")
				.addContextInfo("method", "ByObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4c8rq5")
				.addContextInfo("method", "ByObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-taking stream variant. It uses the same "4c8rq5" selection and the same "ByObj"
	 * tag, so log context does not distinguish it from the iterable form.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4c8rq5");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4c8rq5")
				.addContextInfo("method", "ByObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4c8rq5")
				.addContextInfo("method", "ByObj")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection "gpizb1" takes two named parameters, "Obj#" and "Obj#1", filled from the view's
	 * getObjId() and getObj1Id(). Both getters must return non-null IDs, or stringValue() throws
	 * before the find starts.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObjAndObj1() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gpizb1");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			// Each getView() call casts again; both values come from the same view object, read
			// one after the other.
			setValue(queryInput, "Obj#1", ((IObjlblBuoExt)getView()).getObj1Id().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"gpizb1")
				.addContextInfo("method", "ByObjAndObj1");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"gpizb1")
				.addContextInfo("method", "ByObjAndObj1")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByObjAndObj1(). It has the same two parameters and error tags, and passes
	 * the input to createStream instead of startFind.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjAndObj1AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gpizb1");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Obj#1", ((IObjlblBuoExt)getView()).getObj1Id().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"gpizb1")
				.addContextInfo("method", "ByObjAndObj1");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"gpizb1")
				.addContextInfo("method", "ByObjAndObj1")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The first argument goes to "Obj#" and the second to "Obj#1". Swapping objId and obj1Id swaps
	 * which ID filters which parameter, and nothing here detects it.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObjAndObj1(ObjectId objId, ObjectId obj1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gpizb1");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Obj#1", obj1Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"gpizb1")
				.addContextInfo("method", "ByObjAndObj1");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"gpizb1")
				.addContextInfo("method", "ByObjAndObj1")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same mapping as the iterable overload: objId to "Obj#", obj1Id to "Obj#1". The result is
	 * returned as a Stream from createStream.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjAndObj1AsStream(ObjectId objId, ObjectId obj1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gpizb1");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Obj#1", obj1Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"gpizb1")
				.addContextInfo("method", "ByObjAndObj1");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"gpizb1")
				.addContextInfo("method", "ByObjAndObj1")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection "h942i7" extends the two-ID filter with a third parameter "Obj#2" taken from
	 * getObj2Id(). All three IDs are read from the view at call time.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObjAndObj1AndObj2() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h942i7");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Obj#1", ((IObjlblBuoExt)getView()).getObj1Id().stringValue());
			setValue(queryInput, "Obj#2", ((IObjlblBuoExt)getView()).getObj2Id().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"h942i7")
				.addContextInfo("method", "ByObjAndObj1AndObj2");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"h942i7")
				.addContextInfo("method", "ByObjAndObj1AndObj2")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart reading the same three view IDs. A null from any of the three getters
	 * ends the method with NullPointerException before createStream is reached.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjAndObj1AndObj2AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h942i7");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Obj#1", ((IObjlblBuoExt)getView()).getObj1Id().stringValue());
			setValue(queryInput, "Obj#2", ((IObjlblBuoExt)getView()).getObj2Id().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"h942i7")
				.addContextInfo("method", "ByObjAndObj1AndObj2");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"h942i7")
				.addContextInfo("method", "ByObjAndObj1AndObj2")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments map in order to "Obj#", "Obj#1" and "Obj#2". For example, passing (A, B, C) sets
	 * Obj# to A's string, Obj#1 to B's and Obj#2 to C's.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObjAndObj1AndObj2(ObjectId objId, ObjectId obj1Id, ObjectId obj2Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h942i7");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Obj#1", obj1Id.stringValue());
			setValue(queryInput, "Obj#2", obj2Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"h942i7")
				.addContextInfo("method", "ByObjAndObj1AndObj2");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"h942i7")
				.addContextInfo("method", "ByObjAndObj1AndObj2")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-taking stream form with the same three-way mapping and the same
	 * "ByObjAndObj1AndObj2" tag as the iterable form.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjAndObj1AndObj2AsStream(ObjectId objId, ObjectId obj1Id, ObjectId obj2Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("h942i7");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Obj#1", obj1Id.stringValue());
			setValue(queryInput, "Obj#2", obj2Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"h942i7")
				.addContextInfo("method", "ByObjAndObj1AndObj2");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"h942i7")
				.addContextInfo("method", "ByObjAndObj1AndObj2")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection "4cwz2f" is filled with three named parameters from the view: "Lcl#" from
	 * getLclId(), "Obj#" from getObjId() and "Objlbltyp#" from getObjlbltypId(). They are set in
	 * that order, which is not the order in the method name.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObjObjlbltypLcl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cwz2f");
			setValue(queryInput, "Lcl#", ((IObjlblBuoExt)getView()).getLclId().stringValue());
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Objlbltyp#", ((IObjlblBuoExt)getView()).getObjlbltypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cwz2f")
				.addContextInfo("method", "ByObjObjlbltypLcl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cwz2f")
				.addContextInfo("method", "ByObjObjlbltypLcl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart reading the same three view IDs. Any SystemException raised before
	 * createStream returns is rethrown with the partly filled input as details.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjObjlbltypLclAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cwz2f");
			setValue(queryInput, "Lcl#", ((IObjlblBuoExt)getView()).getLclId().stringValue());
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Objlbltyp#", ((IObjlblBuoExt)getView()).getObjlbltypId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cwz2f")
				.addContextInfo("method", "ByObjObjlbltypLcl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cwz2f")
				.addContextInfo("method", "ByObjObjlbltypLcl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments come as lclId, objId, objlbltypId, which differs from the method name's order of
	 * Obj, Objlbltyp, Lcl. A caller passing IDs in name order would put each one under the wrong
	 * parameter name.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObjObjlbltypLcl(ObjectId lclId, ObjectId objId, ObjectId objlbltypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cwz2f");
			setValue(queryInput, "Lcl#", lclId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Objlbltyp#", objlbltypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cwz2f")
				.addContextInfo("method", "ByObjObjlbltypLcl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cwz2f")
				.addContextInfo("method", "ByObjObjlbltypLcl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same argument order as the iterable overload (lclId first). The result comes from
	 * createStream rather than createIterable.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjObjlbltypLclAsStream(ObjectId lclId, ObjectId objId, ObjectId objlbltypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cwz2f");
			setValue(queryInput, "Lcl#", lclId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Objlbltyp#", objlbltypId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cwz2f")
				.addContextInfo("method", "ByObjObjlbltypLcl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cwz2f")
				.addContextInfo("method", "ByObjObjlbltypLcl")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Selection "4nwblz" has one parameter, "Objlbltyp#", taken from the view's getObjlbltypId().
	 * It is run with startFind followed by createIterable.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObjlbltyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4nwblz");
			setValue(queryInput, "Objlbltyp#", ((IObjlblBuoExt)getView()).getObjlbltypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4nwblz")
				.addContextInfo("method", "ByObjlbltyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4nwblz")
				.addContextInfo("method", "ByObjlbltyp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findByObjlbltyp(). It uses the same single parameter and tags, with
	 * createStream in place of the startFind/createIterable pair.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjlbltypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4nwblz");
			setValue(queryInput, "Objlbltyp#", ((IObjlblBuoExt)getView()).getObjlbltypId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4nwblz")
				.addContextInfo("method", "ByObjlbltyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4nwblz")
				.addContextInfo("method", "ByObjlbltyp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The caller-supplied objlbltypId replaces the view value. A null argument fails at
	 * stringValue() with NullPointerException, outside both catch blocks.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByObjlbltyp(ObjectId objlbltypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4nwblz");
			setValue(queryInput, "Objlbltyp#", objlbltypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4nwblz")
				.addContextInfo("method", "ByObjlbltyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4nwblz")
				.addContextInfo("method", "ByObjlbltyp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-taking stream form of the "4nwblz" selection, tagged "ByObjlbltyp" like its
	 * siblings.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByObjlbltypAsStream(ObjectId objlbltypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4nwblz");
			setValue(queryInput, "Objlbltyp#", objlbltypId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4nwblz")
				.addContextInfo("method", "ByObjlbltyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4nwblz")
				.addContextInfo("method", "ByObjlbltyp")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Selection "4aljeg" filters on a single parameter, "Prduom#", read from the view's
	 * getPrduomId() when the method runs.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aljeg");
			setValue(queryInput, "Prduom#", ((IObjlblBuoExt)getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4aljeg")
				.addContextInfo("method", "ByPrduom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4aljeg")
				.addContextInfo("method", "ByPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByPrduom(). The view value is read the same way, and the input goes
	 * directly to createStream.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aljeg");
			setValue(queryInput, "Prduom#", ((IObjlblBuoExt)getView()).getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4aljeg")
				.addContextInfo("method", "ByPrduom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4aljeg")
				.addContextInfo("method", "ByPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the given prduomId instead of the view's. As with the other single-ID finders, there is
	 * no null or empty check before stringValue().
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aljeg");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4aljeg")
				.addContextInfo("method", "ByPrduom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4aljeg")
				.addContextInfo("method", "ByPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-taking stream variant of the "4aljeg" selection, with the "ByPrduom" tag shared by
	 * all four Prduom methods.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByPrduomAsStream(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aljeg");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4aljeg")
				.addContextInfo("method", "ByPrduom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4aljeg")
				.addContextInfo("method", "ByPrduom")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection "4cghxa" sets "Objlbltyp#" before "Prduom#", both from the view. This is the
	 * reverse of the order in the method name.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByPrduomAndObjlbltyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cghxa");
			setValue(queryInput, "Objlbltyp#", ((IObjlblBuoExt)getView()).getObjlbltypId().stringValue());
			setValue(queryInput, "Prduom#", ((IObjlblBuoExt)getView()).getPrduomId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cghxa")
				.addContextInfo("method", "ByPrduomAndObjlbltyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cghxa")
				.addContextInfo("method", "ByPrduomAndObjlbltyp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart reading the same two view IDs in the same order.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByPrduomAndObjlbltypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cghxa");
			setValue(queryInput, "Objlbltyp#", ((IObjlblBuoExt)getView()).getObjlbltypId().stringValue());
			setValue(queryInput, "Prduom#", ((IObjlblBuoExt)getView()).getPrduomId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cghxa")
				.addContextInfo("method", "ByPrduomAndObjlbltyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cghxa")
				.addContextInfo("method", "ByPrduomAndObjlbltyp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The name lists Prduom first, but the first argument is objlbltypId and goes to "Objlbltyp#".
	 * Calling it as (prduomId, objlbltypId) would swap the two filters.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findByPrduomAndObjlbltyp(ObjectId objlbltypId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cghxa");
			setValue(queryInput, "Objlbltyp#", objlbltypId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cghxa")
				.addContextInfo("method", "ByPrduomAndObjlbltyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cghxa")
				.addContextInfo("method", "ByPrduomAndObjlbltyp")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same argument order as the iterable overload: objlbltypId first, then prduomId. The result
	 * is returned from createStream.
	 */
	@Override
	public Stream<IObjlblBuoExt> findByPrduomAndObjlbltypAsStream(ObjectId objlbltypId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cghxa");
			setValue(queryInput, "Objlbltyp#", objlbltypId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cghxa")
				.addContextInfo("method", "ByPrduomAndObjlbltyp");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cghxa")
				.addContextInfo("method", "ByPrduomAndObjlbltyp")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs selection "4cd7e1" with the view's Obj ID and returns startQuery's boolean, in contrast
	 * to findByObj, which returns the matches.
	 */
	@Override
	public boolean queryEqObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cd7e1");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			// The boolean comes straight from startQuery. No extra condition is applied here.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cd7e1")
				.addContextInfo("method", "EqObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cd7e1")
				.addContextInfo("method", "EqObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input as queryEqObj but starts it with startRequest and returns nothing. The
	 * context tags are identical ("EqObj"), so they do not show whether the query or the request
	 * form failed.
	 */
	@Override
	public void requestEqObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cd7e1");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cd7e1")
				.addContextInfo("method", "EqObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cd7e1")
				.addContextInfo("method", "EqObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied Obj ID for the boolean EqObj query. Unlike queryPrimaryKey(ObjectId), a null
	 * or empty argument is not turned into false: a null one throws NullPointerException at
	 * stringValue().
	 */
	@Override
	public boolean queryEqObj(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cd7e1");
			setValue(queryInput, "Obj#", objId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cd7e1")
				.addContextInfo("method", "EqObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cd7e1")
				.addContextInfo("method", "EqObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied Obj ID for the request form of EqObj. It shares the selection, the parameter
	 * name and both error branches with the three methods above.
	 */
	@Override
	public void requestEqObj(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cd7e1");
			setValue(queryInput, "Obj#", objId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cd7e1")
				.addContextInfo("method", "EqObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cd7e1")
				.addContextInfo("method", "EqObj")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection "46i2ws" takes six named parameters, all read from the view: Obj, Objlbltyp, Obj1,
	 * Obj2, Lcl and Thr IDs. Each getter must return a non-null ID, or stringValue() throws before
	 * startQuery runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46i2ws");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Objlbltyp#", ((IObjlblBuoExt)getView()).getObjlbltypId().stringValue());
			setValue(queryInput, "Obj#1", ((IObjlblBuoExt)getView()).getObj1Id().stringValue());
			setValue(queryInput, "Obj#2", ((IObjlblBuoExt)getView()).getObj2Id().stringValue());
			setValue(queryInput, "Lcl#", ((IObjlblBuoExt)getView()).getLclId().stringValue());
			setValue(queryInput, "Thr#", ((IObjlblBuoExt)getView()).getThrId().stringValue());
			// Runs only after all six parameters are set. A failure in any one setValue call
			// leaves startQuery unreached, and the second catch attaches the partly filled input.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"46i2ws")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"46i2ws")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same six view-derived parameters as queryNaturalKey, started through startRequest with no
	 * return value.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46i2ws");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput, "Objlbltyp#", ((IObjlblBuoExt)getView()).getObjlbltypId().stringValue());
			setValue(queryInput, "Obj#1", ((IObjlblBuoExt)getView()).getObj1Id().stringValue());
			setValue(queryInput, "Obj#2", ((IObjlblBuoExt)getView()).getObj2Id().stringValue());
			setValue(queryInput, "Lcl#", ((IObjlblBuoExt)getView()).getLclId().stringValue());
			setValue(queryInput, "Thr#", ((IObjlblBuoExt)getView()).getThrId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"46i2ws")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"46i2ws")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments map one to one, in order, to "Obj#", "Objlbltyp#", "Obj#1", "Obj#2", "Lcl#" and
	 * "Thr#". The second argument is the Objlbltyp ID, not Obj1.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId objId, ObjectId objlbltypId, ObjectId obj1Id, ObjectId obj2Id, ObjectId lclId, ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46i2ws");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Objlbltyp#", objlbltypId.stringValue());
			setValue(queryInput, "Obj#1", obj1Id.stringValue());
			setValue(queryInput, "Obj#2", obj2Id.stringValue());
			setValue(queryInput, "Lcl#", lclId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"46i2ws")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"46i2ws")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same six-argument mapping as queryNaturalKey(ObjectId...). Errors are
	 * tagged "NaturalKey" in both forms.
	 */
	@Override
	public void requestNaturalKey(ObjectId objId, ObjectId objlbltypId, ObjectId obj1Id, ObjectId obj2Id, ObjectId lclId, ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46i2ws");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Objlbltyp#", objlbltypId.stringValue());
			setValue(queryInput, "Obj#1", obj1Id.stringValue());
			setValue(queryInput, "Obj#2", obj2Id.stringValue());
			setValue(queryInput, "Lcl#", lclId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"46i2ws")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"46i2ws")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}




	/**
	 * Selection "4cxcjv" with a single "Obj#" parameter from the view. In this code it differs
	 * from findByObj() only in the selection ID and the "NotPrintedForObj" tag.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findNotPrintedForObj() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cxcjv");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cxcjv")
				.addContextInfo("method", "NotPrintedForObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cxcjv")
				.addContextInfo("method", "NotPrintedForObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findNotPrintedForObj(). It passes the filled input to createStream
	 * with no startFind call.
	 */
	@Override
	public Stream<IObjlblBuoExt> findNotPrintedForObjAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cxcjv");
			setValue(queryInput, "Obj#", ((IObjlblBuoExt)getView()).getObjId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cxcjv")
				.addContextInfo("method", "NotPrintedForObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cxcjv")
				.addContextInfo("method", "NotPrintedForObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The caller-supplied objId replaces the view's Obj ID. A null argument throws
	 * NullPointerException at stringValue() before the find starts.
	 */
	@Override
	public Iterable<IObjlblBuoExt> findNotPrintedForObj(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cxcjv");
			setValue(queryInput, "Obj#", objId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cxcjv")
				.addContextInfo("method", "NotPrintedForObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cxcjv")
				.addContextInfo("method", "NotPrintedForObj")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument-taking stream form of the "4cxcjv" selection, with the same context tags as the
	 * other three NotPrintedForObj methods.
	 */
	@Override
	public Stream<IObjlblBuoExt> findNotPrintedForObjAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4cxcjv");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", 
					"4cxcjv")
				.addContextInfo("method", "NotPrintedForObj");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", 
					"4cxcjv")
				.addContextInfo("method", "NotPrintedForObj")
				.addContextInfo("details", queryInput);
		}
	}




}
