/*
 * Runs the named selections of one entity view through the data layer. Each method asks the data
 * factory for a query input by a fixed selection id, binds its parameters from the caller's
 * arguments or from the view given to the constructor, and hands the input to the adapter methods
 * inherited from GeneratedQueryAdapter. Find methods return rows either as an Iterable (startFind,
 * then createIterable) or as a Stream (createStream), query methods return the boolean from
 * startQuery, and request methods call startRequest and return nothing. The view is the state the
 * methods share: the no-argument variants of the keyed selections read their key values from it. A
 * NotFoundException is wrapped in a SystemException tagged with the selection id and a method
 * label, and a SystemException raised inside is tagged the same way plus the query input, except
 * in the primary-key methods, which wrap InvalidInputException instead.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiitmbasBuoExt;
import CH.obj.entityview.its.IQfiitmbasBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Specific implementation for entity view QfiitmbasBuoExt.
 */
public final class QfiitmbasBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQfiitmbasBuoExt> implements IQfiitmbasBuoExtQueryAdapter {

	/**
	 * The view is passed up to GeneratedQueryAdapter, and the methods below reach it again through
	 * getView(). The no-argument variants read their key values from it at call time, so those
	 * values must be set on the view before such a method runs, not when the adapter is built.
	 */
	public QfiitmbasBuoExtQueryAdapterImpl(final IQfiitmbasBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection "a#4s1p63" without binding any parameter and returns its rows as an Iterable;
	 * errors are labelled "All".
	 */
	public Iterable<IQfiitmbasBuoExt> findAll() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			// queryInput is declared outside the try and assigned inside it so that the
			// SystemException handler can attach it as details; if this factory call itself
			// throws, the handler attaches null.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4s1p63");

			// createIterable takes no argument, so the Iterable it builds comes from the find that
			// startFind has just begun on this adapter; the two calls must stay together and in
			// this order.
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			// The NotFoundException is wrapped with the selection id and label only. The
			// SystemException thrown here is not caught by the sibling catch below, so it never
			// gets a details entry.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#4s1p63")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// A SystemException from the factory, startFind or createIterable is rethrown with the
			// selection id, the label and the query input; addContextInfo returns the exception,
			// which is why the whole chain can be thrown.
			throw se.addContextInfo("id", "a#4s1p63")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the same selection as findAll but does not call startFind: the filled query input goes
	 * whole to createStream, and its Stream is returned.
	 */
	public Stream<IQfiitmbasBuoExt> findAllAsStream() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#4s1p63");

return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#4s1p63")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The label "All" is the same as in findAll, so the context entries alone do not tell
			// which of the two variants failed.
			throw se.addContextInfo("id", "a#4s1p63")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own id, so a view whose id is null or empty yields false instead of an
	 * exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IQfiitmbasBuoExt) getView()).getId());
	}

	/**
	 * Looks up one row by object id through selection "p#4s1p63" and returns what startQuery
	 * reports.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// method implementation for query case
		if (id != null && !id.isEmpty()) {
			// The query input is only created once the id is known to be non-null and non-empty;
			// the else branch never touches the data factory.
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4s1p63");
				// The id is bound under the name "#" by calling setValue on the query input
				// itself, not through the inherited setValue helper used by the keyed selections;
				// that call is where an InvalidInputException can come from.
				queryInput.setValue("#", id.stringValue());
				// startQuery's boolean is returned unchanged.
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				// Same wrapping as the find methods: the selection id and the label "PrimaryKey",
				// with no details.
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#4s1p63")
					.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// A failed binding of "#" becomes a SystemException titled "Attribute not found"
				// that carries the query input. This method has no SystemException handler, so one
				// raised by the factory or by startQuery passes up without id or label tags.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#4s1p63")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// Example: for id null, or for an id whose isEmpty() is true, the result is false and
			// no query runs.
			return false;
		}
	}

	/**
	 * Uses the view's own id, so a view without an id ends in the BusinessLogicException below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IQfiitmbasBuoExt) getView()).getId());
	}

	/**
	 * Same lookup and error wrapping as queryPrimaryKey(ObjectId), but through startRequest; here
	 * a null or empty id is an error, not a false result.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		// method implementation for request case
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#4s1p63");
				queryInput.setValue("#", id.stringValue());
				// startRequest's outcome is not returned; the method ends normally unless
				// something throws.
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#4s1p63")
					.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#4s1p63")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// For the error message the class id is taken from the view's data buffer manager and
			// looked up in the session's data dictionary to get that class's long name.
			final String classId = ((IQfiitmbasBuoExt) getView()).getDataBufferManager().getClassID();
			final String message = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown with code "BOP0011" and two message arguments: the fixed text "Primary key
			// empty" and the long name found above.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", message });
		}
	}

	/**
	 * Runs selection "i#4s1p63", which like findAll binds no parameter, and returns its rows as an
	 * Iterable; errors are labelled "Index".
	 */
	public Iterable<IQfiitmbasBuoExt> findIndex() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4s1p63");

			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#4s1p63")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#4s1p63")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex: the unparameterised input goes straight to createStream, with the
	 * same "Index" label as the Iterable form.
	 */
	public Stream<IQfiitmbasBuoExt> findIndexAsStream() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#4s1p63");

