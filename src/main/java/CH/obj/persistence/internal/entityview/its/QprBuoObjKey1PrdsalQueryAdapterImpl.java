/*
 * Runs stored selections for IQprBuoObjKey1Prdsal views through the inherited
 * GeneratedQueryAdapter helpers. Each method asks the data factory for a QueryInputManager tied to
 * a fixed selection identifier, binds any key or filter values, and hands the manager to one of
 * the inherited starters. Iterable finders call startFind and then createIterable, which takes no
 * input and so depends on the find just started on this adapter. Stream finders give the manager
 * straight to createStream. Key lookups call startQuery, whose boolean is returned, or
 * startRequest, which returns nothing. Failures leave as SystemException tagged with the selection
 * identifier, a method label and, in most branches, the input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoObjKey1Prdsal;
import CH.obj.entityview.its.IQprBuoObjKey1PrdsalQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so the view passed to the constructor is reached afterwards only
 * through the inherited getView().
 */
public final class QprBuoObjKey1PrdsalQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoObjKey1Prdsal>
		implements IQprBuoObjKey1PrdsalQueryAdapter {

	public QprBuoObjKey1PrdsalQueryAdapterImpl(IQprBuoObjKey1Prdsal view) {
		super(view);
	}

	// Query methods
	public Iterable<IQprBuoObjKey1Prdsal> findAll() throws BusinessLogicException {
		// Declared null outside the try so the catch blocks can attach it; if the factory call
		// itself throws, the "details" entry below is recorded as null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j9nonq");
			// startFind has to run before createIterable, because createIterable receives no input
			// and can only work from what startFind set up on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from anywhere in the try is wrapped rather than passed on, and
			// carries only the selection id and method label, with no input details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j9nonq").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is enriched and rethrown rather than wrapped, so callers
			// get the original exception object with the id, method label and input manager added.
			throw se.addContextInfo("id", "a#j9nonq").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQprBuoObjKey1Prdsal> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j9nonq");
			// No startFind call here: the input manager goes to createStream itself, unlike the
			// iterable variant, which primes the adapter first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j9nonq").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#j9nonq").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so a view whose id is null or empty yields false
		// without a query being built.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any input manager is created, so a false result
		// alone does not show whether a query ran.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#j9nonq");
			// Uses the input manager's own setValue rather than the two-argument setValue used
			// elsewhere in this class, which is why InvalidInputException is caught below. A
			// SystemException from here or from startQuery is not caught, so it leaves without the
			// added context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j9nonq").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An unknown "#" attribute on the selection is reported as "Attribute not found" with
			// the input manager attached.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j9nonq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Unlike queryPrimaryKey, an empty id is an error here. The data buffer's class id is
			// looked up in the session's data dictionary to place the class long name in the
			// BOP0011 message.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#j9nonq");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so failures can only arrive as exceptions.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j9nonq").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j9nonq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IQprBuoObjKey1Prdsal> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j9nonq");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j9nonq").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#j9nonq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQprBuoObjKey1Prdsal> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j9nonq");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j9nonq").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#j9nonq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoObjKey1Prdsal> findByChgdateCndtypUomtypAndHasStk() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This overload binds no filter values before starting the find. The two-argument
			// overload below binds them.
			queryInput = getDataFactory().newQueryInputManagerWithID("j9nvsa");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9nvsa").addContextInfo("method", "ByChgdateCndtypUomtypAndHasStk");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j9nvsa").addContextInfo("method", "ByChgdateCndtypUomtypAndHasStk").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoObjKey1Prdsal> findByChgdateCndtypUomtypAndHasStkAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9nvsa");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9nvsa").addContextInfo("method", "ByChgdateCndtypUomtypAndHasStk");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j9nvsa").addContextInfo("method", "ByChgdateCndtypUomtypAndHasStk").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoObjKey1Prdsal> findByChgdateCndtypUomtypAndHasStk(DatDateTime objPkCredate, ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9nvsa");
			// Both arguments are dereferenced here, so a null objPkCredate or whsId throws
			// NullPointerException before any find starts, and neither catch block handles it.
			setValue(queryInput, "objPkCredate", objPkCredate.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9nvsa").addContextInfo("method", "ByChgdateCndtypUomtypAndHasStk");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j9nvsa").addContextInfo("method", "ByChgdateCndtypUomtypAndHasStk").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoObjKey1Prdsal> findByChgdateCndtypUomtypAndHasStkAsStream(DatDateTime objPkCredate,
			ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9nvsa");
			// The same bindings as the iterable overload, so a null argument also fails here
			// before createStream is reached.
			setValue(queryInput, "objPkCredate", objPkCredate.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9nvsa").addContextInfo("method", "ByChgdateCndtypUomtypAndHasStk");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j9nvsa").addContextInfo("method", "ByChgdateCndtypUomtypAndHasStk").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9nonw");
			// Binds only "#", taken from the current view's id. The two-argument overload also
			// binds "Cnd#".
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9nonw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j9nonw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9nonw");
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9nonw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j9nonw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9nonw");
			// Both keys come from the caller, and a null one throws NullPointerException here,
			// outside both catch blocks.
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9nonw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j9nonw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9nonw");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			// The same bindings as queryNaturalKey(cndId, id), but the result is not returned;
			// outcomes show only through exceptions.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9nonw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "j9nonw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
