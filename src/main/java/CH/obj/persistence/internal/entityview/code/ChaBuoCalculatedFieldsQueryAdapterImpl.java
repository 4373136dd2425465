/*
 * Runs the fixed selections behind IChaBuoCalculatedFields. Each method gets a QueryInputManager
 * from the data factory by a constant selection ID and may fill key values into it. It then passes
 * the input to an inherited runner (startFind, createStream, startQuery or startRequest), which
 * loads results into the wrapped view. Find methods return all matches as an Iterable or a Stream,
 * query methods return a boolean, and request methods return nothing on success. Primary-key
 * methods take the key from the view unless one is passed in, and natural-key methods may take
 * Code and Version. Lookup and input failures become a SystemException that carries the selection
 * ID and a method label as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChaBuoCalculatedFields;
import CH.obj.entityview.code.IChaBuoCalculatedFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * IChaBuoCalculatedFieldsQueryAdapter implementation.
 *
 */
public final class ChaBuoCalculatedFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IChaBuoCalculatedFields> implements IChaBuoCalculatedFieldsQueryAdapter {

	/**
	 * The view passed here is the object the inherited runners fill, and the no-argument
	 * primary-key methods read their key back from it through getView().
	 */
	public ChaBuoCalculatedFieldsQueryAdapterImpl(IChaBuoCalculatedFields view) {
		super(view);
	}

	public Iterable<IChaBuoCalculatedFields> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if creating the query input itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2iy2yp");

			// createIterable takes no input, so it depends on the find started by startFind just
			// before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a SystemException labelled with the selection ID
			// and method, so callers see it as a system fault rather than a
			// BusinessLogicException.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", ("a#2iy2yp"))
				.addContextInfo("method", ("All"));
		} catch (SystemException se) {
			// The same SystemException object is rethrown with context added, so its original
			// cause and stack trace are kept.
			throw se
				.addContextInfo("id", ("a#2iy2yp"))
				.addContextInfo("method", ("All"))
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IChaBuoCalculatedFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2iy2yp");

			// Unlike findAll, the query input goes straight to createStream instead of through an
			// earlier startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", ("a#2iy2yp"))
				.addContextInfo("method", ("All"));
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", ("a#2iy2yp"))
				.addContextInfo("method", ("All"))
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates using the id held by the wrapped view.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false without building a query input or running any
		// selection.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2iy2yp");
				// The key is passed as its string form under the attribute name #; an
				// InvalidInputException from here is reported as "Attribute not found" with the
				// query input attached.
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", ("p#2iy2yp"))
					.addContextInfo("method", ("PrimaryKey"));
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", ("p#2iy2yp"))
					.addContextInfo("method", ("PrimaryKey"))
					.addContextInfo("details", queryInput);
			}
		}

		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but here an empty key is an error rather than a false
		// result: control falls through to the BusinessLogicException below.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#2iy2yp");
				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", ("p#2iy2yp"))
					.addContextInfo("method", ("PrimaryKey"));
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", ("p#2iy2yp"))
					.addContextInfo("method", ("PrimaryKey"))
					.addContextInfo("details", queryInput);
			}
		}

		// The error parameters name the view's class by its long name from the session data
		// dictionary, found through the class ID of the view's data buffer.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	public Iterable<IChaBuoCalculatedFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2iy2yp");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", ("i#2iy2yp"))
				.addContextInfo("method", ("Index"));
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", ("i#2iy2yp"))
				.addContextInfo("method", ("Index"))
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IChaBuoCalculatedFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2iy2yp");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", ("i#2iy2yp"))
				.addContextInfo("method", ("Index"));
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", ("i#2iy2yp"))
				.addContextInfo("method", ("Index"))
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Sets no input values itself, unlike the two-argument overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("2iy2yv");

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", ("2iy2yv"))
				.addContextInfo("method", ("NaturalKey"));
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", ("2iy2yv"))
				.addContextInfo("method", ("NaturalKey"))
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iy2yv");

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", ("2iy2yv"))
				.addContextInfo("method", ("NaturalKey"));
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", ("2iy2yv"))
				.addContextInfo("method", ("NaturalKey"))
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong30 code, CdeLong10 version) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iy2yv");
			// Values go through the inherited setValue helper, and stringValue is called on both
			// arguments, so a null code or version ends in a NullPointerException.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Version", version.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", ("2iy2yv"))
				.addContextInfo("method", ("NaturalKey"));
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", ("2iy2yv"))
				.addContextInfo("method", ("NaturalKey"))
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong30 code, CdeLong10 version) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iy2yv");
			// Takes the same inputs as the query overload; success is shown only by returning
			// without an exception.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Version", version.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", ("2iy2yv"))
				.addContextInfo("method", ("NaturalKey"));
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", ("2iy2yv"))
				.addContextInfo("method", ("NaturalKey"))
				.addContextInfo("details", queryInput);
		}
	}

}