return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#4s1p63")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#4s1p63")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "46p5np$$rlch" with the view's document date bound as "Datedocument" and
	 * returns the matching rows as an Iterable.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findAfterDateDoc() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46p5np$$rlch");
			// The date is bound as its stringValue() text. If getDatedocument() returns null this
			// line throws NullPointerException, which neither catch clause handles, so callers
			// must set the date on the view first.
			setValue(queryInput, "Datedocument", ((IQfiitmbasBuoExt) getView()).getDatedocument().stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "46p5np$$rlch")
				.addContextInfo("method", "AfterDateDoc");
		} catch (final SystemException se) {
			// The label "AfterDateDoc" and the selection id are shared by all four date-based
			// finders, so the tags do not say which variant failed; the attached query input shows
			// the bound date.
			throw se.addContextInfo("id", "46p5np$$rlch")
				.addContextInfo("method", "AfterDateDoc")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findAfterDateDocAsStream() throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form of findAfterDateDoc(): the date is read from the view at call time and bound
    // before the input is handed to createStream.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("46p5np$$rlch");
        setValue(queryInput, "Datedocument", ((IQfiitmbasBuoExt) getView()).getDatedocument().stringValue());

// No startFind call precedes this: createStream receives the filled input and does the work of the
// find.
return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "46p5np$$rlch")
            .addContextInfo("method", "AfterDateDoc");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "46p5np$$rlch")
            .addContextInfo("method", "AfterDateDoc")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Same selection as findAfterDateDoc() but with the date passed in, so the view's own date is
	 * not read; the argument must be non-null, since stringValue() is called on it.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findAfterDateDoc(final DatDate datedocument) throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("46p5np$$rlch");
			// Example: the date's stringValue() text is bound under "Datedocument", the parameter
			// name the selection expects in every date variant.
			setValue(queryInput, "Datedocument", datedocument.stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "46p5np$$rlch")
				.addContextInfo("method", "AfterDateDoc");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "46p5np$$rlch")
				.addContextInfo("method", "AfterDateDoc")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findAfterDateDocAsStream(final DatDate datedocument) throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form with an explicit date; the query input is built and bound the same way before it
    // goes to createStream.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("46p5np$$rlch");
        setValue(queryInput, "Datedocument", datedocument.stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "46p5np$$rlch")
            .addContextInfo("method", "AfterDateDoc");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "46p5np$$rlch")
            .addContextInfo("method", "AfterDateDoc")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Binds the view's Prdacc id as "Prdacc#" on selection "9veiac" and returns startQuery's
	 * boolean. Unlike queryPrimaryKey there is no null or empty check: a null id throws
	 * NullPointerException, and an empty one is bound and sent as is.
	 */
	@Override
	public boolean queryByPrdacc() throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9veiac");
			// setValue here is the inherited helper taking the query input, the parameter name and
			// the text value; in this method it is not inside an InvalidInputException handler.
			setValue(queryInput, "Prdacc#", ((IQfiitmbasBuoExt) getView()).getPrdaccId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9veiac")
				.addContextInfo("method", "ByPrdacc");
		} catch (final SystemException se) {
			// A SystemException from binding or from startQuery is tagged with "9veiac",
			// "ByPrdacc" and the bound input before it is rethrown.
			throw se.addContextInfo("id", "9veiac")
				.addContextInfo("method", "ByPrdacc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByPrdacc(): same selection and binding, but it calls startRequest and
	 * returns nothing; success is seen only as the absence of an exception.
	 */
	@Override
	public void requestByPrdacc() throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9veiac");
			setValue(queryInput, "Prdacc#", ((IQfiitmbasBuoExt) getView()).getPrdaccId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9veiac")
				.addContextInfo("method", "ByPrdacc");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9veiac")
				.addContextInfo("method", "ByPrdacc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with the Prdacc id passed in, so nothing is read from the view; prdaccId must be
	 * non-null.
	 */
	@Override
	public boolean queryByPrdacc(final ObjectId prdaccId) throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9veiac");
			setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9veiac")
				.addContextInfo("method", "ByPrdacc");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9veiac")
				.addContextInfo("method", "ByPrdacc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the Prdacc id passed in; it shares the "ByPrdacc" label with the three
	 * other Prdacc lookups.
	 */
	@Override
	public void requestByPrdacc(final ObjectId prdaccId) throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9veiac");
			setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9veiac")
				.addContextInfo("method", "ByPrdacc");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9veiac")
				.addContextInfo("method", "ByPrdacc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same "Prdacc#" parameter as queryByPrdacc but on another selection, "1c0jrnq", and
	 * returns every match as an Iterable instead of going through startQuery.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findByPrdaccAll() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c0jrnq");
			setValue(queryInput, "Prdacc#", ((IQfiitmbasBuoExt) getView()).getPrdaccId().stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c0jrnq")
				.addContextInfo("method", "ByPrdaccAll");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1c0jrnq")
				.addContextInfo("method", "ByPrdaccAll")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findByPrdaccAllAsStream() throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form of findByPrdaccAll(): the view's Prdacc id is read and bound before the input is
    // handed to createStream.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1c0jrnq");
        setValue(queryInput, "Prdacc#", ((IQfiitmbasBuoExt) getView()).getPrdaccId().stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1c0jrnq")
            .addContextInfo("method", "ByPrdaccAll");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "1c0jrnq")
            .addContextInfo("method", "ByPrdaccAll")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Iterable form with the Prdacc id passed in; startFind and then createIterable, in that
	 * order, as in the other finders.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findByPrdaccAll(final ObjectId prdaccId) throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c0jrnq");
			setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c0jrnq")
				.addContextInfo("method", "ByPrdaccAll");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1c0jrnq")
				.addContextInfo("method", "ByPrdaccAll")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findByPrdaccAllAsStream(final ObjectId prdaccId) throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form with the Prdacc id passed in; errors carry the label "ByPrdaccAll", shared with
    // the Iterable forms.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1c0jrnq");
        setValue(queryInput, "Prdacc#", prdaccId.stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1c0jrnq")
            .addContextInfo("method", "ByPrdaccAll");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "1c0jrnq")
            .addContextInfo("method", "ByPrdaccAll")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Binds the view's Qfihea id as "Qfihea#" on selection "5n5vaj" and returns the matches as an
	 * Iterable. Several selections below bind the same parameter name; they differ only in the
	 * selection id passed to the factory.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findByQfihea() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n5vaj");
			setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5n5vaj")
				.addContextInfo("method", "ByQfihea");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5n5vaj")
				.addContextInfo("method", "ByQfihea")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findByQfiheaAsStream() throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form of findByQfihea(): the key comes from the view at call time, and getQfiheaId()
    // must not return null.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("5n5vaj");
        setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "5n5vaj")
            .addContextInfo("method", "ByQfihea");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "5n5vaj")
            .addContextInfo("method", "ByQfihea")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Iterable form with the Qfihea id passed in, so the view is not consulted; qfiheaId must be
	 * non-null.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findByQfihea(final ObjectId qfiheaId) throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n5vaj");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5n5vaj")
				.addContextInfo("method", "ByQfihea");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5n5vaj")
				.addContextInfo("method", "ByQfihea")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the Qfihea id passed in; the same "ByQfihea" label as the Iterable forms.
	 */
	@Override
	public Stream<IQfiitmbasBuoExt> findByQfiheaAsStream(final ObjectId qfiheaId) throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5n5vaj");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

			return createStream(queryInput);

		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5n5vaj")
				.addContextInfo("method", "ByQfihea");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5n5vaj")
				.addContextInfo("method", "ByQfihea")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Qfihea#" from the view on selection "11d8r5t" and returns the matches as an Iterable;
	 * the label "ByQfiheaWithMaterialQsi" tells its errors apart from those of findByQfihea.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findByQfiheaWithMaterialQsi() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11d8r5t");
			setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "11d8r5t")
				.addContextInfo("method", "ByQfiheaWithMaterialQsi");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11d8r5t")
				.addContextInfo("method", "ByQfiheaWithMaterialQsi")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findByQfiheaWithMaterialQsiAsStream() throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form of findByQfiheaWithMaterialQsi(): same binding, with the input going to
    // createStream and no startFind.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11d8r5t");
        setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11d8r5t")
            .addContextInfo("method", "ByQfiheaWithMaterialQsi");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "11d8r5t")
            .addContextInfo("method", "ByQfiheaWithMaterialQsi")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Iterable form with the Qfihea id passed in; only the selection id separates it from
	 * findByQfihea(ObjectId).
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findByQfiheaWithMaterialQsi(final ObjectId qfiheaId) throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11d8r5t");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "11d8r5t")
				.addContextInfo("method", "ByQfiheaWithMaterialQsi");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "11d8r5t")
				.addContextInfo("method", "ByQfiheaWithMaterialQsi")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findByQfiheaWithMaterialQsiAsStream(final ObjectId qfiheaId) throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form with the Qfihea id passed in.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11d8r5t");
        setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "11d8r5t")
            .addContextInfo("method", "ByQfiheaWithMaterialQsi");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "11d8r5t")
            .addContextInfo("method", "ByQfiheaWithMaterialQsi")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Binds the view's Qsi id as "Qsi#" on selection "9xljau" and returns the matches as an
	 * Iterable.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findByQsi() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xljau");
			setValue(queryInput, "Qsi#", ((IQfiitmbasBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9xljau")
				.addContextInfo("method", "ByQsi");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9xljau")
				.addContextInfo("method", "ByQsi")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findByQsiAsStream() throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form of findByQsi(): the view's Qsi id is bound before createStream; a null id throws
    // NullPointerException before any handler runs.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("9xljau");
        setValue(queryInput, "Qsi#", ((IQfiitmbasBuoExt) getView()).getQsiId().stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "9xljau")
            .addContextInfo("method", "ByQsi");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "9xljau")
            .addContextInfo("method", "ByQsi")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Iterable form with the Qsi id passed in; errors labelled "ByQsi".
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findByQsi(final ObjectId qsiId) throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9xljau");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9xljau")
				.addContextInfo("method", "ByQsi");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "9xljau")
				.addContextInfo("method", "ByQsi")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findByQsiAsStream(final ObjectId qsiId) throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form with the Qsi id passed in.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("9xljau");
        setValue(queryInput, "Qsi#", qsiId.stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "9xljau")
            .addContextInfo("method", "ByQsi");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "9xljau")
            .addContextInfo("method", "ByQsi")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Binds the view's Prdinvval id as "Prdinvval#" on selection "jtxm58" and returns startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryEqPrdinvval() throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jtxm58");
			setValue(queryInput, "Prdinvval#", ((IQfiitmbasBuoExt) getView()).getPrdinvvalId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jtxm58")
				.addContextInfo("method", "EqPrdinvval");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jtxm58")
				.addContextInfo("method", "EqPrdinvval")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqPrdinvval(): same binding, startRequest, no result.
	 */
	@Override
	public void requestEqPrdinvval() throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jtxm58");
			setValue(queryInput, "Prdinvval#", ((IQfiitmbasBuoExt) getView()).getPrdinvvalId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jtxm58")
				.addContextInfo("method", "EqPrdinvval");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jtxm58")
				.addContextInfo("method", "EqPrdinvval")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with the Prdinvval id passed in; the argument must be non-null because
	 * stringValue() is called on it.
	 */
	@Override
	public boolean queryEqPrdinvval(final ObjectId prdinvvalId) throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jtxm58");
			setValue(queryInput, "Prdinvval#", prdinvvalId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jtxm58")
				.addContextInfo("method", "EqPrdinvval");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jtxm58")
				.addContextInfo("method", "EqPrdinvval")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the Prdinvval id passed in; it shares the "EqPrdinvval" label with the
	 * other three Prdinvval lookups.
	 */
	@Override
	public void requestEqPrdinvval(final ObjectId prdinvvalId) throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jtxm58");
			setValue(queryInput, "Prdinvval#", prdinvvalId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jtxm58")
				.addContextInfo("method", "EqPrdinvval");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jtxm58")
				.addContextInfo("method", "EqPrdinvval")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Qfihea#" from the view on selection "5kvfnb" and returns the matches as an Iterable;
	 * errors are labelled "EqQfiheaNotCompressed".
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findEqQfiheaNotCompressed() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5kvfnb");
			setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5kvfnb")
				.addContextInfo("method", "EqQfiheaNotCompressed");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5kvfnb")
				.addContextInfo("method", "EqQfiheaNotCompressed")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findEqQfiheaNotCompressedAsStream() throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form of findEqQfiheaNotCompressed().
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("5kvfnb");
        setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "5kvfnb")
            .addContextInfo("method", "EqQfiheaNotCompressed");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "5kvfnb")
            .addContextInfo("method", "EqQfiheaNotCompressed")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Iterable form with the Qfihea id passed in.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findEqQfiheaNotCompressed(final ObjectId qfiheaId) throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5kvfnb");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5kvfnb")
				.addContextInfo("method", "EqQfiheaNotCompressed");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5kvfnb")
				.addContextInfo("method", "EqQfiheaNotCompressed")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findEqQfiheaNotCompressedAsStream(final ObjectId qfiheaId) throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form with the Qfihea id passed in.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("5kvfnb");
        setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "5kvfnb")
            .addContextInfo("method", "EqQfiheaNotCompressed");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "5kvfnb")
            .addContextInfo("method", "EqQfiheaNotCompressed")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Binds only the view's Qsi id, as "Qsi#", on selection "jqzv0e" and returns startQuery's
	 * boolean; any further condition lies in the selection, not in this code.
	 */
	@Override
	public boolean queryEqQsiAndBookingtypeVat() throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jqzv0e");
			setValue(queryInput, "Qsi#", ((IQfiitmbasBuoExt) getView()).getQsiId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jqzv0e")
				.addContextInfo("method", "EqQsiAndBookingtypeVat");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jqzv0e")
				.addContextInfo("method", "EqQsiAndBookingtypeVat")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqQsiAndBookingtypeVat(): same binding, through startRequest.
	 */
	@Override
	public void requestEqQsiAndBookingtypeVat() throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jqzv0e");
			setValue(queryInput, "Qsi#", ((IQfiitmbasBuoExt) getView()).getQsiId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jqzv0e")
				.addContextInfo("method", "EqQsiAndBookingtypeVat");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jqzv0e")
				.addContextInfo("method", "EqQsiAndBookingtypeVat")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with the Qsi id passed in; the view is not read.
	 */
	@Override
	public boolean queryEqQsiAndBookingtypeVat(final ObjectId qsiId) throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jqzv0e");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jqzv0e")
				.addContextInfo("method", "EqQsiAndBookingtypeVat");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jqzv0e")
				.addContextInfo("method", "EqQsiAndBookingtypeVat")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the Qsi id passed in.
	 */
	@Override
	public void requestEqQsiAndBookingtypeVat(final ObjectId qsiId) throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jqzv0e");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jqzv0e")
				.addContextInfo("method", "EqQsiAndBookingtypeVat");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jqzv0e")
				.addContextInfo("method", "EqQsiAndBookingtypeVat")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Qfihea#" from the view on selection "5jy63p" and returns the matches as an Iterable.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findEqQuattroFinanceHeader() throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jy63p");
			setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5jy63p")
				.addContextInfo("method", "EqQuattroFinanceHeader");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5jy63p")
				.addContextInfo("method", "EqQuattroFinanceHeader")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findEqQuattroFinanceHeaderAsStream() throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form of findEqQuattroFinanceHeader(); the key is read from the view at call time.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("5jy63p");
        setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "5jy63p")
            .addContextInfo("method", "EqQuattroFinanceHeader");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "5jy63p")
            .addContextInfo("method", "EqQuattroFinanceHeader")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Iterable form with the Qfihea id passed in.
	 */
	@Override
	public Iterable<IQfiitmbasBuoExt> findEqQuattroFinanceHeader(final ObjectId qfiheaId) throws BusinessLogicException {
		//method implementation for find case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5jy63p");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			startFind(queryInput);
			return createIterable();


		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5jy63p")
				.addContextInfo("method", "EqQuattroFinanceHeader");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5jy63p")
				.addContextInfo("method", "EqQuattroFinanceHeader")
				.addContextInfo("details", queryInput);
		}
	}@Override
