/*
 * Runs this view's predefined selections through the inherited query machinery: a full list and an
 * index list (each as an Iterable or a Stream), and a lookup by primary key or by natural key,
 * either as a boolean query or as a request. Each method gets a QueryInputManager from the data
 * factory for a fixed selection id and fills in any key parameter. It then hands the input to
 * startFind, createStream, startQuery or startRequest. Failures come back as SystemExceptions
 * tagged with the selection id and a method label, and most also carry the query input as details.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomTrcB4fValidation;
import CH.obj.entityview.material.IPrduomTrcB4fValidationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IPrduomTrcB4fValidation view, which the no-argument key methods read
 * their key from.
 */
public final class PrduomTrcB4fValidationQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomTrcB4fValidation>
		implements IPrduomTrcB4fValidationQueryAdapter {
	/**
	 * The view passed here is what getView returns later, so it must be the view whose id the
	 * primary-key methods use.
	 */
	public PrduomTrcB4fValidationQueryAdapterImpl(IPrduomTrcB4fValidation view) {
		super(view);
	}

	@Override
	public Iterable<IPrduomTrcB4fValidation> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2z0000000003awdi");
			// The find must be started before createIterable, which builds the result from the
			// find this call set up.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException only comes from building the input for this selection id, so no
			// input exists to add as details.
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"a#2z0000000003awdi").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2z0000000003awdi")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrduomTrcB4fValidation> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2z0000000003awdi");
			// Unlike findAll, the stream is built straight from the query input with no startFind
			// call first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"a#2z0000000003awdi").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2z0000000003awdi")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so an empty id on the view makes this return false
		// rather than throw.
		return queryPrimaryKey(((IPrduomTrcB4fValidation) getView()).getId());
	}

	@Override
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the database entirely.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2z0000000003awdi");
				// The selection's "#" parameter takes the id in its string form.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id",
						"p#2z0000000003awdi").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2z0000000003awdi")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// An absent key is reported as no match rather than as an error.
			return false;
		}
	}

	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same as the no-argument query, but an empty id on the view throws instead of returning
		// false.
		requestPrimaryKey(((IPrduomTrcB4fValidation) getView()).getId());
	}

	@Override
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2z0000000003awdi");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id",
						"p#2z0000000003awdi").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#2z0000000003awdi")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// The error message names the entity by its data-dictionary long name, looked up
			// through the view's class id.
			String classId = ((IPrduomTrcB4fValidation) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 is thrown with the text "Primary key empty" and that long name as its two
			// arguments.
			throw new BusinessLogicException("BOP0011",
					new Object[] { "Primary key empty", longName });
		}
	}

	@Override
	public Iterable<IPrduomTrcB4fValidation> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Uses the index selection id; otherwise this follows the same steps and error
			// handling as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2z0000000003awdi");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"i#2z0000000003awdi").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2z0000000003awdi")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrduomTrcB4fValidation> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2z0000000003awdi");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"i#2z0000000003awdi").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2z0000000003awdi")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Sets no parameter before running the natural-key selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000003awdo");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"2z0000000003awdo").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000003awdo")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000003awdo");
			// startRequest returns nothing, so unlike queryNaturalKey the caller gets no hit/miss
			// flag from this call.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"2z0000000003awdo").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000003awdo")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000003awdo");
			// number must not be null, since stringValue is called on it before the query runs;
			// the value goes through the inherited setValue under the "Number" parameter.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"2z0000000003awdo").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000003awdo")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong30 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000003awdo");
			// Same parameter step as queryNaturalKey(number), followed by startRequest instead of
			// startQuery.
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					"2z0000000003awdo").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2z0000000003awdo")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