public Stream<IQfiitmbasBuoExt> findEqQuattroFinanceHeaderAsStream(final ObjectId qfiheaId) throws BusinessLogicException {
    //method implementation for find case
    QueryInputManager queryInput = null;
    // Stream form with the Qfihea id passed in; errors labelled "EqQuattroFinanceHeader", as in
    // the Iterable forms.
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("5jy63p");
        setValue(queryInput, "Qfihea#", qfiheaId.stringValue());

return createStream(queryInput);

    } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "5jy63p")
            .addContextInfo("method", "EqQuattroFinanceHeader");
    } catch (final SystemException se) {
        throw se.addContextInfo("id", "5jy63p")
            .addContextInfo("method", "EqQuattroFinanceHeader")
            .addContextInfo("details", queryInput);
    }
}

	/**
	 * Binds "Qfihea#" from the view on selection "pu2m1z" and returns startQuery's boolean; it is
	 * the only Qfihea selection here used through query and request rather than find.
	 */
	@Override
	public boolean queryEqQuattroFinanceHeaderLast() throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pu2m1z");
			setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "pu2m1z")
				.addContextInfo("method", "EqQuattroFinanceHeaderLast");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pu2m1z")
				.addContextInfo("method", "EqQuattroFinanceHeaderLast")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqQuattroFinanceHeaderLast(): same binding, through startRequest.
	 */
	@Override
	public void requestEqQuattroFinanceHeaderLast() throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pu2m1z");
			setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "pu2m1z")
				.addContextInfo("method", "EqQuattroFinanceHeaderLast");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pu2m1z")
				.addContextInfo("method", "EqQuattroFinanceHeaderLast")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with the Qfihea id passed in.
	 */
	@Override
	public boolean queryEqQuattroFinanceHeaderLast(final ObjectId qfiheaId) throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pu2m1z");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "pu2m1z")
				.addContextInfo("method", "EqQuattroFinanceHeaderLast");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pu2m1z")
				.addContextInfo("method", "EqQuattroFinanceHeaderLast")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the Qfihea id passed in; the view is not read.
	 */
	@Override
	public void requestEqQuattroFinanceHeaderLast(final ObjectId qfiheaId) throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("pu2m1z");
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "pu2m1z")
				.addContextInfo("method", "EqQuattroFinanceHeaderLast");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "pu2m1z")
				.addContextInfo("method", "EqQuattroFinanceHeaderLast")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up a row on selection "4s1p93" by five values read from the view and returns
	 * startQuery's boolean.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4s1p93");
			// The five parameters "Finass#", "Qfihea#", "Number", "Bookingtype" and "Linenumber"
			// are bound one by one, each as its stringValue() text; all five getters must return
			// non-null, or a NullPointerException stops the lookup part-way.
			setValue(queryInput, "Finass#", ((IQfiitmbasBuoExt) getView()).getFinassId().stringValue());
			setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());
			setValue(queryInput, "Number", ((IQfiitmbasBuoExt) getView()).getNumber().stringValue());
			setValue(queryInput, "Bookingtype", ((IQfiitmbasBuoExt) getView()).getBookingtype().stringValue());
			setValue(queryInput, "Linenumber", ((IQfiitmbasBuoExt) getView()).getLinenumber().stringValue());
			// The boolean is returned only after all five values are bound; a SystemException from
			// any of the setValue calls skips the query and is tagged with the input as bound so
			// far.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4s1p93")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4s1p93")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(): the same five values from the view, then startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4s1p93");
			setValue(queryInput, "Finass#", ((IQfiitmbasBuoExt) getView()).getFinassId().stringValue());
			setValue(queryInput, "Qfihea#", ((IQfiitmbasBuoExt) getView()).getQfiheaId().stringValue());
			setValue(queryInput, "Number", ((IQfiitmbasBuoExt) getView()).getNumber().stringValue());
			setValue(queryInput, "Bookingtype", ((IQfiitmbasBuoExt) getView()).getBookingtype().stringValue());
			setValue(queryInput, "Linenumber", ((IQfiitmbasBuoExt) getView()).getLinenumber().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4s1p93")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4s1p93")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form with the five key values passed in: two object ids, a positive number, a short
	 * booking type and a positive line number, none of which may be null.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId finassId, final ObjectId qfiheaId, final NumNumberPositive number, final StsShort2 bookingtype, final NumLineNumberPositive linenumber) throws BusinessLogicException {

		// method implementation for query case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4s1p93");
			// The bindings use the same names and order as the view-based form, so both forms
			// build identical query inputs for equal values.
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4s1p93")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4s1p93")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the five key values passed in; errors carry the label "NaturalKey".
	 */
	@Override
	public void requestNaturalKey(final ObjectId finassId, final ObjectId qfiheaId, final NumNumberPositive number, final StsShort2 bookingtype, final NumLineNumberPositive linenumber) throws BusinessLogicException {

		// method implementation for request case
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4s1p93");
			setValue(queryInput, "Finass#", finassId.stringValue());
			setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Bookingtype", bookingtype.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());
			// Like every request method here, this one reports success only by returning normally.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4s1p93")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "4s1p93")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
